/*
 * Stand-in for the deep-link SDK's AppListRequest.
 */
package com.microquation.linkedme.android.request;

import android.content.Context;

import org.json.JSONObject;

public class AppListRequest extends PlainRequest {
    public AppListRequest(String requestPath, JSONObject post, Context context) {
        super(requestPath, post, context);
    }
}
