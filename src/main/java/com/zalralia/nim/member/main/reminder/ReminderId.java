/*
 * Integer ids that mark which reminder area a count belongs to.
 */
package com.zalralia.nim.member.main.reminder;

public class ReminderId {

    ////////// 类型 /////////////////
    public final static int INVALID= -1;

    // 会话列表
    public final static int SESSION = 0;


    // 通讯录
    public final static int CONTACT = 1;
}
