/*
 * Stand-in for the deep-link SDK's SystemObserver: the device's advertising facts. Without Google
 * services there is no advertising id, and tracking is not limited.
 */
package com.microquation.linkedme.android.util;

public class SystemObserver {
    public String getAdvertisingId() {
        return null;
    }

    public boolean isAdTrackingLimited() {
        return false;
    }
}
