/*
 * Stand-in for the IM UI kit's UserDataProvider: the IM friends matching a query. The IM stand-in
 * keeps no friend list, so there are none.
 */
package com.netease.nim.uikit.contact.core.provider;

import com.netease.nim.uikit.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.contact.core.query.TextQuery;

import java.util.ArrayList;
import java.util.List;

public class UserDataProvider {
    public static List<AbsContactItem> provide(TextQuery query) {
        return new ArrayList<>();
    }
}
