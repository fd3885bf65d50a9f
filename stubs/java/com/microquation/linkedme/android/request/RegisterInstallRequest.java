/*
 * Stand-in for the deep-link SDK's RegisterInstallRequest.
 */
package com.microquation.linkedme.android.request;

import android.content.Context;

import org.json.JSONObject;

public class RegisterInstallRequest extends PlainRequest {
    public RegisterInstallRequest(String requestPath, JSONObject post, Context context) {
        super(requestPath, post, context);
    }
}
