/*
 * Pull-to-refresh container that builds its own children in order: a refresh header, a
 * PullOrLoadListView, then a load-more footer. The list is found by position, so setAdapter,
 * setOnItemClickListener and getOriginView all expect it at child index 1.
 */
package com.elrinia.base.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;

import com.zalralia.nim.member.R;

public class CustomPullrefreshListView extends PullToRefreshLayout {

    public CustomPullrefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCustomView(context);
    }

    public CustomPullrefreshListView(Context context) {
        super(context);
        initCustomView(context);
    }

    private void initCustomView(Context context) {
        // The header goes in before the list; the getChildAt(1) lookups rely on this layout adding
        // exactly one child.
        View.inflate(context, R.layout.refresh_head, this);
        PullOrLoadListView list = new PullOrLoadListView(context);
        // The params pass through this container's generateLayoutParams so they match the type the
        // parent layout expects.
        ViewGroup.LayoutParams layoutParams = generateLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        list.setFooterDividersEnabled(true);
        addView(list, layoutParams);

        // The footer is added last, after the list, so the list's index stays 1.
        View.inflate(context, R.layout.load_more_invisible, this);
    }

    public void setAdapter(ListAdapter adapter) {
        PullOrLoadListView mListView = (PullOrLoadListView)getChildAt(1);
        mListView.setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        PullOrLoadListView mListView = (PullOrLoadListView)getChildAt(1);
        mListView.setOnItemClickListener(listener);
    }

    public PullOrLoadListView getOriginView() {
        return (PullOrLoadListView)getChildAt(1);
    }

}
