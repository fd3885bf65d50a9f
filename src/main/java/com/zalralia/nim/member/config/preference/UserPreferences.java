/*
 * Reads and writes user settings in the SharedPreferences that Preferences provides. These are a
 * notification toggle that defaults to on, the status-bar notification config stored as fastjson
 * JSON, and a flag that hides the feedback red point once it is set.
 */
package com.zalralia.nim.member.config.preference;

import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * 用户设置：消息提醒开关、通知栏配置与意见反馈红点，保存在 Preferences 的同一个文件里
 */
public class UserPreferences {
    private final static String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    private final static String KEY_STATUS_BAR_NOTIFICATION_CONFIG = "status_bar_notification_config";
    private final static String KEY_FEEDBACK_SHOWN = "feedback_shown";

    public static boolean getNotificationToggle() {
        return Preferences.getSharedPreferences().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    /** null until a config has been saved. */
    public static StatusBarNotificationConfig getStatusConfig() {
        String json = Preferences.getSharedPreferences().getString(KEY_STATUS_BAR_NOTIFICATION_CONFIG, null);
        // Round-trips through fastjson, so only the fields fastjson writes in setStatusConfig come
        // back here.
        return json == null ? null : JSON.parseObject(json, StatusBarNotificationConfig.class);
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        SharedPreferences.Editor editor = Preferences.getSharedPreferences().edit();
        editor.putString(KEY_STATUS_BAR_NOTIFICATION_CONFIG, JSON.toJSONString(config));
        // commit writes synchronously, so the next getStatusConfig call sees the new JSON.
        editor.commit();
    }

    /** 意见反馈入口的红点：直到用户打开过一次意见反馈 */
    public static boolean feedbackShowableRedPoint() {
        // The red point shows while the flag is unset. feedbackDisabledShow turns it off for good.
        return !Preferences.getSharedPreferences().getBoolean(KEY_FEEDBACK_SHOWN, false);
    }

    /** 设置按钮的红点跟随其中意见反馈入口的红点 */
    public static boolean couldShowSettingRedPoint() {
        return feedbackShowableRedPoint();
    }

    public static void feedbackDisabledShow() {
        Preferences.getSharedPreferences().edit().putBoolean(KEY_FEEDBACK_SHOWN, true).commit();
    }
}
