/*
 * Always constructs the UI kit's contact select holder with its flag set to true.
 */
package com.elrinia.base.contact_selector.viewholder;

public class ContactsMultiSelectHolder extends com.netease.nim.uikit.contact_selector.viewholder.ContactsSelectHolder {

    public ContactsMultiSelectHolder() {
        super(true);
    }
}
