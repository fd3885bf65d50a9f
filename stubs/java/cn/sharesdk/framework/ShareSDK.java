/*
 * Stand-in for ShareSDK's entry point: one Platform object per platform name.
 */
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {
    private static final Map<String, Platform> PLATFORMS = new HashMap<>();

    public static synchronized Platform getPlatform(String name) {
        Platform platform = PLATFORMS.get(name);
        if (platform == null) {
            try {
                platform = (Platform) Class.forName(PLATFORM_CLASSES.get(name)).newInstance();
            } catch (ReflectiveOperationException | NullPointerException e) {
                throw new IllegalArgumentException("unknown platform " + name, e);
            }
            PLATFORMS.put(name, platform);
        }
        return platform;
    }

    /**
     * This stub knows only these six names, and any other name throws. ShareSDK itself offers many
     * more platforms.
     */
    private static final Map<String, String> PLATFORM_CLASSES = new HashMap<>();

    static {
        PLATFORM_CLASSES.put("Wechat", "cn.sharesdk.wechat.friends.Wechat");
        PLATFORM_CLASSES.put("WechatMoments", "cn.sharesdk.wechat.moments.WechatMoments");
        PLATFORM_CLASSES.put("QQ", "cn.sharesdk.tencent.qq.QQ");
        PLATFORM_CLASSES.put("QZone", "cn.sharesdk.tencent.qzone.QZone");
        PLATFORM_CLASSES.put("SinaWeibo", "cn.sharesdk.sina.weibo.SinaWeibo");
        PLATFORM_CLASSES.put("ShortMessage", "cn.sharesdk.system.text.ShortMessage");
    }
}
