/*
 * Stand-in for the IM UI kit's ContactDataAdapter: the adapter a contact row is drawn for.
 */
package com.netease.nim.uikit.contact.core.model;

import android.widget.BaseAdapter;

public abstract class ContactDataAdapter extends BaseAdapter {
}
