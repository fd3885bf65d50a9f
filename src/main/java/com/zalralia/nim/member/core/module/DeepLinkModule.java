/*
 * Wraps the deep-link SDK in both directions. getParamsAndOperation reads the parsed link from the
 * hosting activity's intent and hands its control parameters to DeepLinkParamsManager.
 * createDeepLinkedME builds a short link whose control parameters carry a serialized payload, and
 * it reports the result asynchronously through OnCreateGenerateListener.
 */
package com.zalralia.nim.member.core.module;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.com.calriro.module.auth.deeplink.bean.CreateDeepLinkParamObj;

import com.alibaba.fastjson.JSONObject;
import com.microquation.linkedme.android.callback.LMLinkCreateListener;
import com.microquation.linkedme.android.indexing.LMUniversalObject;
import com.microquation.linkedme.android.referral.LMError;
import com.microquation.linkedme.android.util.LinkProperties;
import com.zalralia.nim.member.core.interfaces.OnCreateGenerateListener;

import java.util.HashMap;

/**
 * 深度链接模块
 */

public class DeepLinkModule {

    /**
     * getParamsAndOperation casts this to Activity, while createDeepLinkedME only passes it to the
     * SDK.
     */
    private Context mContext;

    public DeepLinkModule(Context context) {
        this.mContext = context;
    }

    /**
     * 读取深度链接参数并保存，随后结束当前页面
     */
    public void getParamsAndOperation() {
        Log.i("TAG", "进入深度链接页面");
        // A context that is not an Activity makes this cast throw ClassCastException.
        if (mContext != null && ((Activity) mContext).getIntent() != null) {
            // The SDK delivers the parsed link as a Parcelable extra under this key; when it is
            // absent, nothing is stored and the activity is not finished.
            LinkProperties linkProperties = ((Activity) mContext).getIntent().getParcelableExtra("lmLinkProperties");
            Log.i("TAG", "打印对象:" + linkProperties);
            if (linkProperties != null) {
                // 获取短链 中传进来的渠道
                Log.i("LinkedME-Demo", "Channel------------------- " + linkProperties.getChannel());
                // 获取短链 中传进来的控制参数
                Log.i("LinkedME-Demo", "control ------------------- " + linkProperties.getControlParams());
                // 获取深度链接内容
                Log.i("LinkedME-Demo", "link(深度链接)---------------- " + linkProperties.getLMLink());
                // 是否为新安装
                Log.i("LinkedME-Demo", "是否为新安装------------------- " + linkProperties.isLMNewUser());
                // The SDK's map is stored as the same reference, with no copy, for
                // MiddleActivity.forward to read.
                HashMap hashMap = linkProperties.getControlParams();
                Log.i("TAG", "----------------------:" + hashMap);
                DeepLinkParamsManager.getInstance().setParamsMap(hashMap);
                ((Activity) mContext).finish();
                Log.i("TAG", "结束");

            }
        }
    }

    /**
     * 生成深度链接
     */
    public void createDeepLinkedME(CreateDeepLinkParamObj obj, OnCreateGenerateListener createGenerateListener) {
        // The channel, feature, tags, stage and H5 URL are fixed for every generated link; only
        // the control parameters and the title vary with obj.
        LinkProperties linkProperties = new LinkProperties();
        linkProperties.setChannel("微信"); //此处设置你所使用的第三方平台
        linkProperties.setFeature("Share"); //功能点 如分享。邀请等
        linkProperties.addTag("LinkedME");//单个参数
        linkProperties.addTag("Demo");//单个参数

        linkProperties.setStage("Live");
        linkProperties.setH5Url("https://linkedme.cc/h5/feature");

        //控制参数set
        String paramsStr=JSONObject.toJSONString(obj.getJsonStr());
        Log.i("TAG", "打印创建的字符串:"+paramsStr);
        linkProperties.addControlParameter("jsonStr", paramsStr);
        linkProperties.addControlParameter("type","android");


        LMUniversalObject mSharedContent = new LMUniversalObject();
        mSharedContent.setTitle(obj.getTitle());//可选

        // Generation is asynchronous, so this method returns before either listener method runs.
        mSharedContent.generateShortUrl(mContext, linkProperties, new LMLinkCreateListener() {
            @Override
            public void onLinkCreate(String s, LMError lmError) {

                // A null lmError means success, and s is then the generated short URL.
                if (lmError == null) {
                    Log.i("linkedme", "创建深度链接成功！创建的深度链接为：" + s);
                    if (createGenerateListener != null) {
                        createGenerateListener.onLinkCreate(s);
                    }
                } else {
                    // When no listener is given, the failure is only logged.
                    if (createGenerateListener != null) {
                        createGenerateListener.onFailed(lmError == null ? "生成链接失败" : lmError.getMessage());
                    }
                    Log.i("linkedme", "创建深度链接失败！失败原因：" + lmError.getMessage());

                }
            }
        });

    }


}
