/*
 * Stand-in for the deep-link SDK's LMUniversalObject: builds the short link on this machine from
 * the link properties (an "lkme:" link whose query carries them), or answers an LMError when
 * there are no control parameters to carry.
 */
package com.microquation.linkedme.android.indexing;

import android.content.Context;
import android.net.Uri;

import com.microquation.linkedme.android.callback.LMLinkCreateListener;
import com.microquation.linkedme.android.referral.LMError;
import com.microquation.linkedme.android.util.LinkProperties;

import java.util.Map;

public class LMUniversalObject {
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public void generateShortUrl(Context context, LinkProperties properties, LMLinkCreateListener listener) {
        if (properties.getControlParams().isEmpty()) {
            listener.onLinkCreate(null, new LMError("没有控制参数，无法生成链接"));
            return;
        }
        Uri.Builder link = new Uri.Builder().scheme("lkme").authority(properties.getFeature())
                .appendQueryParameter("title", title)
                .appendQueryParameter("channel", properties.getChannel())
                .appendQueryParameter("stage", properties.getStage())
                .appendQueryParameter("tags", android.text.TextUtils.join(",", properties.getTags()));
        for (Map.Entry<String, String> param : properties.getControlParams().entrySet()) {
            link.appendQueryParameter(param.getKey(), param.getValue());
        }
        listener.onLinkCreate(link.build().toString(), null);
    }
}
