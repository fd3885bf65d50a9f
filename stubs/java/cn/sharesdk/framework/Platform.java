/*
 * Stand-in for ShareSDK's Platform (the share platforms are other apps and servers): share()
 * keeps the shared params (getLastShareParams) and reports the outcome to the listener as the
 * platform would: complete, or an error when the platform's client app is not installed.
 */
package cn.sharesdk.framework;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import java.util.HashMap;

public abstract class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_SHARE = 9;

    private final String name;
    private final String clientPackage;
    private PlatformActionListener listener;
    private ShareParams lastShareParams;

    /** A platform whose shares go through the app of the given package. */
    protected Platform(String name, String clientPackage) {
        this.name = name;
        this.clientPackage = clientPackage;
    }

    public static class ShareParams {
        private final HashMap<String, Object> values = new HashMap<>();

        public void setTitle(String title) {
            values.put("title", title);
        }

        public void setTitleUrl(String titleUrl) {
            values.put("titleUrl", titleUrl);
        }

        public void setText(String text) {
            values.put("text", text);
        }

        public void setUrl(String url) {
            values.put("url", url);
        }

        public void setImageUrl(String imageUrl) {
            values.put("imageUrl", imageUrl);
        }

        public void setImageData(Bitmap imageData) {
            values.put("imageData", imageData);
        }

        public void setShareType(int shareType) {
            values.put("shareType", shareType);
        }

        public Object get(String key) {
            return values.get(key);
        }
    }

    public String getName() {
        return name;
    }

    /** What the platform reports when its client app is not installed. */
    public static class WechatClientNotExistException extends Exception {
    }

    public static class QQClientNotExistException extends Exception {
    }

    public static class ClientNotExistException extends Exception {
    }

    private Throwable clientNotExist() {
        return clientPackage.equals("com.tencent.mm") ? new WechatClientNotExistException()
                : clientPackage.equals("com.tencent.mobileqq") ? new QQClientNotExistException() : new ClientNotExistException();
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams params) {
        lastShareParams = params;
        if (listener == null) {
            return;
        }
        if (isClientInstalled()) {
            listener.onComplete(this, ACTION_SHARE, new HashMap<String, Object>());
        } else {
            listener.onError(this, ACTION_SHARE, clientNotExist());
        }
    }

    public ShareParams getLastShareParams() {
        return lastShareParams;
    }

    private boolean isClientInstalled() {
        try {
            Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            context.getPackageManager().getPackageInfo(clientPackage, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
