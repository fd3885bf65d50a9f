/*
 * Starts a share through ShareSDK and reports the outcome as toasts. There are two entry points:
 * startShareByName shares a deep-link object via the common share content, while setShareName
 * shares the personal card built from the path and headpic set earlier. Either way, this object
 * registers itself as the platform's action listener. Its callbacks are forwarded as messages to a
 * Handler, which shows the toast on the thread that created this object.
 */
package cn.com.calriro.module.auth.share;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;

import cn.com.calriro.module.auth.deeplink.bean.CreateDeepLinkParamObj;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;

import pushlish.tang.com.commonutils.others.ToastSafeUtils;

/**
 * description：第三方分享管理类
 */

public class ThirdPartyShare implements PlatformActionListener {
    private static final String TAG = ThirdPartyShare.class.getSimpleName();
    /**
     * Handler message kinds: MSG_TOAST shows msg.obj as text, MSG_ACTION_CALLBACK reports a share
     * result, and MSG_CANCEL_NOTIFY cancels a notification.
     */
    private static final int MSG_TOAST = 1;
    private static final int MSG_ACTION_CALLBACK = 2;
    private static final int MSG_CANCEL_NOTIFY = 3;
    /**
     * Result codes carried in arg1 of an MSG_ACTION_CALLBACK message.
     */
    private static final int SUCCEEDED = 1;
    private static final int FAILED = 2;
    private static final int CANCEL = 3;
    private String path;//跳转路径
    private Context mContext;
    private String shareName;
    private String headpic;

    /**
     * Used only by setShareName's card share; it must be set before setShareName, which shares
     * immediately.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public void setHeadpic(String headpic) {
        this.headpic = headpic;
    }

    public ThirdPartyShare(Context context) {
        this.mContext = context;
    }

    /**
     * Not a plain setter: it starts the share at once with the current path and headpic, so set
     * those first. Names other than the six handled do nothing.
     */
    public void setShareName(String shareName) {
        this.shareName = shareName;
        setOnShareListener();
    }

    /**
     * Shares the deep-link entity with the webpage share type; path and headpic are not used on
     * this route.
     */
    public void startShareByName(String shareName, CreateDeepLinkParamObj entity) {
        this.shareName = shareName;
        startShare(entity);
    }

