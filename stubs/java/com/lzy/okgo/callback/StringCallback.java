/*
 * Stand-in for OkGo 2.x's StringCallback: the reply body as a string, on the main thread.
 */
package com.lzy.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class StringCallback {
    public abstract void onSuccess(String s, Call call, Response response);

    /** A non-2xx reply or an IO failure. */
    public void onError(Call call, Response response, Exception e) {
    }
}
