/*
 * Shows a title-less dialog built from the custom_error_view layout on a custom background.
 * show(msg, isNull) opens the dialog first, then sets the message and places a delete icon above
 * it unless isNull is true.
 */
package com.elrinia.base.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import com.zalralia.nim.member.R;

public class HintDialog extends Dialog {

	private TextView error_message;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.custom_error_view);
		error_message = findViewById(R.id.error_message);
		getWindow().setBackgroundDrawableResource(R.drawable.dialog_back);
	}

	/**
	 * @param msg
	 * @param isNull
	 *            true to show the message without the close icon
	 */
	public final void show(CharSequence msg, boolean isNull) {
		// Must come before touching error_message, because onCreate, which looks it up, runs
		// during the first show.
		this.show();
		// A null or empty message leaves whatever text the view already holds.
		if (!TextUtils.isEmpty(msg)) {
			error_message.setText(msg);
		}
		Drawable drawable = getContext().getResources().getDrawable(R.drawable.icon_delete01);
		// setCompoundDrawables draws nothing without bounds, so they are set to the icon's minimum
		// size.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
		if (isNull) {
			error_message.setCompoundDrawables(null, null, null, null);
		} else {
			// The second slot is the top position, putting the icon above the text.
			error_message.setCompoundDrawables(null, drawable, null, null);
		}

	}

	public HintDialog(Context context) {
		super(context);
	}

	public HintDialog(Context context, int themeResId) {
		super(context, themeResId);
	}

	public final void show(CharSequence text) {
		show(text, false);
	}

}
