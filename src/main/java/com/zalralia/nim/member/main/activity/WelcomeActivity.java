package com.zalralia.nim.member.main.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zalralia.nim.member.R;

/**
 * 欢迎/导航页（启动页）
 */
public class WelcomeActivity extends AppCompatActivity {
    // 是否首次进入
    private static boolean firstEnter = true;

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
    }
}
