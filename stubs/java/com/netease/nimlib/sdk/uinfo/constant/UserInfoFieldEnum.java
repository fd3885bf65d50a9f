/*
 * Stand-in for the IM SDK's UserInfoFieldEnum: the fields of the IM user's own profile.
 */
package com.netease.nimlib.sdk.uinfo.constant;

public enum UserInfoFieldEnum {
    Name, AVATAR
}
