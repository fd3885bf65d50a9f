/*
 * Holds app-wide numeric constants and an enum that separates staff contacts from guest contacts.
 */
package com.elrinia.base;

public class Config {
    public static int ADD_PAGE = 20;
    public static int HEALTH_ADVISOR = 121;

    /**
     * 联系人类型
     */
    public enum ContactFriendType {
        /**
         * 员工
         */
        STAFF,
        /**
         * 访客
         */
        GUEST;

    }
}
