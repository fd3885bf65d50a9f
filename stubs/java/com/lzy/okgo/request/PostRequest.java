/*
 * Stand-in for OkGo 2.x's PostRequest: a JSON body (upJson) or the params as form or multipart.
 */
package com.lzy.okgo.request;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest extends BaseRequest<PostRequest> {
    private String json;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    @Override
    protected Request.Builder method(Request.Builder builder) {
        RequestBody body = json != null
                ? RequestBody.create(MediaType.parse("application/json;charset=utf-8"), json)
                : paramsBody();
        return builder.post(body);
    }
}
