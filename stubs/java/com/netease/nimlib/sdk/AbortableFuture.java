/*
 * Stand-in for the IM SDK's AbortableFuture: the result of an IM request, handed to its callback
 * on the main thread once the callback is set, unless the request was aborted.
 */
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

public class AbortableFuture<T> {
    private final T result;
    private final int failureCode;
    private boolean aborted;

    /** A request that succeeded with the result, or failed with the code when it is not 200. */
    public AbortableFuture(T result, int code) {
        this.result = result;
        this.failureCode = code;
    }

    public void setCallback(final RequestCallback<T> callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (aborted) {
                    return;
                }
                if (failureCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(failureCode);
                }
            }
        });
    }

    public boolean abort() {
        aborted = true;
        return true;
    }
}
