/*
 * Turns okgo string responses into two outcomes for subclasses: onSuccess with the payload, or
 * onFailed with a message.
 */
package com.zalralia.nim.member.iml;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.callback.StringCallback;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.elrinia.base.cache.PostResult;

import okhttp3.Call;
import okhttp3.Response;

public abstract class HttpCallback extends StringCallback {
    @Override
    public void onSuccess(String s, Call call, Response response) {
        LogUtil.i("HttpCallback", "请求结果-" + s);
        // An empty or null body fails without any parsing.
        if (TextUtils.isEmpty(s))
            onFailed("数据请求错误");
        else {
            PostResult postResult = JSONObject.parseObject(s, PostResult.class);
            // Only the status "100", compared ignoring case, counts as success; any other status
            // passes its data field to onFailed as the message.
            if (postResult == null || !"100".equalsIgnoreCase(postResult.getStatus())) {
                onFailed(postResult == null ? "数据解析错误" : postResult.getData());
            } else onSuccess(postResult.getData());
        }

    }

    public abstract void onSuccess(String data);

    public abstract void onFailed(String text);

    @Override
    public void onError(Call call, Response response, Exception e) {
        super.onError(call, response, e);
        // A null exception still yields a fixed message.
        onFailed(e == null ? "网络异常,请稍后再试" : e.getMessage());
    }
}
