/*
 * Stand-in for ShareSDK's ShortMessage platform.
 */
package cn.sharesdk.system.text;

import cn.sharesdk.framework.Platform;

public class ShortMessage extends Platform {
    public static final String NAME = "ShortMessage";

    public static class ShareParams extends Platform.ShareParams {
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected String getClientPackage() {
        return "com.android.mms";
    }

    @Override
    protected Throwable clientNotExist() {
        return new ClientNotExistException();
    }

    /** What the platform reports when its client app is not installed. */
    public static class ClientNotExistException extends Exception {
    }
}
