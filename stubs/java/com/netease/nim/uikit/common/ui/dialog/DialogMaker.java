/*
 * Stand-in for the IM UI kit's DialogMaker: one progress dialog at a time.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

public class DialogMaker {
    private static EasyProgressDialog progressDialog;

    public static EasyProgressDialog showProgressDialog(Context context, String message) {
        return showProgressDialog(context, null, message, true, null);
    }

    public static EasyProgressDialog showProgressDialog(Context context, String message, boolean cancelable) {
        return showProgressDialog(context, null, message, cancelable, null);
    }

    public static EasyProgressDialog showProgressDialog(Context context, String title, String message, boolean canCancelable,
                                                        DialogInterface.OnCancelListener listener) {
        // This stub always dismisses the previous dialog and builds a new one; the UI kit's
        // DialogMaker reuses an existing dialog made for the same context.
        dismissProgressDialog();
        progressDialog = new EasyProgressDialog(context, message);
        if (!TextUtils.isEmpty(title)) {
            progressDialog.setTitle(title);
        }
        progressDialog.setCancelable(canCancelable);
        progressDialog.setOnCancelListener(listener);
        progressDialog.show();
        return progressDialog;
    }

    public static void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
