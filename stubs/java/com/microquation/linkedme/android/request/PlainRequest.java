/*
 * Part of the deep-link SDK stand-in: what the SDK's request classes share here. A request of the
 * link service, queued and restored by ServerRequest; sending it is the service's, so execute and
 * the outcomes do nothing.
 */
package com.microquation.linkedme.android.request;

import android.content.Context;

import com.microquation.linkedme.android.LinkedME;

import org.json.JSONObject;

abstract class PlainRequest extends ServerRequest {
    PlainRequest(String requestPath, JSONObject post, Context context) {
        super(requestPath, post, context);
    }

    PlainRequest(Context context, String path) {
        super(context, path);
    }

    @Override
    public void onRequestFailed(int errorCode, String errorMsg) {
    }

    @Override
    public void onRequestSucceeded(ServerResponse resp, LinkedME linkedMe) {
    }

    @Override
    public void execute() {
    }

    @Override
    public boolean isRequestReady(Context context) {
        return hasInternetPermission(context);
    }

    @Override
    public boolean needsUserInfo() {
        return false;
    }
}
