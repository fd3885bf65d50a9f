/*
 * Holds shared configuration values such as contact friend types.
 */
package com.netease.nim.uikit;

public class Config {

    public enum ContactFriendType {
        STAFF,
        GUEST,
    }

}
