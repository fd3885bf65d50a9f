/*
 * Stand-in for the IM SDK's StatusBarNotificationConfig: how the IM service's messages are
 * announced in the status bar.
 */
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
    /** The activity a tap on a message notification opens. */
    public Class<?> notificationEntrance;
}
