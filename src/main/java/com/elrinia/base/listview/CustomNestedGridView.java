/*
 * GridView that measures itself to the full height of all its rows, so a surrounding scroll view
 * scrolls it along with the page.
 */
package com.elrinia.base.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 嵌在滚动视图里的九宫格：按全部内容的高度显示，自身不滚动
 */
public class CustomNestedGridView extends GridView {
    public CustomNestedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec with a very large size lets GridView report the height of every row; the
        // shift by 2 keeps the size within MeasureSpec's size bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
