/*
 * A title bar that inflates common_head_view into itself and lets callers set the left item's
 * click handler and the centre title.
 */
package com.elrinia.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralia.nim.member.R;

/**
 * 通用标题栏：左侧返回，中间标题
 */
public class HeadView extends RelativeLayout {
    private final TextView left;
    private final TextView title;

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot set to true, this RelativeLayout becomes the layout's parent, so the
        // two lookups below must come after it.
        LayoutInflater.from(context).inflate(R.layout.common_head_view, this, true);
        left = findViewById(R.id.head_left);
        title = findViewById(R.id.head_title);
    }

    public void setLeftListener(View.OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    public void setCenterTitle(String text) {
        title.setText(text);
    }
}
