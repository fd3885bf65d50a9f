/*
 * Handles this app's custom notification broadcasts and parses each notification's content as
 * JSON. Payloads whose "id" is 2 are added to CustomNotificationCache and shown as a system
 * notification. onReceive builds the display text and hands off to setNotification.
 * setNotification reads the notification from the intent again, keeps it and the notification
 * manager in fields, and uses getDefaultIntent so that a tap opens WelcomeActivity.
 */
package com.zalralia.nim.member.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.main.activity.WelcomeActivity;
import com.zalralia.nim.member.main.helper.CustomNotificationCache;

/**
 * 自定义通知接收器
 */
public class CustomNotificationReceiver extends BroadcastReceiver {

    private CustomNotification mNotification;
    private NotificationManager mNotificationManager;

    private int notificationId = 101;

    @Override
    public void onReceive(Context context, Intent intent) {

        // The expected action is the package name plus a fixed suffix, so broadcasts with any
        // other action are ignored.
        String action = context.getPackageName() + ".ACTION.RECEIVE_CUSTOM_NOTIFICATION";
        if (action.equals(intent.getAction())) {
            CustomNotification notification = (CustomNotification) intent
                    .getSerializableExtra("com.netease.nim.EXTRA.BROADCAST_MSG");

            try {
                // Malformed content throws JSONException. That exception is logged in the catch
                // block, and the final log line still runs.
                JSONObject obj = JSONObject.parseObject(notification.getContent());
                if (obj != null) {

                    // getIntValue yields 0 when "id" is absent, so such payloads are neither
                    // cached nor shown.
                    int id = obj.getIntValue("id");
                    if(id == 2){
                        CustomNotificationCache.getInstance().addCustomNotification(notification);

                        String content = obj.getString("content");
                        // For example, account "u1" with content "hi" gives "自定义消息[u1]：hi".
                        String text = String.format("自定义消息[%s]：%s", notification.getFromAccount(), content);

                        setNotification(context, intent, text);
                    }


                }
            } catch (JSONException e) {
                LogUtil.e("demo", e.getMessage());
            }


            // This log line runs for every matching broadcast, whatever the id or parse result.
            LogUtil.i("demo", "receive custom notification: " + notification.getContent()
                    + " from :" + notification.getSessionId() + "/" + notification.getSessionType());
        }
    }


    private void setNotification(Context context, Intent intent, String content) {

        try {
            //取得广播
            mNotification = (CustomNotification) intent.getSerializableExtra("com.netease.nim.EXTRA.BROADCAST_MSG");
            // The APNs text of the notification becomes the title, and the formatted text becomes
            // the body.
            String title = mNotification.getApnsText();
            //取得通知管理器
            mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setSmallIcon(R.drawable.zhanweitu)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentIntent(getDefaultIntent(context, Notification.FLAG_AUTO_CANCEL));

            //得到通知
            Notification notification = mBuilder.build();
            //设置可以清除
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            //显示通知
            mNotificationManager.notify(notificationId, notification);
        } catch (JSONException e) {
            LogUtil.e("demo", e.getMessage());
        }
        LogUtil.i("demo", "receive custom notification: " + mNotification.getContent()
                + " from :" + mNotification.getSessionId() + "/" + mNotification.getSessionType());
    }

    /**
     * 设置通知栏的点击事件：打开WelcomeActivity
     */
    public PendingIntent getDefaultIntent(Context context, int flags) {
        Intent intent = new Intent(context, WelcomeActivity.class);
        // Request code 1 and an intent with no extras are used, so every call targets the same
        // WelcomeActivity launch.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1, intent, flags);
        return pendingIntent;
    }



}
