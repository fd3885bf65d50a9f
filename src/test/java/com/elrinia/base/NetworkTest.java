/*
 * Robolectric tests for the network layer against a StandInServer. They cover NetManager.post with
 * a plain StringCallback and with HttpCallback, blocking ElriNiaHttpPost requests run through
 * MyTask, and UploadModule uploads read back by id. Callbacks write into the shared outcome array,
 * and each test waits with TestApp.settle until it is filled. A token of "revoked" and a
 * server.url pointing at port 9 on localhost produce the failure paths.
 */
package com.elrinia.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.elrinia.base.interfaces.MyTaskInterface;
import com.elrinia.base.tasks.MyTask;
import com.elrinia.base.util_module.UploadModule;
import com.elrinia.base.utils.PictureTransform;
import com.lzy.okgo.callback.StringCallback;
import com.zalralia.nim.member.TestApp;
import com.zalralia.nim.member.iml.HttpCallback;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private StandInServer server;
    /**
     * Slot 0 holds the callback's result text, and slot 1 records whether onSuccess ran on the
     * main looper.
     */
    private final String[] outcome = new String[2];

    @Before
    public void startServer() {
        server = StandInServer.start();
    }

    @After
    public void pointBack() {
        // Runs StandInServer.start() again after every test, including the tests that change the
        // server.url property.
        StandInServer.start();
    }

    @Test
    public void postReachesServerAndAnswersOnMainThread() {
        // The arguments are the module, the method, a parameter list and the callback, and the
        // request path is built from the first two.
        NetManager.getInstance().post("loginManager", "checkTokenForCustomer", Arrays.<Object>asList("tk-1001"), new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                outcome[0] = s;
                // The thread check is stored as a string so it fits in the same array as the body.
                outcome[1] = String.valueOf(Looper.myLooper() == Looper.getMainLooper());
            }
        });
        TestApp.settle(() -> outcome[0] != null);
        assertTrue(outcome[0], outcome[0].contains("\"status\":\"100\"") && outcome[0].contains("张三"));
        assertEquals("true", outcome[1]);
        assertEquals("/loginManager/checkTokenForCustomer", server.requests.get(0).getString("path"));
    }

    private HttpCallback recording() {
        return new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                outcome[0] = "ok " + data;
            }

            @Override
            public void onFailed(String text) {
                outcome[0] = "failed " + text;
            }
        };
    }

    @Test
    public void httpCallbackReportsEmptyBodyFailureStatusAndNetworkError() {
        // Calls the three-argument onSuccess directly with a null call and response. An empty body
        // and a body holding only a data text both come out through onFailed, the second one
        // passing on its data text.
        recording().onSuccess("", null, null);
        assertEquals("failed 数据请求错误", outcome[0]);
        recording().onSuccess("{\"data\":\"服务繁忙\"}", null, null);
        assertEquals("failed 服务繁忙", outcome[0]);

        outcome[0] = null;
        // A revoked token is expected to produce the login-expired message.
        NetManager.getInstance().post("loginManager", "checkTokenForCustomer", Arrays.<Object>asList("revoked"), recording());
        TestApp.settle(() -> outcome[0] != null);
        assertEquals("failed 登录已失效，请重新登录", outcome[0]);

        outcome[0] = null;
        // Nothing is expected to answer on port 9, so this checks the network-error path, whose
        // message must not be the login-expired one. The property stays set until the @After
        // method runs.
        System.setProperty("server.url", "http://127.0.0.1:9");
        NetManager.getInstance().post("loginManager", "checkTokenForCustomer", Arrays.<Object>asList("tk-1001"), recording());
        TestApp.settle(() -> outcome[0] != null);
        assertTrue(outcome[0], outcome[0].startsWith("failed ") && !outcome[0].contains("登录已失效"));
    }

    /**
     * Clears the result, then runs a MyTask whose RunApi makes the blocking request; OnSuccess and
     * OnFailed record what happened.
     */
    private void runGeneral(final String token) {
        outcome[0] = null;
        new MyTask(new MyTaskInterface() {
            @Override
            public void OnSuccess(String result) {
                outcome[0] = "ok " + result;
            }

            @Override
            public String RunApi() {
                return new ElriNiaHttpPost("loginManager", "checkTokenForCustomer", Arrays.<Object>asList(token)).Request();
            }

            @Override
            public void OnFailed() {
                outcome[0] = "failed";
            }
        }, RuntimeEnvironment.getApplication()).execute();
        TestApp.settle(() -> outcome[0] != null);
    }

    @Test
    public void generalEndpointThroughMyTask() {
        runGeneral("tk-1001");
        assertTrue(outcome[0], outcome[0].startsWith("ok {") && outcome[0].contains("\"name\":\"张三\""));
        // Both a revoked token and an unreachable server end in OnFailed with no text.
        runGeneral("revoked");
        assertEquals("failed", outcome[0]);
        System.setProperty("server.url", "http://127.0.0.1:9");
        runGeneral("tk-1001");
        assertEquals("failed", outcome[0]);
    }

    @Test
    public void uploadGivesIdWhoseAddressServesTheBytes() throws Exception {
        File picture = File.createTempFile("avatar", ".jpg");
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, 5, (byte) 0xFF, (byte) 0xD9};
        Files.write(picture.toPath(), bytes);
        // A one-element array lets the anonymous callback store its result.
        final List<?>[] ids = new List<?>[1];
        new UploadModule().upload(picture.getPath(), new UploadCallBack() {
            @Override
            public void result(List<String> result) {
                ids[0] = result;
            }
        });
        TestApp.settle(() -> ids[0] != null);
        assertEquals(1, ids[0].size());
        // The uploaded id is turned into an address by PictureTransform.getImageUrlFromUid, and
        // reading that address must return exactly the uploaded bytes.
        byte[] served = new URL(PictureTransform.getImageUrlFromUid((String) ids[0].get(0))).openStream().readAllBytes();
        assertArrayEquals(bytes, served);
    }
}
