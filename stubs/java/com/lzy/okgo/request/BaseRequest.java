/*
 * Stand-in for OkGo 2.x's request builder: url, headers, parameters and timeout, run on OkHttp 3
 * with the outcome handed to a StringCallback on the main thread.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest> {
    protected final String url;
    protected final Headers.Builder headers = new Headers.Builder();
    protected final Map<String, Object> params = new LinkedHashMap<>();
    private Object tag;
    private long connTimeOut;

    protected BaseRequest(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R connTimeOut(long millis) {
        this.connTimeOut = millis;
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.set(key, value == null ? "" : value);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, File file) {
        params.put(key, file);
        return (R) this;
    }

    protected abstract Request.Builder method(Request.Builder builder);

    private Call newCall() {
        okhttp3.OkHttpClient client = OkGo.getOkHttpClient();
        if (connTimeOut > 0) {
            client = client.newBuilder().connectTimeout(connTimeOut, TimeUnit.MILLISECONDS).build();
        }
        Request.Builder builder = new Request.Builder().url(url).headers(headers.build()).tag(tag);
        return client.newCall(method(builder).build());
    }

    public void execute(final StringCallback callback) {
        newCall().enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                OkGo.getDelivery().post(() -> callback.onError(call, null, e));
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                try {
                    final String body = response.body().string();
                    if (response.isSuccessful()) {
                        OkGo.getDelivery().post(() -> callback.onSuccess(body, call, response));
                    } else {
                        final IOException e = new IOException("HTTP " + response.code());
                        OkGo.getDelivery().post(() -> callback.onError(call, response, e));
                    }
                } catch (final IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    /** Body helper for the subclasses: multipart when a file is among the params, else a form. */
    protected RequestBody paramsBody() {
        boolean hasFile = false;
        for (Object value : params.values()) {
            hasFile |= value instanceof File;
        }
        if (!hasFile) {
            okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            return form.build();
        }
        okhttp3.MultipartBody.Builder multipart = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (param.getValue() instanceof File) {
                File file = (File) param.getValue();
                // Every file part goes out as application/octet-stream in this stub, while OkGo
                // guesses each file's media type from its name.
                multipart.addFormDataPart(param.getKey(), file.getName(),
                        RequestBody.create(okhttp3.MediaType.parse("application/octet-stream"), file));
            } else {
                multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        return multipart.build();
    }
}
