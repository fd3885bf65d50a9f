/*
 * Stand-in for the deep-link SDK's Defines: the request paths and JSON keys of the link service.
 */
package com.microquation.linkedme.android.util;

public class Defines {
    public enum RequestPath {
        GetURL("url/create"), RegisterInstall("install"), RegisterOpen("open"), RegisterClose("close"),
        APPList("app/list"), LC("lc"), GAL("gal"), TrackingCustomPoint("track/point"),
        TrackingLogin("track/login"), TrackingPay("track/pay"), TrackingRegister("track/register");

        private final String path;

        RequestPath(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }

    public enum JsonKey {
        GoogleAdvertisingID("google_advertising_id"), LATVal("lat_val");

        private final String key;

        JsonKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
