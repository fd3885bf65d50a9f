/*
 * Shows a confirm/cancel dialog with a message and calls the listener only when confirm is tapped.
 * Both buttons dismiss the dialog first, and a touch outside does not close it.
 */
package com.elrinia.base.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zalralia.nim.member.R;

public class CommonDialog {
	private AlertDialog alertDialog;

	public interface OnConfirmListener {
		public void confirm(View view);
	}

	private OnConfirmListener confirmListener;

	public void showDialog(final Context context, final String tipsContent, final OnConfirmListener listener) {
		// Each call replaces both the stored listener and the dialog.
		confirmListener = listener;
		alertDialog = new AlertDialog.Builder(context).create();
		alertDialog.setCanceledOnTouchOutside(false);
		// The dialog is shown before its window content is replaced, because AlertDialog installs
		// its own layout when first shown and would otherwise override the custom one.
		alertDialog.show();
		Window window = alertDialog.getWindow();
		window.setContentView(R.layout.delete_dialog_layout);
		TextView tv_message = window.findViewById(R.id.tv_dialog_message);
		tv_message.setText(tipsContent);
		TextView confirm = window.findViewById(R.id.confirm);
		confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alertDialog.dismiss();
				confirmListener.confirm(v);
			}
		});
		TextView dismiss = window.findViewById(R.id.cancle);
		dismiss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alertDialog.dismiss();
			}
		});
	}
}
