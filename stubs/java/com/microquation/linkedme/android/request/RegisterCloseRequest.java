/*
 * Stand-in for the deep-link SDK's RegisterCloseRequest.
 */
package com.microquation.linkedme.android.request;

import android.content.Context;

import org.json.JSONObject;

public class RegisterCloseRequest extends PlainRequest {
    public RegisterCloseRequest(String requestPath, JSONObject post, Context context) {
        super(requestPath, post, context);
    }
}
