/*
 * Stand-in for ShareSDK's SinaWeibo platform.
 */
package cn.sharesdk.sina.weibo;

import cn.sharesdk.framework.Platform;

public class SinaWeibo extends Platform {
    public static final String NAME = "SinaWeibo";

    public static class ShareParams extends Platform.ShareParams {
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected String getClientPackage() {
        return "com.sina.weibo";
    }

    @Override
    protected Throwable clientNotExist() {
        return new WeiboClientNotExistException();
    }

    /** What the platform reports when its client app is not installed. */
    public static class WeiboClientNotExistException extends Exception {
    }
}
