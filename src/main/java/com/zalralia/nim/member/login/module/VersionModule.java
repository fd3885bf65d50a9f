/*
 * Asks the server for the current customer version. A valid reply has its Android version number
 * and data handed to VersionManager.compareVersionCode. Any other reply, and any network error, is
 * only logged.
 */
package com.zalralia.nim.member.login.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.netease.nim.uikit.bean.VersionParamBean;
import com.netease.nim.uikit.model.VersionManager;
import com.elrinia.base.utils.Urls;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 用于版本网络请求
 */

public class VersionModule {

    public void getVersion(final Context context){
        Log.i("TAG", "版本更新已执行");
        String path ="/1/currentVersion/customer";
        // The body is an empty JSON object and the connect timeout is 10 seconds. The callback
        // keeps the context until the reply arrives.
        OkGo.<String>post(Urls.getServerUrl() +path)
                .upJson(new JSONObject().toString())
                .connTimeOut(10 * 1000)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        VersionParamBean paramBean= JSON.parseObject(s,VersionParamBean.class);
                        // A reply counts only if it parses, its status is exactly 100 and data is
                        // present; otherwise the raw body is logged.
                        if(paramBean!=null&&!TextUtils.isEmpty(paramBean.getStatus())&&paramBean.getStatus().equals("100")&&paramBean.getData()!=null){
                            VersionManager manager= new VersionManager(context,paramBean.getData().getAndroidVerNum(),paramBean.getData());
                            manager.compareVersionCode();
                        }else{
                            Log.i("TAG", "版本更新失败-->"+s);
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // Errors go to the base handler and are logged, with no retry and no user
                        // message.
                        super.onError(call, response, e);
                        Log.i("TAG", "打印获取的版本更新失败-->");
                    }
                });
    }

}
