/*
 * Sends a request for the current customer's default group info. It reads the token and id of the
 * logged-in customer and posts them with a string callback.
 */
package com.zalralia.nim.member.main.model;

import android.content.Context;

import com.lzy.okgo.callback.StringCallback;
import com.elrinia.base.NetManager;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.contact_selector.pojo.CustomerEntity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class XRQunNetManager {

    private static final String TAG = XRQunNetManager.class.getSimpleName();
    /**
     * 获取默认的群信息
     */
    public static void GetDefaultQunInfo(Context context){
        List<Object> params = new ArrayList<>();

        try {
            // The customer comes from a chain of cached login objects. If any step fails, the
            // exception is caught below and printed, and no request is sent.
            CustomerEntity customerEntity = ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer()
                    .getCustomer();
            // The parameter order is token first, then customer id.
            params.add(customerEntity.getToken());
            params.add(customerEntity.getId());

            // The success callback ignores the response body. Errors only reach the base handler.
            StringCallback callback = new StringCallback() {

                @Override
                public void onSuccess(String s, Call call, Response response) {
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                }
            };

            NetManager.getInstance().post("qunManager", "getDefaultQunInfo", params, callback);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
