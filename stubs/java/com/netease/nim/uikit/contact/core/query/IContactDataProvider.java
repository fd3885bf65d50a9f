/*
 * Stand-in for the IM UI kit's IContactDataProvider: the rows of a contact list for a query.
 */
package com.netease.nim.uikit.contact.core.query;

import com.netease.nim.uikit.contact.core.item.AbsContactItem;

import java.util.List;

public interface IContactDataProvider {
    List<AbsContactItem> provide(TextQuery query);
}
