/*
 * Caps the unread counts shown in reminders at a fixed maximum.
 */
package com.zalralia.nim.member.main.reminder;

public class ReminderSettings {

    // 最大未读计数消息数目
    public static final int MAX_UNREAD_SHOW_NUMBER = 99;

    /**
     * Returns the smaller of the count and 99. For example, 150 gives 99 and 5 gives 5.
     */
    public static int unreadMessageShowRule(int unread) {
        return Math.min(ReminderSettings.MAX_UNREAD_SHOW_NUMBER, unread);
    }
}
