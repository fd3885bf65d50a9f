/*
 * Stand-in for the IM UI kit's common.util.ToastUtil, the same toast as com.netease.nim.uikit.ToastUtil.
 */
package com.netease.nim.uikit.common.util;

import android.content.Context;

public class ToastUtil {
    public static void showMessage(Context context, String message) {
        com.netease.nim.uikit.ToastUtil.showMessage(context, message);
    }
}
