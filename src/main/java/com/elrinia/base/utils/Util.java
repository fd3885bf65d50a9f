/*
 * Small UI helpers: a hint dialog that closes itself after a delay, a null-tolerant string
 * comparison and fallback, and a fixed set of WebView settings.
 */
package com.elrinia.base.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.elrinia.base.view.HintDialog;

public class Util {
	public static void showMessage(Context context, String message,
			long delay, boolean isNormal,
			DialogInterface.OnDismissListener dismissListener) {
		final HintDialog dialog = new HintDialog(context);
		dialog.setCanceledOnTouchOutside(false);
		if (dismissListener != null) {
			dialog.setOnDismissListener(dismissListener);
		}
		dialog.show(message, isNormal);

		// A negative delay is clamped to 0, so the dialog closes on the next turn of the message
		// loop.
		if (delay < 0) {
			delay = 0;
		}

		// 延迟delay毫秒后自动关闭对话框。
		Handler handler = new Handler();
		// The Handler binds to the calling thread's looper, so this method must run on a thread
		// that has one, normally the main thread.
		handler.postDelayed(new Runnable() {
			public void run() {
				if (dialog != null) {
					dialog.dismiss();
				}
			}
		}, delay);
	}

	public static boolean equalsTwo(String name, String name1) {
		boolean rs = false;
		// Two null or empty strings give false, not true.
		if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(name1)) {
			rs = name.equals(name1);
		}
		return rs;
	}

	public static String showIfNull(String phone, String defaultNull) {
		// A null or empty value gives the fallback, or "" if the fallback is empty too, so the
		// result is never null.
		if (TextUtils.isEmpty(phone)) {
			if (!TextUtils.isEmpty(defaultNull))
			return defaultNull; 
			else return "";
		} else {
			return phone;
		}
	}

	public static String showIfNull(String phone) {
		return showIfNull(phone, "");
	}

	public static void settingWebview(WebView articleBody){
		WebSettings ws = articleBody.getSettings();
		ws.setLoadWithOverviewMode(true); //缩放至屏幕的大小
		ws.setSavePassword(true);
		ws.setSaveFormData(true);//保存表单数据
		ws.setJavaScriptEnabled(true);
		ws.setDomStorageEnabled(true);//启用本地DOM存储
		ws.setSupportMultipleWindows(true);
	}
}
