/*
 * Stand-in for the deep-link SDK's LcRequest: always on its own path.
 */
package com.microquation.linkedme.android.request;

import android.content.Context;

import com.microquation.linkedme.android.util.Defines;

import org.json.JSONObject;

public class LcRequest extends PlainRequest {
    public LcRequest(JSONObject post, Context context) {
        super(Defines.RequestPath.LC.getPath(), post, context);
    }
}
