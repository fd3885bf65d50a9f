/*
 * Stand-in for the deep-link SDK's RegisterOpenRequest.
 */
package com.microquation.linkedme.android.request;

import android.content.Context;

import org.json.JSONObject;

public class RegisterOpenRequest extends PlainRequest {
    public RegisterOpenRequest(String requestPath, JSONObject post, Context context) {
        super(requestPath, post, context);
    }
}
