/*
 * Callback with a single no-argument onCall method.
 */
package com.netease.nim.uikit.interfaces;

public interface Callback {
    void onCall();
}
