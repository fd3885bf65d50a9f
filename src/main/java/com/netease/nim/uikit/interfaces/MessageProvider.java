/*
 * Provider whose onGuanhuaiLock reports success through GuanhuaiCallback.
 */
package com.netease.nim.uikit.interfaces;

public interface MessageProvider {

     void onGuanhuaiLock(GuanhuaiCallback guanhuaiCallback);


    interface GuanhuaiCallback {
        void onSuccess();
    }

}
