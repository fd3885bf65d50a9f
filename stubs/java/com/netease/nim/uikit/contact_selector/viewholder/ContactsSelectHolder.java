/*
 * Stand-in for the IM UI kit's ContactsSelectHolder: the same row as the base library's twin.
 */
package com.netease.nim.uikit.contact_selector.viewholder;

public class ContactsSelectHolder extends com.elrinia.base.contact_selector.viewholder.ContactsSelectHolder {
    public ContactsSelectHolder(boolean multi) {
        super(multi);
    }
}
