/*
 * Stand-in for ShareSDK's ShortMessage platform.
 */
package cn.sharesdk.system.text;

import cn.sharesdk.framework.Platform;

public class ShortMessage extends Platform {
    public static final String NAME = "ShortMessage";

    public static class ShareParams extends Platform.ShareParams {
    }

    public ShortMessage() {
        super(NAME, "com.android.mms");
    }
}
