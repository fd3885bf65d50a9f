/*
 * Stand-in for the IM UI kit's TeamDataProvider: the IM teams matching a query. The IM stand-in
 * keeps no teams, so there are none.
 */
package com.netease.nim.uikit.contact.core.provider;

import com.netease.nim.uikit.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.contact.core.query.TextQuery;

import java.util.ArrayList;
import java.util.List;

public class TeamDataProvider {
    public static List<AbsContactItem> provide(TextQuery query, int itemType) {
        return new ArrayList<>();
    }
}
