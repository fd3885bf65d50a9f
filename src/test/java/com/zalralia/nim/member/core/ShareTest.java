/*
 * Tests article sharing, deep-link handling, card sharing and the restoring of queued link
 * requests. Each test starts a fresh StandInServer and logs in through TestApp. shareToWechat
 * drives the share flow from the article's detail screen and reads what reached the ShareSDK
 * Platform. Whether WeChat counts as installed depends on installWechat: the Platform stub reports
 * success only when the package com.tencent.mm is found, and otherwise reports a client-missing
 * error. The last test checks ServerRequest.fromPostData by itself, with no screens involved.
 */
package com.zalralia.nim.member.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.PopupWindow;

import cn.com.calriro.module.auth.share.ThirdPartyShare;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.alibaba.fastjson.JSON;
import com.elrinia.base.activity.ArticleDetailActivity;
import com.elrinia.base.pojo.ArticleEntity;
import com.elrinia.base.pojo.ArticleSimpleDetail;
import com.microquation.linkedme.android.request.GalRequest;
import com.microquation.linkedme.android.request.LcRequest;
import com.microquation.linkedme.android.request.ServerRequest;
import com.microquation.linkedme.android.request.TrackingRequest;
import com.microquation.linkedme.android.util.Defines;
import com.microquation.linkedme.android.util.LinkProperties;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.TestApp;
import com.zalralia.nim.member.core.activity.MiddleActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * Rebuilt before every test: article id 501, with the title and text that the share assertions
     * compare against.
     */
    private ArticleSimpleDetail article;

    @Before
    public void logIn() {
        StandInServer.start();
        TestApp.logIn();
        article = new ArticleSimpleDetail();
        ArticleEntity entity = new ArticleEntity();
        entity.setId(501);
        entity.setTitle("冬季养生三要点");
        entity.setText("早睡晚起，注意保暖，饮食清淡。");
        entity.setContentType(0);
        article.setArticle(entity);
        article.setAuthorName("赵敏");
    }

    /**
     * Registers the package com.tencent.mm with Robolectric's package manager. The Platform stub's
     * isClientInstalled looks up that package, so after this call share() calls onComplete instead
     * of onError with WechatClientNotExistException.
     */
    private void installWechat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** Shares the article from its detail screen to WeChat friends; answers the link shared. */
    private String shareToWechat() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class).putExtra("EXTRA_DATA", article);
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, open).setup().get();
        detail.findViewById(R.id.share).performClick();
        // The share button opens a PopupWindow rather than an activity, so the menu is taken from
        // the shadow application's latest popup.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        menu.getContentView().findViewById(R.id.forward_wx).performClick();
        // The share outcome is reported as a toast, so this waits until any toast has been shown,
        // success or failure alike.
        TestApp.settle(() -> ShadowToast.getLatestToast() != null);
        // The Platform stub stores the params before it checks the listener or the client, so they
        // can be read even when WeChat is not installed.
        Platform.ShareParams shared = ShareSDK.getPlatform(Wechat.NAME).getLastShareParams();
        assertEquals("冬季养生三要点", shared.get("title"));
        assertEquals("早睡晚起，注意保暖，饮食清淡。", shared.get("text"));
        return (String) shared.get("url");
    }

    @Test
    public void articleSharedToWechatCarriesADeepLinkToIt() {
        installWechat();
        Uri link = Uri.parse(shareToWechat());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        // The shared URL carries type=android plus jsonStr, the fastjson form of the whole
        // ArticleSimpleDetail, which is why the id 501 can be parsed back out of it.
        assertEquals("android", link.getQueryParameter("type"));
        assertEquals(501, JSON.parseObject(link.getQueryParameter("jsonStr"), ArticleSimpleDetail.class).getArticle().getId());
    }

    @Test
    public void withoutWechatTheShareSaysSo() {
        // WeChat is not installed here, so the stub raises WechatClientNotExistException and the
        // app turns it into this message.
        shareToWechat();
        assertEquals("目前您的微信版本过低或未安装微信，需要安装微信才能使用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deepLinkOpensTheArticle() {
        // No install is needed, because the link is taken from the stored share params whatever
        // the outcome.
        Uri link = Uri.parse(shareToWechat());
        LinkProperties received = new LinkProperties();
        // Copies every query parameter into the control parameters of the LinkProperties that
        // MiddleActivity reads from the extra "lmLinkProperties".
        for (String key : link.getQueryParameterNames()) {
            received.addControlParameter(key, link.getQueryParameter(key));
        }
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MiddleActivity.class).putExtra("lmLinkProperties", received);
        MiddleActivity middle = Robolectric.buildActivity(MiddleActivity.class, open).setup().get();
        // MiddleActivity is expected to open ArticleDetailActivity with the article in EXTRA_DATA
        // and to finish itself.
        Intent next = shadowOf(middle).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("冬季养生三要点", ((ArticleSimpleDetail) next.getSerializableExtra("EXTRA_DATA")).getArticle().getTitle());
        assertTrue(middle.isFinishing());

        // Same intent again, with only jsonStr and no type: MiddleActivity must still finish, but
        // start nothing.
        LinkProperties untyped = new LinkProperties();
        untyped.addControlParameter("jsonStr", link.getQueryParameter("jsonStr"));
        open.putExtra("lmLinkProperties", untyped);
        MiddleActivity bare = Robolectric.buildActivity(MiddleActivity.class, open).setup().get();
        assertTrue(bare.isFinishing());
        assertNull(shadowOf(bare).getNextStartedActivity());
    }

    @Test
    public void cardSharedToTheNamedPlatform() {
        installWechat();
        // ThirdPartyShare runs on a bare Activity. setShareName is what triggers the share, since
        // the params are read straight after that call.
        ThirdPartyShare share = new ThirdPartyShare(Robolectric.setupActivity(Activity.class));
        share.setPath("http://127.0.0.1/card/1001");
        share.setHeadpic("http://127.0.0.1/file/p1");
        share.setShareName(Wechat.NAME);
        Platform.ShareParams shared = ShareSDK.getPlatform(Wechat.NAME).getLastShareParams();
        assertEquals("[个人名片]", shared.get("title"));
        assertEquals("http://127.0.0.1/card/1001", shared.get("url"));
        TestApp.settle(() -> ShadowToast.getLatestToast() != null);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void queuedRequestIsRestoredFromItsJson() throws Exception {
        // fromPostData chooses the ServerRequest subclass from REQ_POST_PATH. The checks below
        // cover a round trip through toJson that keeps the class, path and post data, a
        // GalRequest's own JSON, the literal path "LC", and null for both an unknown path and an
        // empty one.
        JSONObject post = new JSONObject().put("event", "pay");
        JSONObject stored = new JSONObject().put("REQ_POST", post).put("REQ_POST_PATH", Defines.RequestPath.TrackingPay.getPath());
        ServerRequest request = ServerRequest.fromPostData(stored, RuntimeEnvironment.getApplication());
        assertEquals(TrackingRequest.class, request.getClass());
        ServerRequest again = ServerRequest.fromPostData(request.toJson(), RuntimeEnvironment.getApplication());
        assertEquals(TrackingRequest.class, again.getClass());
        assertEquals(Defines.RequestPath.TrackingPay.getPath(), again.getRequestPath());
        assertEquals("pay", again.getPostData().getString("event"));

        ServerRequest gal = ServerRequest.fromPostData(new GalRequest(RuntimeEnvironment.getApplication(), Defines.RequestPath.GAL.getPath()).toJson(), RuntimeEnvironment.getApplication());
        assertEquals(GalRequest.class, gal.getClass());
        ServerRequest lc = ServerRequest.fromPostData(new JSONObject().put("REQ_POST_PATH", "LC"), RuntimeEnvironment.getApplication());
        assertEquals(LcRequest.class, lc.getClass());

        assertNull(ServerRequest.fromPostData(new JSONObject().put("REQ_POST_PATH", "no/such/path"), RuntimeEnvironment.getApplication()));
        assertNull(ServerRequest.fromPostData(new JSONObject().put("REQ_POST_PATH", ""), RuntimeEnvironment.getApplication()));
    }
}
