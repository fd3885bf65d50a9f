/*
 * Stand-in for the IM UI kit's AbsContactItem: one row of a contact list.
 */
package com.netease.nim.uikit.contact.core.item;

public abstract class AbsContactItem {
    public abstract int getItemType();
}
