/*
 * Adds multi-selection of employees to the base contact adapter and keeps the chosen keys in a
 * set. Each key is "employee" followed by the employee id, so id 42 gives "employee42". Selecting,
 * checking and cancelling by position build that key from the row's item, while
 * setAlreadySelectedAccounts and the string cancelItem take keys as given. The constructor sets
 * the inherited multi flag.
 */
package com.elrinia.base.contact_selector.adapter;

import android.content.Context;
import android.util.Log;

import com.netease.nim.uikit.contact.core.query.IContactDataProvider;
import com.elrinia.base.contact_selector.pojo.EmployeeSimpleDetail;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class xbContactSelectAdapter extends xbContactAdapter {

    private HashSet<String> selects;

    public xbContactSelectAdapter(Context context, IContactDataProvider dataProvider) {
        super(context, dataProvider);
        selects = new HashSet<>();
        multi = true;
    }

    public final void setAlreadySelectedAccounts(List<String> accounts) {
        selects.addAll(accounts);
    }

    /**
     * Returns null rather than an empty list when nothing is chosen, and the order follows HashSet
     * iteration, not the list order.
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

        EmployeeSimpleDetail item = (EmployeeSimpleDetail) getItem(position);

        Log.i("test", "    employee     ....." + "   " + position);

        if (item != null) {
            Log.i("test", "select  employee  Item  id  employee" + item.getEmployee().getId());
            if (!selects.contains("employee" + item.getEmployee().getId())) {
                selects.add("employee" + item.getEmployee().getId());
            }
        }
        notifyDataSetChanged();
    }

    public final boolean isSelected(int position) {

        EmployeeSimpleDetail item = (EmployeeSimpleDetail) getItem(position);
        return item != null ? selects.contains("employee" + item.getEmployee().getId()) : false;
    }

    public final void cancelItem(int position) {

        EmployeeSimpleDetail item = (EmployeeSimpleDetail) getItem(position);

        if (item != null) {
            selects.remove("employee" + item.getEmployee().getId());
        }
        notifyDataSetChanged();
    }

    /**
     * Removes the key without notifying, so rows keep their old marks until the list is next
     * redrawn.
     */
    public final void cancelItem(String accountID) {
        selects.remove(accountID);
    }

    public final void ResetAllSelectedItem() {
        selects.clear();
        notifyDataSetChanged();
    }

    /**
     * Calls selectItem once per row, and each call notifies the list.
     */
    public final void SelectedAll() {
        int itemCount = getCount();
        Log.i("test","SelectedAll "+itemCount);
        for(int index=0;index<itemCount;index++)
            selectItem(index);
    }




}
