/*
 * Dropdown menu popup with clear session, clear cache, about and feedback rows. The constructor
 * inflates the layout once, sizes the window to its content and wires each row to either a call on
 * the given fragment or an activity start, after which the popup closes. showPopupWindow sets the
 * feedback row's red-dot marker from UserPreferences and then toggles the popup: it shows it below
 * the anchor if hidden and dismisses it if already showing.
 */
package com.elrinia.base.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalralia.nim.member.R;
import com.zalralia.nim.member.config.preference.UserPreferences;
import com.elrinia.base.activity.AboutActivity;
import com.elrinia.base.activity.FeedbackActivity;
import com.elrinia.base.fragment.CustomerCenterFragment;

/**
 * 导航栏弹出窗口
 *
 */
public class UserInfoPopupWindow extends PopupWindow {

	/**
	 * The inflated layout is kept so that showPopupWindow can find the feedback label each time
	 * the popup opens.
	 */
	private View contentView;

	public UserInfoPopupWindow(final Activity context, final CustomerCenterFragment fragment) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentView = inflater.inflate(R.layout.user_info_popup_window, null);
		int h = context.getWindowManager().getDefaultDisplay().getHeight();
		int w = context.getWindowManager().getDefaultDisplay().getWidth();
		// 设置PopupWindow的View
		this.setContentView(contentView);
		// 设置PopupWindow弹出窗体的宽
		this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		// 设置PopupWindow弹出窗体的高
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// 设置PopupWindow弹出窗体可点击
		this.setFocusable(true);

		// Together with focusable and the background set below, this lets a touch outside the
		// popup close it.
		this.setOutsideTouchable(true);
		// 刷新状态
		this.update();
		// 实例化一个ColorDrawable颜色为透明
		ColorDrawable dw = new ColorDrawable(0);
		// 点back键和其他地方使其消失,设置了这个才能触发OnDismisslistener ，设置其他控件变化等操作
		this.setBackgroundDrawable(dw);

		final LinearLayout clearCache = contentView.findViewById(R.id.clear_cache);
		final LinearLayout clearSession = contentView.findViewById(R.id.clear_session);
		final LinearLayout aboutBtn = contentView.findViewById(R.id.about);
		final LinearLayout feedback = contentView.findViewById(R.id.feedback);
		clearSession.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fragment.clearSession();
				dismiss();
			}
		});

		clearCache.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fragment.clearAllCache();
				dismiss();
			}
		});

		aboutBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AboutActivity.startActivity(context);
				dismiss();
			}
		});

		feedback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UserPreferences.feedbackDisabledShow();
				// Opens the feedback screen with an explicit intent from the hosting activity.
				Intent intent=new Intent(context, FeedbackActivity.class);
				context.startActivity(intent);
				dismiss();
			}
		});
	}

	public void showPopupWindow(Context context, View parent) {

		TextView feedbackText = contentView.findViewById(R.id.feedback_text);
		// The red dot sits left of the label, and the left padding shrinks from height_10 to
		// height_3 while it shows.
		if (UserPreferences.feedbackShowableRedPoint()){
			Drawable drawable = contentView.getResources().getDrawable(
					R.drawable.red_point);
			// / 这一步必须要做,否则不会显示.
			drawable.setBounds(0, 0, drawable.getMinimumWidth(),
					drawable.getMinimumHeight());
			feedbackText.setCompoundDrawables(drawable, null, null, null);
			int width = context.getResources().getDimensionPixelOffset(R.dimen.height_3);
			feedbackText.setPadding(width, 0, 0, 0);
		}else {
			// The drawable is cleared here so that a dot set on an earlier showing does not stay.
			int width = context.getResources().getDimensionPixelOffset(R.dimen.height_10);
			feedbackText.setPadding(width, 0, 0, 0);
			feedbackText.setCompoundDrawables(null, null, null, null);
		}
		// A call while the popup is open acts as a toggle and closes it.
		if (!this.isShowing()) {
			// 以下拉方式显示popupwindow
			this.showAsDropDown(parent);
		} else {
			this.dismiss();
		}
	}
}
