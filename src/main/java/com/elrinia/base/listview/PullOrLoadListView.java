/*
 * Answers the two questions of PullOrLoadAbleInterface from the positions of the list's child
 * views.
 */
package com.elrinia.base.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * 可下拉刷新、上拉加载的列表：顶部可见时可刷新，最后一行完全可见时可加载
 */
public class PullOrLoadListView extends ListView implements PullOrLoadAbleInterface {
    public PullOrLoadListView(Context context) {
        super(context);
    }

    public PullOrLoadListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canRefresh() {
        View first = getChildAt(0);
        // An empty list can always refresh. Otherwise position 0 must be the first visible row,
        // with its top at or below the top padding, which means the list is scrolled fully to the
        // top.
        return getCount() == 0 || (getFirstVisiblePosition() == 0 && first != null && first.getTop() >= getPaddingTop());
    }

    @Override
    public boolean canLoadMore() {
        View last = getChildAt(getChildCount() - 1);
        // An empty list never loads more. Otherwise the last adapter row must be visible, with its
        // bottom within the bottom padding.
        return getCount() > 0 && getLastVisiblePosition() == getCount() - 1
                && last != null && last.getBottom() <= getHeight() - getPaddingBottom();
    }
}
