/*
 * Holds the application context and the signed-in account in static fields for the whole process.
 * clear forgets only the account.
 */
package com.zalralia.nim.member;

import android.content.Context;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.zalralia.nim.member.main.activity.WelcomeActivity;

/**
 * 应用上下文与当前云信账号
 */
public class DemoCache {
    private static Context context;
    private static String account;

    public static void clear() {
        account = null;
    }

    public static String getAccount() {
        return account;
    }

    /**
     * NimApplication sets this at start-up when a saved account and a saved token are both
     * present.
     */
    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        // Keeps the application context so that no activity is held after its life ends.
        DemoCache.context = context.getApplicationContext();
    }

    /** 默认的消息提醒配置：点击通知打开欢迎页 */
    public static StatusBarNotificationConfig getNotificationConfig() {
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.notificationEntrance = WelcomeActivity.class;
        return config;
    }
}
