/*
 * Lists customers for a guest screen and filters them by text. ReLoadData and AddDataLists write
 * each incoming customer into both datas, which the list shows, and datasCopy, which keeps the
 * unfiltered set. SetTextFilter rebuilds datas from datasCopy and notifies the list. getView
 * builds a fresh GuestFragmentViewHolder for every row and tags the view with it.
 */
package com.elrinia.base.contact_selector.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elrinia.base.contact_selector.pojo.CustomerSimpleDetail;
import com.elrinia.base.contact_selector.viewholder.GuestFragmentViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GuestFragmentAdapter extends BaseAdapter {
    private final Context context;
    private LayoutInflater mInflater;
    private String textFilter = "";

    /**
     * The rows the list shows, rebuilt from datasCopy by SetTextFilter.
     */
    private List<CustomerSimpleDetail> datas;
    private List<CustomerSimpleDetail> datasCopy;


    public GuestFragmentAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(this.context);
        datas = new ArrayList<>();
        datasCopy = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return datas != null ? datas.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return datas != null ? datas.get(position) : null;
    }

    @Override
    public boolean isEmpty() {
        return datas != null ? datas.isEmpty() : true;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so row ids cannot tell items apart.
        return 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Ignores convertView and builds a new holder on each call; if creating the holder throws,
        // the method returns null for that row.
        View view = null;

        CustomerSimpleDetail item = (CustomerSimpleDetail) getItem(position);

        if (item != null) {
            GuestFragmentViewHolder holder = null;

            try {

                holder = new GuestFragmentViewHolder(mInflater);
                if (holder != null) {
                    holder.create(context);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (holder != null) {
                holder.refresh(this, position, item);
                view = holder.getView();
                if (view != null) {
                    view.setTag(holder);
                }
            }
        }

        return view;
    }

    public boolean isEnabled(int pos) {
        return true;
    }

    /**
     * Returns whether the data needs to be loaded: on reset or when there is no data yet.
     */
    public final boolean load(boolean reset) {
        if (reset || isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Replaces both lists with the given items but does not reapply the current filter text, so
     * datas shows every item until SetTextFilter is called again.
     */
    public void ReLoadData(List<CustomerSimpleDetail> tempDatas) {
        datas.clear();
        datasCopy.clear();
        for (int index = 0; index < tempDatas.size(); index++) {
            datas.add(tempDatas.get(index));
            datasCopy.add(tempDatas.get(index));
        }
        notifyDataSetChanged();
    }

    /**
     * Appends to both lists, so the appended items show even when they do not match the current
     * filter.
     */
    public void AddDataLists(List<CustomerSimpleDetail> tempDatas) {
        for (int index = 0; index < tempDatas.size(); index++) {
            datas.add(tempDatas.get(index));
            datasCopy.add(tempDatas.get(index));
        }
        notifyDataSetChanged();
    }


    public void SetTextFilter(String textFilterTemp) {
        textFilter = textFilterTemp;
        // An empty filter restores every item from datasCopy in its stored order.
        if (textFilter.equals("")) {
            datas.clear();
            for (int index = 0; index < datasCopy.size(); index++) {
                datas.add(datasCopy.get(index));
            }

        } else {
            // match by name or by exact store id
            List<CustomerSimpleDetail> tempList = new ArrayList<>();
            for (int index = 0; index < datasCopy.size(); index++) {
                CustomerSimpleDetail item = datasCopy.get(index);
                // The store id is turned into text and must equal the filter exactly: store id 105
                // matches "105" but not "10", while names match on any case-sensitive substring.
                String storeIdStr = item.getCustomer().getStoreId() + "";
                Log.i("test", item.getCustomer().getId() + "      who ");
                // The name test runs first, and the else-if keeps an item that passes both tests
                // from being added twice.
                if (item.getCustomer().getName() != null && item.getCustomer().getName().contains(textFilter)) {
                    tempList.add(datasCopy.get(index));
                } else if (storeIdStr.equals(textFilter)) {
                    tempList.add(datasCopy.get(index));
                }
            }
            datas.clear();
            for (int index = 0; index < tempList.size(); index++) {
                datas.add(tempList.get(index));
            }

        }
        notifyDataSetChanged();
    }

}
