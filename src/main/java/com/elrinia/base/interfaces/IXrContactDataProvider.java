/*
 * Contact data provider that, besides answering text queries, reports the item types it serves and
 * holds a friend type that can be read and replaced.
 */
package com.elrinia.base.interfaces;

import com.netease.nim.uikit.Config;
import com.netease.nim.uikit.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.contact.core.query.IContactDataProvider;
import com.netease.nim.uikit.contact.core.query.TextQuery;

import java.util.List;

public interface IXrContactDataProvider extends IContactDataProvider {
    int[] GetDataType();

    Config.ContactFriendType GetFriendType();

    void SetFriendType(Config.ContactFriendType contactFriendType);

    List<AbsContactItem> provide(final TextQuery query);
}
