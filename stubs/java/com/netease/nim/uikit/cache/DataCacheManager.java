/*
 * Stand-in for the IM UI kit's DataCacheManager. The IM stand-in keeps no user or team data to
 * cache, so building and clearing have nothing to do.
 */
package com.netease.nim.uikit.cache;

public class DataCacheManager {
    public static void buildDataCacheAsync() {
    }

    public static void clearDataCache() {
    }
}
