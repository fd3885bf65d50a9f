/*
 * Collects contact items for a text query by asking the user or team provider for each configured
 * item type and joining the results in the order the types were given. Type 1 goes to
 * UserDataProvider; 2, 131073 and 131074 go to TeamDataProvider with the type passed on; any other
 * type adds nothing. The friend type is only stored and returned, with a log line on each change.
 */
package com.elrinia.base.provider;

import android.util.Log;

import com.netease.nim.uikit.Config;
import com.netease.nim.uikit.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.contact.core.provider.TeamDataProvider;
import com.netease.nim.uikit.contact.core.provider.UserDataProvider;
import com.netease.nim.uikit.contact.core.query.TextQuery;
import com.elrinia.base.interfaces.IXrContactDataProvider;

import java.util.ArrayList;
import java.util.List;

public class XrContactDataProvider implements IXrContactDataProvider {
    private int[] itemTypes;
    public Config.ContactFriendType friendType;

    /**
     * The varargs array is kept as given, and GetDataType returns that same array.
     */
    public XrContactDataProvider(int... itemTypes) { this.itemTypes = itemTypes; }

    @Override
    public List<AbsContactItem> provide(final TextQuery query) {
        List<AbsContactItem> data = new ArrayList<>();
        // A type listed twice is queried twice, so its items appear twice.
        for (int itemType : itemTypes) {
            data.addAll(provide(itemType, query));
        }

        return data;
    }

    private final List<AbsContactItem> provide(int itemType, TextQuery query) {
        List<AbsContactItem> list;
        switch (itemType) {
            case 1:
                list = UserDataProvider.provide(query);
                break;
            case 2:
            case 131073:
            case 131074:
                list = TeamDataProvider.provide(query, itemType);
                break;
            default:
                list = new ArrayList<>();
        }


        return list;
    }

    @Override
    public int[] GetDataType() {
        return itemTypes;
    }

    @Override
    public Config.ContactFriendType GetFriendType() {
        return friendType;
    }

    @Override
    public void SetFriendType(Config.ContactFriendType contactFriendType) {
        Log.i("test ", "SetFriendType:            " + contactFriendType);
        friendType = contactFriendType;
    }
}
