/*
 * Tests the member centre tab of MainActivity under Robolectric, against a StandInServer started
 * fresh for each test with the seeded member logged in. openCentre builds MainActivity, switches
 * to the centre tab and waits until the profile name is filled. It stores the activity and its
 * controller in fields, so it must run before a test reads main or mainController. Tests change
 * server records before the centre opens when its first load must see the change. They then check
 * shown texts, toasts, started activities and server state. Settings actions go through the popup
 * that openSettings opens.
 */
package com.elrinia.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.elrinia.base.activity.AboutActivity;
import com.netease.nim.uikit.common.media.picker.activity.PickImageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.TestApp;
import com.zalralia.nim.member.login.LoginActivity;
import com.zalralia.nim.member.main.activity.MainActivity;
import com.zalralia.nim.member.sign.activity.XRSignActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CustomerCenterTest {
    private StandInServer server;
    private MainActivity main;
    /**
     * Kept so a test can drive the activity through a pause, stop and restart cycle.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> mainController;

    @Before
    public void logIn() {
        // Started before logging in, because the login goes through the server.
        server = StandInServer.start();
        TestApp.logIn();
    }

    /** The member centre tab of the main screen, once its profile request is answered. */
    private View openCentre() {
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        main.findViewById(R.id.main_tab_center).performClick();
        // settle stops after its round limit even if the name never fills, so a dead profile load
        // shows up in the test's own checks.
        TestApp.settle(() -> ((android.widget.TextView) main.findViewById(R.id.customer_name_detail)).length() > 0);
        return main.findViewById(R.id.main_content);
    }

    @Test
    public void profileShowsTheServersMember() {
        // The member is renamed on the server before the centre opens, so the new name can only
        // come from the profile request. The expected texts are matched as a set, and the full
        // list is printed on failure.
        server.find("members", "id", 1001).put("name", "张三丰");
        List<String> texts = TestApp.texts(openCentre());
        assertTrue(texts.toString(), texts.containsAll(List.of("张三丰", "金卡会员", "1001", "13800000001", "C1001", "江南店", "赵敏")));
    }

    @Test
    public void serverDownShowsTheSavedMember() {
        server.find("members", "id", 1001).put("name", "张三丰");
        // With requests sent to an address that can't be reached, the centre must still show the
        // member saved at login, under the old name.
        System.setProperty("server.url", "http://127.0.0.1:9");
        List<String> texts = TestApp.texts(openCentre());
        assertTrue(texts.toString(), texts.containsAll(List.of("张三", "1001", "江南店")));
    }

    @Test
    public void pickedAvatarIsUploadedAndBecomesTheMembersIcon() throws Exception {
        View centre = openCentre();
        centre.findViewById(R.id.img_head).performClick();
        // Tapping the avatar must start the image picker for a result, which the test then
        // answers.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(PickImageActivity.class.getName(), pick.getComponent().getClassName());
        File picture = File.createTempFile("avatar", ".jpg");
        // Writes a real 8 by 8 JPEG, so the upload carries valid image bytes.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", picture);
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("file_path", picture.getPath()));
        TestApp.settle(() -> "头像更新成功".equals(ShadowToast.getTextOfLatestToast()));
        String icon = server.find("members", "id", 1001).getString("icon");
        // The bytes the server stored under the member's new icon name must equal the picked file
        // byte for byte.
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(picture.toPath()), server.file(icon)));

        // The server refuses the next icon: the update is told as failed.
        server.method("customerManager.updateIcon", (param, s) -> {
            throw new StandInServer.Failure("104", "无权修改该会员");
        });
        centre.findViewById(R.id.img_head).performClick();
        pick = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("file_path", picture.getPath()));
        TestApp.settle(() -> "更新头像失败".equals(ShadowToast.getTextOfLatestToast()));
        // settle also returns on timeout, so the toast is checked once more here.
        assertEquals("更新头像失败", ShadowToast.getTextOfLatestToast());
    }

    private PopupWindow openSettings(View centre) {
        centre.findViewById(R.id.button4).performClick();
        // The settings popup is taken as the latest popup window recorded for the application.
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void clearChatEmptiesTheRecentContacts() {
        // One person and one team session are received first, so clearing must empty recent
        // contacts of both session types.
        NIMClient.getService(MsgService.class).receive("employee3001", SessionTypeEnum.P2P, "您好");
        NIMClient.getService(MsgService.class).receive("team1", SessionTypeEnum.Team, "活动通知");
        openSettings(openCentre()).getContentView().findViewById(R.id.clear_session).performClick();
        TestApp.settle(() -> "清空聊天记录成功".equals(ShadowToast.getTextOfLatestToast()));
        // The one-slot array lets the anonymous callback hand its result back out.
        final List<RecentContact>[] recents = new List[1];
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new com.netease.nimlib.sdk.RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                recents[0] = result;
            }
        });
        // Idling runs the callback; if it never ran, recents[0] stays null and the next line
        // throws.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recents[0].isEmpty());
    }

    @Test
    public void clearCacheRemovesCacheFiles() throws Exception {
        View centre = openCentre();
        // The file sits in a subfolder, so zero entries afterwards means nested folders are
        // removed as well.
        File cached = new File(main.getCacheDir(), "images/old.jpg");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[]{1, 2, 3});
        openSettings(centre).getContentView().findViewById(R.id.clear_cache).performClick();
        TestApp.settle(() -> "缓存清除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, main.getCacheDir().listFiles().length);
    }

    @Test
    public void aboutOpensAndSettingsRedPointFollowsFeedback() {
        View centre = openCentre();
        // The settings red point is visible when the centre first opens.
        assertEquals(View.VISIBLE, centre.findViewById(R.id.setting_point).getVisibility());
        PopupWindow settings = openSettings(centre);
        settings.getContentView().findViewById(R.id.about).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        openSettings(centre).getContentView().findViewById(R.id.feedback).performClick();
        assertEquals(com.elrinia.base.activity.FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The red point is read again only after a full restart cycle following the feedback
        // visit, so it must update when the activity resumes.
        mainController.pause().stop().restart().start().resume();
        assertEquals(View.INVISIBLE, centre.findViewById(R.id.setting_point).getVisibility());
    }

    @Test
    public void logoutAfterConfirmingReturnsToLogin() {
        // The back button logs out only after a confirm dialog.
        openCentre().findViewById(R.id.button_back).performClick();
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(TestApp.texts(confirm.getWindow().getDecorView()).contains("退出当前账号？"));
        confirm.findViewById(R.id.confirm).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Confirming must both start the login screen and finish the main screen.
        assertTrue(main.isFinishing());
    }

    @Test
    public void checkInImageOpensCheckIn() {
        openCentre().findViewById(R.id.sign_image).performClick();
        assertEquals(XRSignActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
