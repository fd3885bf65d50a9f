/*
 * Stand-in for the IM UI kit's LoginSyncDataStatusObserver. The IM stand-in syncs no data on
 * login, so there is no state to reset.
 */
package com.netease.nim.uikit;

public class LoginSyncDataStatusObserver {
    private static final LoginSyncDataStatusObserver INSTANCE = new LoginSyncDataStatusObserver();

    public static LoginSyncDataStatusObserver getInstance() {
        return INSTANCE;
    }

    public void reset() {
    }
}
