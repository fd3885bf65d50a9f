/*
 * An AppCompatTextView that adds nothing beyond the constructor taking XML attributes, so it can
 * be declared in layouts.
 */
package com.elrinia.base.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 签到天数等数字的文本框
 */
public class CustomTextView extends AppCompatTextView {
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
