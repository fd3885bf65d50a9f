/*
 * Stand-in for the IM UI kit's entry point NimUIKit: its data caches and user info provider.
 */
package com.netease.nim.uikit;

import android.graphics.Bitmap;

import com.netease.nim.uikit.cache.DataCacheManager;

public class NimUIKit {
    /** Clears the kit's cached user and team data, as on logout. */
    public static void clearCache() {
        DataCacheManager.clearDataCache();
    }

    /** Team icons; the IM stand-in keeps no teams, so none. */
    public interface UserInfoProvider {
        Bitmap getTeamIcon(String teamId);
    }

    public static UserInfoProvider getUserInfoProvider() {
        return new UserInfoProvider() {
            @Override
            public Bitmap getTeamIcon(String teamId) {
                return null;
            }
        };
    }
}
