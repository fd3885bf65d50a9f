/*
 * Stand-in for the IM SDK's AuthService: the IM sign-in, in memory. A login with an account and a
 * token succeeds; one without either fails with code 302, as a wrong password would.
 */
package com.netease.nimlib.sdk.auth;

import android.text.TextUtils;

import com.netease.nimlib.sdk.AbortableFuture;

public class AuthService {
    private String account;

    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        if (TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return new AbortableFuture<>(null, 302);
        }
        account = info.getAccount();
        return new AbortableFuture<>(info, 200);
    }

    public void logout() {
        account = null;
    }
}
