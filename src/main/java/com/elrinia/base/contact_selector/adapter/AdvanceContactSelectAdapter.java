/*
 * Adapter for a list of level names in which one position is marked as selected. Each row is a
 * TextView inflated from xb_advance_selected_left_item_layout. The row for selectedPosition gets
 * setSelected(true), so the layout's selected-state styling decides how the highlight looks.
 */
package com.elrinia.base.contact_selector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalralia.nim.member.R;

import java.util.List;

/**
 * 高级筛选左侧的组织层级名称，选中的层级高亮
 */
public class AdvanceContactSelectAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private List<String> levels;
    /**
     * Compared by index with each row position; a value outside the list's range marks no row.
     */
    private int selectedPosition;

    public AdvanceContactSelectAdapter(Context context, List<String> levels, int selectedPosition) {
        this.inflater = LayoutInflater.from(context);
        this.levels = levels;
        this.selectedPosition = selectedPosition;
    }

    /**
     * Does not notify, so the new levels appear only after the next notify, such as the one that
     * setSelectedPosition sends.
     */
    public void UpdateData(List<String> levels) {
        this.levels = levels;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested until levels are given.
        return levels == null ? 0 : levels.size();
    }

    @Override
    public Object getItem(int position) {
        return levels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The layout's root view must be a TextView, or this cast throws ClassCastException.
        TextView name = (TextView) (convertView != null ? convertView
                : inflater.inflate(R.layout.xb_advance_selected_left_item_layout, parent, false));
        name.setText(levels.get(position));
        name.setSelected(position == selectedPosition);
        return name;
    }
}
