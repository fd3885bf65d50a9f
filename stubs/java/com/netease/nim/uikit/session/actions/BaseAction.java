/*
 * Stand-in for the IM UI kit's BaseAction: an action of the chat input panel, with its icon and
 * title. The panel, part of the kit and the host here, hands the action its activity.
 */
package com.netease.nim.uikit.session.actions;

import android.app.Activity;

public abstract class BaseAction {
    private final int iconResId;
    private final int titleId;
    private transient Activity activity;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public abstract void onClick();
}
