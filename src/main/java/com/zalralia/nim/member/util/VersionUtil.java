package com.zalralia.nim.member.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionUtil {
    /** The installed version name, or "" when it can't be read. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
