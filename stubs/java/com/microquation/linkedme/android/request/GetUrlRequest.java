/*
 * Stand-in for the deep-link SDK's GetUrlRequest.
 */
package com.microquation.linkedme.android.request;

import android.content.Context;

import org.json.JSONObject;

public class GetUrlRequest extends PlainRequest {
    public GetUrlRequest(String requestPath, JSONObject post, Context context) {
        super(requestPath, post, context);
    }
}
