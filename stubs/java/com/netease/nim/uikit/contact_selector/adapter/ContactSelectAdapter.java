/*
 * Stand-in for the IM UI kit's ContactSelectAdapter: a contact adapter whose rows can be selected.
 */
package com.netease.nim.uikit.contact_selector.adapter;

import com.netease.nim.uikit.contact.core.model.ContactDataAdapter;

public abstract class ContactSelectAdapter extends ContactDataAdapter {
    public abstract boolean isSelected(int position);
}
