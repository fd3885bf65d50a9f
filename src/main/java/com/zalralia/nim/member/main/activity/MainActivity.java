package com.zalralia.nim.member.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.login.LoginActivity;
import com.zalralia.nim.member.login.LogoutHelper;
import com.zalralia.nim.member.login.module.VersionModule;

/**
 * 主界面：健康圈与会员中心两个标签
 */
public class MainActivity extends UI {
    private TextView[] tabs;

    public static void start(Context context, Intent extras) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        tabs = new TextView[]{findView(R.id.main_tab_articles), findView(R.id.main_tab_center)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(index);
                }
            });
        }
        showTab(0);
        new VersionModule().getVersion(this);
    }

    private void showTab(int index) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }

    /** 退出登录，回到登录界面 */
    public void logoutWithoutParam() {
        LogoutHelper.logout();
        LoginActivity.start(this);
        finish();
    }
}
