/*
 * Shows the welcome layout for one second. It then runs AutoLoginHelper's token check when a
 * member token is stored, or otherwise opens LoginActivity and finishes.
 */
package com.zalralia.nim.member.main.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.zalralia.nim.member.R;
import com.zalralia.nim.member.config.preference.Preferences;
import com.zalralia.nim.member.login.AutoLoginHelper;
import com.zalralia.nim.member.login.LoginActivity;

/**
 * 欢迎/导航页（启动页）
 */
public class WelcomeActivity extends AppCompatActivity {
    // 是否首次进入
    private static boolean firstEnter = true;

    /**
     * Static, so the flag lasts for the process and is shared by every instance.
     */
    public static boolean isFirstEnter() {
        return firstEnter;
    }

    public static void setFirstEnter(boolean firstEnter) {
        WelcomeActivity.firstEnter = firstEnter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_activity);
        // The Handler is created on the main thread, so enter runs on the UI thread one second
        // later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                enter();
            }
        }, 1000);
    }

    /** 有会员 token 时自动登录，否则进入登录界面 */
    private void enter() {
        if (!TextUtils.isEmpty(Preferences.getElriNiaUserToken())) {
            // This screen is not finished here; what follows is left to AutoLoginHelper.
            new AutoLoginHelper(this).checkTokenForCustomer();
        } else {
            LoginActivity.start(this);
            finish();
        }
    }
}
