/*
 * Stand-in for the deep-link SDK's TrackingRequest.
 */
package com.microquation.linkedme.android.request;

import android.content.Context;

import org.json.JSONObject;

public class TrackingRequest extends PlainRequest {
    public TrackingRequest(String requestPath, JSONObject post, Context context) {
        super(requestPath, post, context);
    }
}
