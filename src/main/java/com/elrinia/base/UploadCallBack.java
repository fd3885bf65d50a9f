/*
 * Adapts an OkGo string callback into a single result call. On success the body is parsed as a
 * JSON array of strings, and a body that does not parse is reported to result as null, the same
 * way as a transport error.
 */
package com.elrinia.base;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 上传回调：服务器返回已保存文件的 id 列表；失败时 result 收到 null
 */
public abstract class UploadCallBack extends StringCallback {
    public abstract void result(List<String> ids);

    @Override
    public void onSuccess(String s, Call call, Response response) {
        List<String> ids;
        try {
            ids = JSON.parseArray(s, String.class);
        } catch (Exception e) {
            ids = null;
        }
        result(ids);
    }

    @Override
    public void onError(Call call, Response response, Exception e) {
        result(null);
    }
}
