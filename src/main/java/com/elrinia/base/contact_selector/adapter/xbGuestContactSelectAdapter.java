/*
 * Adds multi-selection of customers to xbGuestContactAdapter, keeps the chosen keys in a set, and
 * turns on the inherited multi flag so that each new row holder receives true. Keys are "customer"
 * followed by the customer id, so id 7 gives "customer7". The positional methods build that key
 * from the row, while setAlreadySelectedAccounts and cancelItem(String) take keys as given.
 */
package com.elrinia.base.contact_selector.adapter;

import android.content.Context;
import android.util.Log;

import com.elrinia.base.contact_selector.pojo.CustomerSimpleDetail;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class xbGuestContactSelectAdapter extends xbGuestContactAdapter {

    private HashSet<String> selects;

    public xbGuestContactSelectAdapter(Context context) {
        super(context);
        selects = new HashSet<>();
        multi = true;
    }

    public final void setAlreadySelectedAccounts(List<String> accounts) {
        selects.addAll(accounts);
    }

    /**
     * Returns null when nothing is chosen; otherwise returns the keys in HashSet order.
     */
    public final ArrayList<String> getSelectedItem() {
        ArrayList<String> res = null;

        if (!selects.isEmpty()) {
            res = new ArrayList<>();
            for (String account : selects) {
                res.add(account);
            }
        }
        return res;
    }

    public final void selectItem(int position) {

        CustomerSimpleDetail item = (CustomerSimpleDetail) getItem(position);

        Log.i("test", "    customer     ....." + "   " + position);

        if (item != null) {
            Log.i("test", "select  customer  Item  id  customer" + item.getCustomer().getId());
            if (!selects.contains("customer" + item.getCustomer().getId())) {
                selects.add("customer" + item.getCustomer().getId());
            }
        }
        notifyDataSetChanged();
    }

    public final boolean isSelected(int position) {

        CustomerSimpleDetail item = (CustomerSimpleDetail) getItem(position);
        return item != null ? selects.contains("customer" + item.getCustomer().getId()) : false;
    }

    public final void cancelItem(int position) {

        CustomerSimpleDetail item = (CustomerSimpleDetail) getItem(position);

        if (item != null) {
            selects.remove("customer" + item.getCustomer().getId());
        }
        notifyDataSetChanged();
    }

    /**
     * Removes the key without notifying the list, unlike the positional cancelItem.
     */
    public final void cancelItem(String accountID) {
        selects.remove(accountID);
    }

    public final void ResetAllSelectedItem() {
        selects.clear();
        notifyDataSetChanged();
    }

    /**
     * Runs selectItem for each visible row, so under an active filter only the matching customers
     * are chosen, and the list is notified once per row.
     */
    public final void SelectedAll() {
        int itemCount = getCount();
        Log.i("test","SelectedAll "+itemCount);
        for(int index=0;index<itemCount;index++)
            selectItem(index);
    }




}
