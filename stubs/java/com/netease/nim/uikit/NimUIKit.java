/*
 * Stand-in for the IM UI kit's entry point NimUIKit: its data caches.
 */
package com.netease.nim.uikit;

import com.netease.nim.uikit.cache.DataCacheManager;

public class NimUIKit {
    /** Clears the kit's cached user and team data, as on logout. */
    public static void clearCache() {
        DataCacheManager.clearDataCache();
    }
}
