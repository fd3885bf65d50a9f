/*
 * Clears client-side session state on logout: the UI kit cache, ChatRoomHelper's logout, the
 * DemoCache contents and the login sync observer, in that order.
 */
package com.zalralia.nim.member.login;

import com.netease.nim.uikit.LoginSyncDataStatusObserver;
import com.netease.nim.uikit.NimUIKit;
import com.zalralia.nim.member.DemoCache;
import com.zalralia.nim.member.chatroom.helper.ChatRoomHelper;

public class LogoutHelper {
    public static void logout() {
        // 清理缓存&注销监听&清除状态
        NimUIKit.clearCache();
        ChatRoomHelper.logout();
        DemoCache.clear();
        LoginSyncDataStatusObserver.getInstance().reset();
    }
}