    //处理分享回调的handler
    private Handler mHandler = new Handler() {
        // Runs on the Looper of the thread that constructed this object, because the Handler is
        // created with no explicit Looper; that thread must have one.
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                //Toast提示
                case MSG_TOAST: {
                    String text = String.valueOf(msg.obj);
                    ToastSafeUtils.showShortToast(mContext, text);
                }
                break;
                //分享结果回调提示
                case MSG_ACTION_CALLBACK: {
                    switch (msg.arg1) {
                        //分享成功
                        case SUCCEEDED: {
                            ToastSafeUtils.showShortToast(mContext, "分享成功");
                        }
                        break;

                        //分享失败
                        case FAILED: {
                            // The failure arrives as the Throwable in obj and is classified by its
                            // simple class name, so these platform exceptions need not be
                            // imported; unmatched types get a generic message.
                            String expName = msg.obj.getClass().getSimpleName();
                            if ("WechatClientNotExistException".equals(expName)
                                    || "WechatTimelineNotSupportedException".equals(expName)) {
                                ToastSafeUtils.showShortToast(mContext, "目前您的微信版本过低或未安装微信，需要安装微信才能使用");
                            } else if ("QQClientNotExistException".equals(expName)) {
                                ToastSafeUtils.showShortToast(mContext, "QQ 版本过低或者没有安装，需要升级或安装QQ才能使用！");
                            } else {
                                ToastSafeUtils.showShortToast(mContext, "分享失败");
                            }
                        }
                        break;

                        //分享取消
                        case CANCEL: {
                            ToastSafeUtils.showShortToast(mContext, "分享已取消");
                        }
                        break;
                    }
                }
                break;

                //取消通知
                case MSG_CANCEL_NOTIFY: {
                    // Expects a NotificationManager in obj and the notification id in arg1; a null
                    // manager is ignored.
                    NotificationManager nm = (NotificationManager) msg.obj;
                    if (nm != null) {
                        nm.cancel(msg.arg1);
                    }
                }
                break;
            }
        }
    };

    private void startShare(CreateDeepLinkParamObj entity) {
        startShare(entity, 0);
    }

    /**
     * A non-zero type overrides the share type; startShare(entity) passes 0, which yields the
     * webpage type.
     */
    private void startShare(CreateDeepLinkParamObj entity, int type) {
        Platform.ShareParams shareParams = ShareContentManager.getCommonShareContent(mContext, shareName, entity, type);
        Platform platform = ShareSDK.getPlatform(shareName);
        // Registering this object before share() makes the result callbacks below fire for this
        // share.
        platform.setPlatformActionListener(this);
        platform.share(shareParams);
    }

    /**
     * Each branch builds that platform's card params and shares using the same pattern; an
     * unmatched name is ignored without error, and a null name throws NullPointerException.
     */
    private void setOnShareListener() {
        if (shareName.equals(Wechat.NAME)) {
            Wechat.ShareParams shareParams = ShareContentManager.getWechatShareContent(path, headpic);
            Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
            wechat.setPlatformActionListener(this);
            wechat.share(shareParams);
        } else if (shareName.equals(QQ.NAME)) {
            QQ.ShareParams shareParams = ShareContentManager.getQQShareContent(path, headpic);
            Platform qq = ShareSDK.getPlatform(QQ.NAME);
            qq.setPlatformActionListener(this);
            qq.share(shareParams);
        } else if (shareName.equals(SinaWeibo.NAME)) {
            SinaWeibo.ShareParams shareParams = ShareContentManager.getSinaWeiboShareContent(path, headpic);
            Platform sinaWeibo = ShareSDK.getPlatform(SinaWeibo.NAME);
            sinaWeibo.setPlatformActionListener(this);
            sinaWeibo.share(shareParams);
        } else if (shareName.equals(WechatMoments.NAME)) {
            WechatMoments.ShareParams shareParams = ShareContentManager.getWechatMomentsShareContent(path, headpic);
            Platform wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
            wechatMoments.setPlatformActionListener(this);
            wechatMoments.share(shareParams);
        } else if (shareName.equals(QZone.NAME)) {
            QZone.ShareParams shareParams = ShareContentManager.getQZoneShareContent(path, headpic);
            Platform qZone = ShareSDK.getPlatform(QZone.NAME);
            qZone.setPlatformActionListener(this);
            qZone.share(shareParams);
        } else if (shareName.equals(ShortMessage.NAME)) {
            ShortMessage.ShareParams shareParams = ShareContentManager.getShortMessageContent(path);
            Platform shortMessage = ShareSDK.getPlatform(ShortMessage.NAME);
            shortMessage.setPlatformActionListener(this);
            shortMessage.share(shareParams);
        }
    }

    /**
     * Success is wrapped in a message rather than toasted directly, so the toast is shown on the
     * Handler's thread; arg2 keeps the action code.
     */
    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        // 成功
        Message msg = new Message();
        msg.what = MSG_ACTION_CALLBACK;
        msg.arg1 = SUCCEEDED;
        msg.arg2 = action;
        msg.obj = platform;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        // 失败
        throwable.printStackTrace();
        // The throwable itself goes in obj so that handleMessage can choose the toast text by its
        // type.
        Message msg = new Message();
        msg.what = MSG_ACTION_CALLBACK;
        msg.arg1 = FAILED;
        msg.arg2 = action;
        msg.obj = throwable;
        mHandler.sendMessage(msg);
    }

    /**
     * Cancellation follows the same message path; the platform goes in obj, but the handler reads
     * only arg1 for this case.
     */
    @Override
    public void onCancel(Platform platform, int action) {
        // 分享取消
        Message msg = new Message();
        msg.what = MSG_ACTION_CALLBACK;
        msg.arg1 = CANCEL;
        msg.arg2 = action;
        msg.obj = platform;
        mHandler.sendMessage(msg);
    }
}
