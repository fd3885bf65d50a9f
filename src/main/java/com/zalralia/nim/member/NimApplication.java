package com.zalralia.nim.member;

import android.app.Application;
import android.text.TextUtils;

import com.netease.nim.uikit.model.XRActivityManager;
import com.zalralia.nim.member.config.preference.Preferences;

public class NimApplication extends Application {
    private static NimApplication instance;

    public static NimApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        DemoCache.setContext(this);
        // 恢复上次登录保存的云信账号
        if (!TextUtils.isEmpty(Preferences.getUserAccount()) && !TextUtils.isEmpty(Preferences.getUserToken())) {
            DemoCache.setAccount(Preferences.getUserAccount());
        }
        registerActivityLifecycleCallbacks(new XRActivityManager());
    }
}
