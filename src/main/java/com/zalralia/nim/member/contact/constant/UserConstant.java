/*
 * Integer codes 1 through 7, one for each profile-card field, used as keys in extras.
 */
package com.zalralia.nim.member.contact.constant;

/**
 * 修改名片常量值
 */
public class UserConstant {

    /**
     * Extras的key
     */
    public static final int KEY_NICKNAME = 1;
    public static final int KEY_GENDER = 2;
    public static final int KEY_BIRTH = 3;
    public static final int KEY_PHONE = 4;
    public static final int KEY_EMAIL = 5;
    public static final int KEY_SIGNATURE = 6;
    public static final int KEY_ALIAS = 7;
}
