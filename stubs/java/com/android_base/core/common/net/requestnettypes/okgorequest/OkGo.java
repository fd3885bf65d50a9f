/*
 * Stand-in for the android_base library's OkGo entry: the requests of the OkGo client.
 */
package com.android_base.core.common.net.requestnettypes.okgorequest;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

public class OkGo {
    public static PostRequest post(String url) {
        return com.lzy.okgo.OkGo.post(url);
    }

    public static GetRequest get(String url) {
        return com.lzy.okgo.OkGo.get(url);
    }
}
