/*
 * Robolectric tests for FeedbackActivity and ComplainAction, checked against the StandInServer's
 * stored state. Text alone is saved in the "feedback" array, while a ticked reason box is saved in
 * the "complaints" array. An empty form sends nothing, and a picked picture is uploaded before its
 * id is stored. Each test logs in first and then clears the recorded requests, so only the
 * screen's own traffic counts.
 */
package com.elrinia.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.common.media.picker.activity.PickImageActivity;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.TestApp;
import com.zalralia.nim.member.session.action.ComplainAction;
import com.elrinia.base.view.HintDialog;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private StandInServer server;

    @Before
    public void logIn() {
        server = StandInServer.start();
        TestApp.logIn();
        // Clearing after login keeps the login request out of the nothing-sent check below.
        server.requests.clear();
    }

    @Test
    public void textOnlyIsStoredThenDialogAndClose() {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.content)).setText("文章很有用");
        feedback.findViewById(R.id.submit).performClick();
        // Waits until a HintDialog is the latest dialog, then reads its first text.
        TestApp.settle(() -> ShadowDialog.getLatestDialog() instanceof HintDialog);
        assertEquals("成功提交意见与反馈", TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0));
        // The text is stored under "context", and uid 1001 comes from the logged-in member.
        JSONObject stored = server.state.getJSONArray("feedback").getJSONObject(0);
        assertEquals("文章很有用", stored.getString("context"));
        assertEquals(1001, stored.getIntValue("uid"));
        assertTrue(server.state.getJSONArray("complaints").isEmpty());
        // The screen closes by itself after showing the dialog.
        TestApp.settle(feedback::isFinishing);
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void tickedBoxIsStoredAsComplaint() {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        ((CheckBox) feedback.findViewById(R.id.attribute)).setChecked(true);
        feedback.findViewById(R.id.submit).performClick();
        TestApp.settle(() -> !server.state.getJSONArray("complaints").isEmpty());
        JSONObject complaint = server.state.getJSONArray("complaints").getJSONObject(0);
        // The content is the reason text followed by the trailing spaces shown, and the complaint
        // is expected to name employee 3001.
        assertEquals("服务态度差    ", complaint.getString("content"));
        assertEquals(3001, complaint.getIntValue("employeeId"));
        assertTrue(server.state.getJSONArray("feedback").isEmpty());
    }

    @Test
    public void nothingEnteredWarnsAndSendsNothing() {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        feedback.findViewById(R.id.submit).performClick();
        TestApp.settle(() -> false);
        assertEquals("请输入投诉项或者输入您的意见反馈", ShadowToast.getTextOfLatestToast());
        // The requests were cleared in the @Before method, so an empty list means the form sent no
        // request at all.
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void pickedPictureIsUploadedAndItsIdStored() throws Exception {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        feedback.findViewById(R.id.add_pic).performClick();
        // add_pic must open PickImageActivity for a result, which the test answers with a
        // file_path extra.
        Intent picker = shadowOf(feedback).getNextStartedActivityForResult().intent;
        assertEquals(PickImageActivity.class.getName(), picker.getComponent().getClassName());
        File picture = File.createTempFile("picked", ".jpg");
        // Writes a real encoded 8x8 image, not arbitrary bytes, so the file is a genuine picture.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", picture);
        byte[] bytes = Files.readAllBytes(picture.toPath());
        shadowOf(feedback).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("file_path", picture.getPath()));
        // The delete icon appearing shows that the screen accepted the picked picture.
        TestApp.settle(() -> feedback.findViewById(R.id.icon_delete).getVisibility() == View.VISIBLE);

        ((EditText) feedback.findViewById(R.id.content)).setText("附图说明");
        feedback.findViewById(R.id.submit).performClick();
        TestApp.settle(() -> !server.state.getJSONArray("feedback").isEmpty());
        String pid = server.state.getJSONArray("feedback").getJSONObject(0).getString("pid");
        // The feedback stores the uploaded picture's id as "pid", and the server's file for that
        // id must match the picked file byte for byte.
        assertTrue(java.util.Arrays.equals(bytes, server.file(pid)));
    }

    @Test
    public void complainActionSendsChosenReason() {
        Activity host = Robolectric.setupActivity(Activity.class);
        ComplainAction action = new ComplainAction();
        // ComplainAction needs a host activity before onClick can show its dialog.
        action.setActivity(host);
        action.onClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.update)).setChecked(true);
        ((CheckBox) dialog.findViewById(R.id.others)).setChecked(true);
        dialog.findViewById(R.id.comfirm).performClick();
        TestApp.settle(() -> !server.state.getJSONArray("complaints").isEmpty());
        // With both boxes ticked, the stored content is expected to hold only the "others" reason
        // text and one trailing space.
        assertEquals("其他 ", server.state.getJSONArray("complaints").getJSONObject(0).getString("content"));
        // After the complaint is sent, a new dialog replaces the reason dialog, and its first text
        // starts with the acceptance message.
        TestApp.settle(() -> ShadowDialog.getLatestDialog() != dialog);
        assertTrue(TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0).startsWith("您的投诉已被接收"));
    }
}
