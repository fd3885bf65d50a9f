/*
 * Stand-in for the deep-link SDK's GalRequest: starts with an empty body.
 */
package com.microquation.linkedme.android.request;

import android.content.Context;

public class GalRequest extends PlainRequest {
    public GalRequest(Context context, String path) {
        super(context, path);
    }
}
