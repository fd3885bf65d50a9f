/*
 * Stand-in for the IM UI kit's HeadImageView: an avatar image view.
 */
package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.netease.nim.uikit.R;

public class HeadImageView extends AppCompatImageView {
    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the IM user's avatar; the IM stand-in keeps no avatars, so the default one. */
    public void loadBuddyAvatar(String account) {
        setImageResource(R.drawable.nim_avatar_default);
    }
}
