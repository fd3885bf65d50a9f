/*
 * Keeps received custom notifications in one process-wide list, in the order they are added. Both
 * methods lock on the single instance, and readers get a new list each time, so later additions
 * never change a list already returned.
 */
package com.zalralia.nim.member.main.helper;

import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * 收到的自定义通知，按到达顺序保存在内存中
 */
public class CustomNotificationCache {
    private static final CustomNotificationCache INSTANCE = new CustomNotificationCache();
    private final List<CustomNotification> notifications = new ArrayList<>();

    public static CustomNotificationCache getInstance() {
        return INSTANCE;
    }

    public synchronized void addCustomNotification(CustomNotification notification) {
        notifications.add(notification);
    }

    public synchronized List<CustomNotification> getCustomNotifications() {
        return new ArrayList<>(notifications);
    }
}
