/*
 * Stand-in for the IM UI kit's ToastUtil.
 */
package com.netease.nim.uikit;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
