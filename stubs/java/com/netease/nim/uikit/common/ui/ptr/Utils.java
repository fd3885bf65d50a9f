/*
 * Stand-in for the IM UI kit's ptr.Utils: the common look of the app's popup windows.
 */
package com.netease.nim.uikit.common.ui.ptr;

import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

public class Utils {
    /** Focusable, closed by a touch outside or back, with the given animation style. */
    public static void setCommonPopupWindowStyle(PopupWindow popupWindow, int animationStyle) {
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setAnimationStyle(animationStyle);
    }
}
