/*
 * Rows are built by StaffSelectViewHolder, which gets the adapter, the position and the employee.
 * Loading fills both lists, and filtering rebuilds the shown list from the full one. Each ends
 * with notifyDataSetChanged so the list view redraws.
 */
package com.elrinia.base.contact_selector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elrinia.base.contact_selector.pojo.EmployeeSimpleDetail;
import com.elrinia.base.contact_selector.viewholder.StaffSelectViewHolder;
import com.netease.nim.uikit.contact.core.query.IContactDataProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Employee list with a name filter, the staff twin of xbGuestContactAdapter. datasCopy keeps every
 * loaded item, and datas holds only what is shown. The rows come from the server, not from the
 * data provider.
 */
public class xbContactAdapter extends BaseAdapter {
    private final Context context;
    private final LayoutInflater mInflater;
    private final List<EmployeeSimpleDetail> datas = new ArrayList<>();
    private final List<EmployeeSimpleDetail> datasCopy = new ArrayList<>();

    /**
     * Read each time a row is built, so a change shows only in rows built after it, such as after
     * the next notifyDataSetChanged.
     */
    public Boolean multi = false;

    public xbContactAdapter(Context context, IContactDataProvider dataProvider) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        // Positions out of range, including -1, give null instead of throwing.
        return position >= 0 && position < datas.size() ? datas.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the shown list, so the same employee gets another id once a
        // filter changes that list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call builds a new holder and a new row view.
        StaffSelectViewHolder holder = new StaffSelectViewHolder(mInflater, multi);
        holder.create(context);
        holder.refresh(this, position, datas.get(position));
        holder.getView().setTag(holder);
        return holder.getView();
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    /**
     * Clearing both lists first makes the new items replace all earlier ones, and any filter that
     * was in force is dropped: every new item is shown.
     */
    public void ReLoadData(List<EmployeeSimpleDetail> tempDatas) {
        datas.clear();
        datasCopy.clear();
        AddDataLists(tempDatas);
    }

    /**
     * The filter is not applied again here, so appended items are shown even when their names
     * don't match, until SetTextFilter runs again.
     */
    public void AddDataLists(List<EmployeeSimpleDetail> tempDatas) {
        datas.addAll(tempDatas);
        datasCopy.addAll(tempDatas);
        notifyDataSetChanged();
    }

    /**
     * Shows the employees whose name contains the text; an empty text shows all.
     */
    public void SetTextFilter(String textFilter) {
        datas.clear();
        for (EmployeeSimpleDetail item : datasCopy) {
            String name = item.getEmployee().getName();
            // The match is a case-sensitive substring test, so the filter "an" keeps "Jan" but not
            // "JAN". An employee whose name is null is shown only for an empty filter.
            if (textFilter.isEmpty() || (name != null && name.contains(textFilter))) {
                datas.add(item);
            }
        }
        notifyDataSetChanged();
    }
}
