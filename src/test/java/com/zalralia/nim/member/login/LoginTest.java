/*
 * Tests the login paths against StandInServer: code login, server errors, auto-login from a saved
 * token, a revoked token, the voice-code route, the update dialog and logout. A new server is
 * started before each test, and tests change its behaviour through method or path overrides and
 * through its state JSON. TestApp.logIn(phone, code) gives back the next started intent, or null
 * when the app stays on the login screen. Several steps run asynchronously, so the tests wait on
 * conditions with TestApp.settle before they assert.
 */
package com.zalralia.nim.member.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.zalralia.nim.member.DemoCache;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.TestApp;
import com.zalralia.nim.member.config.preference.Preferences;
import com.zalralia.nim.member.main.activity.MainActivity;
import com.zalralia.nim.member.main.activity.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * A fresh server for each test. Tests read its member records with find and change its
     * handlers for that test only.
     */
    private StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start();
    }

    @Test
    public void rightCodeOpensMainAndSavesTokens() {
        // Success saves three values: the member token that the server holds for member 1001, plus
        // the IM account and the IM token.
        Intent next = TestApp.logIn("13800000001", "1234");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.find("members", "id", 1001).getString("token"), Preferences.getElriNiaUserToken());
        assertEquals("customer1001", Preferences.getUserAccount());
        assertEquals("im-1001", Preferences.getUserToken());
    }

    @Test
    public void wrongCodeShowsServerMessageAndStays() {
        // Wrong code "0000": no next screen, and the server's own message is shown as a toast.
        assertNull(TestApp.logIn("13800000001", "0000"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // Replaces the login handler with a Failure that has code "102" and a null message, so the
        // app must fall back to its generic "登录失败" toast.
        server.method("loginManager.loginForCustomer", (param, s) -> {
            throw new StandInServer.Failure("102", null);
        });
        assertNull(TestApp.logIn("13800000001", "1234"));
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedValidTokenAutoLogsIntoMainAndIm() throws Exception {
        TestApp.logIn("13800000001", "1234");
        AuthService im = NIMClient.getService(AuthService.class);
        // Logs IM out first, so the IM sign-in checked below can only come from the auto-login.
        im.logout();
        // startAndFollow starts the launch intent and returns the activity that ends up shown
        // after the redirects.
        Activity shown = TestApp.startAndFollow(TestApp.launchIntent());
        assertEquals(MainActivity.class, shown.getClass());
        // The signed-in IM account is read from AuthService's private field "account" by
        // reflection.
        java.lang.reflect.Field signedIn = AuthService.class.getDeclaredField("account");
        signedIn.setAccessible(true);
        assertEquals("customer1001", signedIn.get(im));

        // Opened from a chat's notification: the main screen opens once.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, TestApp.launchIntent().putExtra("EXTRA_JUMP_P2P", "customer1002")).setup().get();
        // With EXTRA_JUMP_P2P set, the test waits for WelcomeActivity to finish. The second
        // getNextStartedActivity returning null proves that MainActivity was started only once.
        TestApp.settle(welcome::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }

    @Test
    public void revokedTokenGoesToLogin() throws Exception {
        // The server does not accept the saved token "revoked", so launching the app has to land
        // on LoginActivity.
        Preferences.saveElriNiaUserToken("revoked");
        Activity shown = TestApp.startAndFollow(TestApp.launchIntent());
        assertEquals(LoginActivity.class, shown.getClass());
    }

    @Test
    public void voiceCodeAskedAndUsedToLogIn() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) login.findViewById(R.id.login_phone)).setText("13800000002");
        // login_exception starts LoginExceptionActivity. Its intent is taken from the shadow so
        // that the phone number goes with it.
        login.findViewById(R.id.login_exception).performClick();
        Intent ask = shadowOf(login).getNextStartedActivity();
        LoginExceptionActivity exception = Robolectric.buildActivity(LoginExceptionActivity.class, ask).setup().get();
        exception.findViewById(R.id.call).performClick();
        // A one-element array, so that the settle lambda can store the started intent.
        final Intent[] next = new Intent[1];
        TestApp.settle(() -> (next[0] = shadowOf(exception).getNextStartedActivity()) != null);
        assertEquals(LoginByYuyinActivity.class.getName(), next[0].getComponent().getClassName());
        // The voice code comes from the server's record for the phone number. If it equals "5678",
        // the assertion fails with the code as its message.
        String code = server.find("members", "mobile", "13800000002").getString("code");
        assertTrue(code, !"5678".equals(code));

        LoginByYuyinActivity yuyin = Robolectric.buildActivity(LoginByYuyinActivity.class, next[0]).setup().get();
        assertEquals("当前号码:13800000002", ((TextView) yuyin.findViewById(R.id.phone)).getText().toString());
        ((EditText) yuyin.findViewById(R.id.code)).setText(code);
        yuyin.findViewById(R.id.call).performClick();
        TestApp.settle(() -> (next[0] = shadowOf(yuyin).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // The IM account may be saved after MainActivity has already been started, so the test
        // waits for it before checking the token.
        TestApp.settle(() -> "customer1002".equals(Preferences.getUserAccount()));
        assertEquals("im-1002", Preferences.getUserToken());
    }

    @Test
    public void newerServerVersionShowsUpdateDialog() {
        TestApp.logIn("13800000001", "1234");
        // Raising the server's androidVerNum to 1.0.1 makes MainActivity show an update dialog.
        // The second text in that dialog must name the version, and a failure prints all of the
        // dialog's texts.
        server.state.getJSONObject("version").put("androidVerNum", "1.0.1");
        Robolectric.setupActivity(MainActivity.class);
        TestApp.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(TestApp.texts(dialog.getWindow().getDecorView()).toString(),
                TestApp.texts(dialog.getWindow().getDecorView()).get(1).contains("即将更新的版本号:1.0.1"));
    }

    @Test
    public void logoutReturnsToLogin() {
        TestApp.logIn("13800000001", "1234");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Logging out starts LoginActivity, finishes main and clears DemoCache's account.
        main.logoutWithoutParam();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertNull(DemoCache.getAccount());
    }
}
