/*
 * Stand-in for the IM UI kit's IContact: a friend (1), team (2) or other contact (3).
 */
package com.netease.nim.uikit.contact.core.model;

public interface IContact {
    String getContactId();

    int getContactType();

    String getDisplayName();
}
