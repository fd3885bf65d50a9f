/*
 * Stand-in for the IM SDK's UserService: the signed-in IM user's own profile, in memory.
 */
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

import java.util.EnumMap;
import java.util.Map;

public class UserService {
    private final Map<UserInfoFieldEnum, Object> fields = new EnumMap<>(UserInfoFieldEnum.class);

    public synchronized InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> values) {
        fields.putAll(values);
        return new InvocationFuture<>(null, 200);
    }
}
