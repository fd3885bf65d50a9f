/*
 * Builds ShareSDK share parameters for several platforms. getCommonShareContent creates the
 * matching platform-specific params from a platform name and fills them from a deep-link object,
 * falling back to a bundled icon when no picture URL is given. The per-platform methods instead
 * build a fixed personal-card share whose title and text are constants and whose link and image
 * come from the caller.
 */
package cn.com.calriro.module.auth.share;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import cn.com.calriro.module.auth.R;
import cn.com.calriro.module.auth.deeplink.bean.CreateDeepLinkParamObj;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * description：内容管理类
 */

public class ShareContentManager {
    /**
     * Throws IllegalArgumentException, through createShareParams, for any platform name other than
     * the five that method accepts.
     */
    public static Platform.ShareParams getCommonShareContent(Context context, String shareName,
                                                             CreateDeepLinkParamObj entity, int type) {
        Platform.ShareParams shareParams = createShareParams(shareName);
        // A type of 0 selects the webpage share type; any other value is passed through unchanged
        // as a ShareSDK share type.
        if (type != 0) {
            shareParams.setShareType(type);
        } else {
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
        }
        //分享标题
        shareParams.setTitle(entity.getTitle());
        //分享文字
        shareParams.setText(entity.getContent());
        //点击图片或者内容跳转的连接
        shareParams.setUrl(entity.getLinkUrl());
        //有网络图片链接时使用setImageUrl()，否则使用本地默认分享图
        if (!TextUtils.isEmpty(entity.getPicUrl())) {
            shareParams.setImageUrl(entity.getPicUrl());
        } else {
            // The icon is decoded from resources on every call, so each share without a picture
            // URL carries a fresh bitmap of the bundled icon.
            shareParams.setImageData(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_share));
        }
        return shareParams;
    }

    /**
     * Picks the ShareParams subclass by exact name match. Only WeChat, QQ, Sina Weibo, short
     * message and WeChat Moments are accepted; any other name, QZone's included, throws, and a
     * null name throws NullPointerException.
     */
    @NonNull
    private static Platform.ShareParams createShareParams(String shareName) {
        Platform.ShareParams shareParams;
        if (shareName.equals(Wechat.NAME)) {
            shareParams = new Wechat.ShareParams();
        } else if (shareName.equals(QQ.NAME)) {
            shareParams = new QQ.ShareParams();
        } else if (shareName.equals(SinaWeibo.NAME)) {
            shareParams = new SinaWeibo.ShareParams();
        } else if (shareName.equals(ShortMessage.NAME)) {
            shareParams = new ShortMessage.ShareParams();
        } else if (shareName.equals(WechatMoments.NAME)) {
            shareParams = new WechatMoments.ShareParams();
        } else {
            throw new IllegalArgumentException("不支持的分享类型");
        }
        return shareParams;
    }

    /**
     * WeChat friend card: path becomes the webpage link and headpic the remote thumbnail.
     */
    public static Wechat.ShareParams getWechatShareContent(String path, String headpic) {
        Wechat.ShareParams shareParams = new Wechat.ShareParams();
        shareParams.setTitle("[个人名片]");
        shareParams.setText("觅爱，只为遇见更好的您");
        shareParams.setUrl(path);
        shareParams.setImageUrl(headpic);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        return shareParams;
    }

    public static WechatMoments.ShareParams getWechatMomentsShareContent(String path, String headpic) {
        WechatMoments.ShareParams shareParams = new WechatMoments.ShareParams();
        shareParams.setTitle("[个人名片]");//分享标题
        shareParams.setText("觅爱，只为遇见更好的您");//分享文字
        shareParams.setUrl(path);//点击图片或者内容跳转的连接
        shareParams.setImageUrl(headpic);//服务器的网络图片链接
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        return shareParams;
    }

    /**
     * QQ takes the click-through link through setTitleUrl, not through setUrl as the WeChat and
     * Weibo versions do.
     */
    public static QQ.ShareParams getQQShareContent(String path, String headpic) {
        QQ.ShareParams shareParams = new QQ.ShareParams();
        shareParams.setTitle("[个人名片]");//分享标题
        shareParams.setTitleUrl(path); //点击内容跳转到连接
        shareParams.setText("觅爱，只为遇见更好的您");// 分享的内容
        shareParams.setImageUrl(headpic);// 分享图片
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        return shareParams;
    }

    /**
     * QZone sets the same path as both the title link and the content link.
     */
    public static QZone.ShareParams getQZoneShareContent(String path, String headpic) {
        QZone.ShareParams shareParams = new QZone.ShareParams();
        shareParams.setTitle("[个人名片]");//分享标题
        shareParams.setTitleUrl(path);//点击内容跳转到连接
        shareParams.setText("觅爱，只为遇见更好的您");//分享的内容
        shareParams.setUrl(path);//点击图片跳转到内容连接
        shareParams.setImageUrl(headpic);//分享的图片
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        return shareParams;
    }

    public static SinaWeibo.ShareParams getSinaWeiboShareContent(String path, String headpic) {
        SinaWeibo.ShareParams shareParams = new SinaWeibo.ShareParams();
        shareParams.setTitle("[个人名片]");//分享标题
        shareParams.setText("觅爱，只为遇见更好的您");//分享的内容
        shareParams.setUrl(path);//点击图片跳转
        shareParams.setImageUrl(headpic);//分享的图片
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        return shareParams;
    }

    public static ShortMessage.ShareParams getShortMessageContent(String path) {
        ShortMessage.ShareParams shareParams = new ShortMessage.ShareParams();
        // Path is appended right after the slogan with no separator, so path "abc" gives the card
        // title, a line break, then the slogan ending in "abc"; a null path appends the word null.
        shareParams.setText("[个人名片]\n"+"觅爱，只为遇见更好的您"+path);
        return shareParams;
    }

}
