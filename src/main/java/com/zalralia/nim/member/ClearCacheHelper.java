/*
 * Empties the app's internal and external cache directories depth first, keeping the two
 * directories themselves.
 */
package com.zalralia.nim.member;

import android.content.Context;

import java.io.File;

/**
 * 清除缓存：删除应用缓存目录（内部与外部）中的所有文件
 */
public class ClearCacheHelper {
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        // A null directory, such as the external one when storage is unavailable, or a plain file
        // lists as null and ends the recursion.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            if (!child.delete()) {
                // Stops at the first file that cannot be deleted, so files not yet reached are
                // left in place.
                throw new IllegalStateException("cannot delete " + child);
            }
        }
    }
}
