/*
 * Robolectric tests for payment, background and message code. They check signed orders for three
 * channels reaching the EventBus, upload request filtering, the WeChat pay result screen, custom
 * notification broadcasts, the keep-alive job, snap-chat attachment JSON, and several small rule
 * helpers. Network calls go to a StandInServer, which records each request as a JSON object. The
 * events list is filled by this class's own @Subscribe methods only while the instance is
 * registered on the default bus. One test changes the JVM default time zone and restores it in a
 * finally block.
 */
package cn.com.calriro.module.auth.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.com.calriro.module.auth.pay.event.AlipayOrderEvent;
import cn.com.calriro.module.auth.pay.event.UnionOrderEvent;
import cn.com.calriro.module.auth.pay.event.WeChatOrderEvent;
import cn.com.calriro.module.auth.pay.event.YQBaseEvent;
import cn.com.calriro.module.auth.pay.module.PayNetModule;
import cn.com.calriro.module.auth.pay.paynetwork.PayWrapJSON;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elrinia.base.datetrans.MyDate;
import com.elrinia.base.helper.TeamHelper;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zalralia.nim.member.TestApp;
import com.zalralia.nim.member.main.helper.CustomNotificationCache;
import com.zalralia.nim.member.main.reminder.ReminderSettings;
import com.zalralia.nim.member.service.GrayService;
import com.zalralia.nim.member.service.KeepAliveService;
import com.zalralia.nim.member.session.extension.SnapChatAttachment;
import com.zalralia.nim.member.wxapi.WXPayEntryActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PayAndBackgroundTest {
    /**
     * Holds events received by the subscriber methods below; their arrival order is not checked.
     */
    private final List<YQBaseEvent> events = new ArrayList<>();

    @Subscribe
    public void onAlipay(AlipayOrderEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onWeChat(WeChatOrderEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onUnion(UnionOrderEvent event) {
        events.add(event);
    }

    @Test
    public void eachChannelsOrderSignatureArrivesOnEventBus() {
        // Starts the StandInServer; server.requests then lists every request it receives, with
        // path, channel and body fields.
        StandInServer server = StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
        try {
            // Sends the same order code three times with different pay type values. The test does
            // not match each value to an event class; it only requires that all three classes
            // arrive.
            PayNetModule.postOrderSignGet(context, "NO2026121701", 0, "tk-1001");
            PayNetModule.postOrderSignGet(context, "NO2026121701", 1, "tk-1001");
            PayNetModule.postOrderSignGet(context, "NO2026121701", 3, "tk-1001");
            // The replies arrive asynchronously, so the test passes TestApp.settle the condition
            // that all three events have come in.
            TestApp.settle(() -> events.size() == 3);
        } finally {
            // Unregisters in finally because EventBus.getDefault() is shared across the process,
            // so a failed wait must not leave this instance subscribed.
            EventBus.getDefault().unregister(this);
        }
        List<Class<?>> kinds = new ArrayList<>();
        List<String> signs = new ArrayList<>();
        for (YQBaseEvent event : events) {
            assertTrue(event.isSuccess());
            JSONObject model = event.getModel(JSONObject.class);
            assertEquals("NO2026121701", model.getString("orderCode"));
            kinds.add(event.getClass());
            signs.add(model.getString("sign"));
        }
        assertTrue(kinds.containsAll(List.of(AlipayOrderEvent.class, WeChatOrderEvent.class, UnionOrderEvent.class)));
        // Three distinct values mean each channel got its own signature rather than a shared one.
        assertEquals(3, signs.stream().distinct().count());
        // Only the first recorded request is checked, for its path, its "official" channel and the
        // order code in its body.
        JSONObject request = server.requests.get(0);
        assertEquals("/order/sign/get", request.getString("path"));
        assertEquals("official", request.getString("channel"));
        assertTrue(request.getString("body").contains("NO2026121701"));
    }

    @Test
    public void uploadRequestsAreBuiltForExistingFilesOnly() throws Exception {
        java.io.File picture = java.io.File.createTempFile("receipt", ".jpg");
        // The list mixes String paths and File objects, and two of the entries do not exist. The
        // expected key set holds just the temp file's absolute path, so the path string and the
        // File for the same file collapse into one entry, and missing files are dropped.
        java.util.Map<String, ?> requests = cn.com.calriro.module.auth.pay.paynetwork.PayRequestFactory.getInstance()
                .multipleFileRequest(List.of(picture.getPath(), "/no/such/file.jpg", picture, new java.io.File("/no/such/other.jpg")));
        assertEquals(java.util.Set.of(picture.getAbsolutePath()), requests.keySet());
    }

    /**
     * Builds a PayResp with the given errCode, writes it into a bundle and sends it through
     * MMessageActV2 to WXPayEntryActivity. It then asserts that the entry screen finishes itself
     * and returns the text of the latest toast.
     */
    private String payResult(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        args.content = "weixin://pay";
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // MMessageActV2.send only starts an activity, so the intent is taken from Robolectric's
        // record of started activities and given the token extra before the entry screen is built
        // from it.
        Intent fromWechat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        Activity entry = Robolectric.buildActivity(WXPayEntryActivity.class, fromWechat).setup().get();
        assertTrue(entry.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void wechatPayResultIsToldThenTheScreenCloses() {
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, new PayResp().getType());
        // errCode 0, -2 and -1 must produce the success, cancelled and failed toasts respectively.
        assertEquals("支付成功", payResult(0));
        assertEquals("支付已取消", payResult(-2));
        assertEquals("支付失败", payResult(-1));
    }

    /**
     * Builds a notification whose JSON content carries the given id and broadcasts it to this app
     * only, by using setPackage, under the package-prefixed receive action.
     */
    private void receive(int id) {
        CustomNotification notification = new CustomNotification();
        notification.setContent("{\"id\":" + id + ",\"content\":\"门店活动\"}");
        notification.setFromAccount("employee3001");
        notification.setApnsText("新消息");
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(context.getPackageName() + ".ACTION.RECEIVE_CUSTOM_NOTIFICATION")
                .setPackage(context.getPackageName())
                .putExtra("com.netease.nim.EXTRA.BROADCAST_MSG", notification));
        // The condition is always false, so nothing cuts the settle call short before the
        // receiver's work is checked.
        TestApp.settle(() -> false);
    }

    @Test
    public void customNotificationWithId2IsCachedAndShownOthersAreNot() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the cache size first, so entries already held by the singleton don't affect the
        // counts below.
        int cached = CustomNotificationCache.getInstance().getCustomNotifications().size();
        // A notification with id 1 is neither cached nor shown.
        receive(1);
        assertEquals(cached, CustomNotificationCache.getInstance().getCustomNotifications().size());
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        // A notification with id 2 is cached once and posts exactly one system notification.
        receive(2);
        assertEquals(cached + 1, CustomNotificationCache.getInstance().getCustomNotifications().size());
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertEquals("新消息", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentTitle().toString());
        // The notification text combines the sender account in brackets with the "content" field
        // of the JSON.
        assertEquals("自定义消息[employee3001]：门店活动", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentText().toString());
    }

    @Test
    public void keepAliveJobIsScheduledAtStartAndStartsGrayService() {
        JobScheduler scheduler = (JobScheduler) RuntimeEnvironment.getApplication().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // A job for KeepAliveService is expected to be pending already from app start, before this
        // test does anything.
        assertEquals(KeepAliveService.class.getName(), scheduler.getAllPendingJobs().get(0).getService().getClassName());
        KeepAliveService job = Robolectric.buildService(KeepAliveService.class).create().get();
        // onStartJob returns false, which for a JobService means no work continues after it
        // returns, and it is expected to have started GrayService.
        assertFalse(job.onStartJob(null));
        assertEquals(GrayService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void snapChatJsonLeavesThePathOutWhenSentAndReloads() {
        JSONObject fields = new JSONObject();
        fields.put("path", "/sdcard/snap.jpg");
        fields.put("md5", "5d41402abc4b2a76b9719d911017c592");
        fields.put("url", "http://127.0.0.1/file/9");
        fields.put("size", 2048L);
        SnapChatAttachment attachment = new SnapChatAttachment(fields);
        // toJson(true) builds the form that is sent: type 2, with the local "path" left out of
        // data.
        JSONObject sent = JSON.parseObject(attachment.toJson(true));
        assertEquals(2, sent.getIntValue("type"));
        assertFalse(sent.getJSONObject("data").containsKey("path"));
        JSONObject local = JSON.parseObject(attachment.toJson(false)).getJSONObject("data");
        // fields stores size as a Long, while parsed JSON holds small numbers as Integer, so
        // fields is reparsed first to make the maps comparable.
        assertEquals(JSON.parseObject(fields.toJSONString()), local);
        // Rebuilding from the reloaded data must produce the same JSON string, so the local form
        // round-trips.
        assertEquals(attachment.toJson(false), new SnapChatAttachment(local).toJson(false));
    }

    /** Puts the device in a time zone where the clock now shows the given hour. */
    private static void setHour(int hour) {
        // Whole hours since the epoch, taken mod 24, give the current UTC hour.
        int utcHour = (int) (System.currentTimeMillis() / 3600000 % 24);
        // Picks an offset in the range -12 to 11 that moves UTC onto the wanted hour. For example,
        // hour 3 at UTC 20 gives floorMod(-5, 24) - 12 = 7, and 20 + 7 wraps to 3.
        int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
        // %+03d always prints a sign and two digits, such as "+07" or "-05", giving an ID like
        // GMT+07:00.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    @Test
    public void rulesSleepWindowAcrossMidnightUnreadCapDateTextAndPayJson() {
        // Saves the default zone, because setHour changes it for the whole JVM.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        try {
            setHour(23);
            // The 22-to-9 window wraps past midnight, so both 23 and 3 must count as inside it,
            // while 12 must not.
            assertTrue(TeamHelper.isInSleepTime(22, 9));
            assertEquals(8, TeamHelper.getLeftHours(22, 9));
            setHour(3);
            assertTrue(TeamHelper.isInSleepTime(22, 9));
            assertEquals(4, TeamHelper.getLeftHours(22, 9));
            setHour(12);
            assertFalse(TeamHelper.isInSleepTime(22, 9));
            assertEquals(0, TeamHelper.getLeftHours(22, 9));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }

        // Unread counts above 99 are capped at 99, and smaller counts are shown unchanged.
        assertEquals(99, ReminderSettings.unreadMessageShowRule(150));
        assertEquals(5, ReminderSettings.unreadMessageShowRule(5));

        assertEquals("19900805", new MyDate(1990, 8, 5).toString());
        assertEquals("19811112", new MyDate(2050, 11, 12).toString());

        // A null goods list is expected to be written as an empty JSON array, not left out or set
        // to null.
        String payJson = new PayWrapJSON().put("goods", (List) null).put("orderCode", "NO1").toString();
        assertEquals(0, JSON.parseObject(payJson).getJSONArray("goods").size());
    }
}
