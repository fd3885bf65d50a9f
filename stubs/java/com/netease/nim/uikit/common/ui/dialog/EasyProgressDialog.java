/*
 * Stand-in for the IM UI kit's EasyProgressDialog: a dialog with a spinner and a message.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.app.ProgressDialog;
import android.content.Context;

public class EasyProgressDialog extends ProgressDialog {
    public EasyProgressDialog(Context context) {
        super(context);
    }

    public EasyProgressDialog(Context context, String message) {
        super(context);
        setMessage(message);
    }

    /** Sets the message and shows the dialog. */
    public void showMessage(String message) {
        setMessage(message);
        show();
    }
}
