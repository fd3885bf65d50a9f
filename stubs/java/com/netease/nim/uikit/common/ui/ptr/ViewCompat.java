/*
 * Stand-in for the IM UI kit's ptr.ViewCompat.
 */
package com.netease.nim.uikit.common.ui.ptr;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewCompat {
    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
