/*
 * Posts a send request for a phone number with the customer user type through NetManager, then
 * forwards the result or the error text to the caller's Callback.
 */
package com.zalralia.nim.member.login.module;

import com.alibaba.fastjson.JSONObject;
import com.zalralia.nim.member.iml.HttpCallback;
import com.elrinia.base.NetManager;
import com.elrinia.base.interfaces.Callback;

public class YuYinModule {
    private static final String ERROR_MESSAGE = "网络异常，请稍后再试";

    private static final String TYPE_CUSTOMER = "2";

    public  void yuYin(String phone, final Callback callback) {
        String path = "/1.5/sms/yuyin/send";
        final JSONObject json = new JSONObject();
        json.put("mobile", phone);
        json.put("userType",TYPE_CUSTOMER);
        // Each callback is null-checked, so a caller may pass null to fire the request without
        // hearing back.
        NetManager.getInstance().post( path, json, new HttpCallback() {

            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailed(String errorData) {
                if (callback != null) {
                    callback.onFailed(errorData);
                }
            }

        });
    }
}
