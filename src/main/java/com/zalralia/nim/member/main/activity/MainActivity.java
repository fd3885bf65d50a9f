/*
 * Hosts two tabs, the health circle at index 0 and the member center at index 1, and swaps their
 * fragments into main_content. It also checks the app version on creation. It forwards a picked
 * avatar path to the member center and logs out back to the login screen.
 */
package com.zalralia.nim.member.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.elrinia.base.fragment.CustomerCenterFragment;
import com.elrinia.base.fragment.CustomerHealthCircleFragment;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.media.picker.activity.PickImageActivity;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.login.LoginActivity;
import com.zalralia.nim.member.login.LogoutHelper;
import com.zalralia.nim.member.login.module.VersionModule;

/**
 * 主界面：健康圈与会员中心两个标签
 */
public class MainActivity extends UI {
    private TextView[] tabs;
    /**
     * Each tab's fragment is built the first time it is shown and reused afterwards. The index
     * follows the order of the tabs array.
     */
    private final Fragment[] fragments = new Fragment[2];

    public static void start(Context context, Intent extras) {
        Intent intent = new Intent(context, MainActivity.class);
        // With both flags, an existing MainActivity in the task comes forward, the activities
        // above it close, and it receives onNewIntent instead of being recreated.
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
            // Only the chosen tab is marked selected, so tab styling follows the index.
            tabs[i].setSelected(i == index);
        }
        if (fragments[index] == null) {
            fragments[index] = index == 1 ? new CustomerCenterFragment() : new CustomerHealthCircleFragment();
        }
        // replace takes the current fragment out of the container, and commitNow applies the
        // change at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, fragments[index]).commitNow();
    }

    /** 会员中心选择的头像：交给会员中心上传 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The member center must exist; when it does not, the picked path is dropped.
        if (requestCode == CustomerCenterFragment.GUEST_PICK_ICON && resultCode == RESULT_OK
                && CustomerCenterFragment.getInstance() != null) {
            CustomerCenterFragment.getInstance().UpdateCustomerIcon(data.getStringExtra(PickImageActivity.EXTRA_FILE_PATH));
        }
    }

    /** 退出登录，回到登录界面 */
    public void logoutWithoutParam() {
        LogoutHelper.logout();
        LoginActivity.start(this);
        finish();
    }
}
