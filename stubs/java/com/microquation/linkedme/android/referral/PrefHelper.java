/*
 * Stand-in for the deep-link SDK's PrefHelper: the link service's API address, under the app's
 * server setting.
 */
package com.microquation.linkedme.android.referral;

import android.content.Context;

public class PrefHelper {
    private static final PrefHelper INSTANCE = new PrefHelper();

    public static PrefHelper getInstance(Context context) {
        return INSTANCE;
    }

    public String getAPIBaseUrl() {
        return System.getProperty("server.url", "http://127.0.0.1:8080") + "/linkedme/";
    }
}
