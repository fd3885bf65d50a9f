/*
 * Shows the about layout with the app's version name formatted into the about_version string, and
 * finishes when the confirm button is tapped; startActivity is the entry point that other screens
 * call.
 */
package com.elrinia.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.model.VersionManager;
import com.zalralia.nim.member.R;

/**
 * 关于：应用名称与版本号
 */
public class AboutActivity extends UI {
    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, AboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_info_about_dialog);
        TextView version = findView(R.id.about_version);
        // The about_version string resource must hold a format placeholder, which receives the
        // version name.
        version.setText(getString(R.string.about_version, VersionManager.getAppVersionName(this)));
        // The layout must contain a view with the id comfirm, spelled as here, or the listener
        // call has no view to attach to.
        findView(R.id.comfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
