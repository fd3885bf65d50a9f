/*
 * Reads the CHANNEL string from the app's manifest meta-data and turns every missing value or
 * lookup failure into an empty string, so callers never receive null.
 */
package cn.com.calriro.module.auth.pay.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 渠道：清单中 meta-data "CHANNEL" 的值
 */
public class ChannelUtil {
    private static final String CHANNEL_KEY = "CHANNEL";

    /** The app's channel, or "" when the manifest names none. */
    public static String getChannel(Context context) {
        try {
            // GET_META_DATA is required here, because without it the returned metaData is null and
            // the result would always be empty.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String channel = info.metaData == null ? null : info.metaData.getString(CHANNEL_KEY);
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            // Only reached if the package manager cannot find this app's own package name.
            return "";
        }
    }
}
