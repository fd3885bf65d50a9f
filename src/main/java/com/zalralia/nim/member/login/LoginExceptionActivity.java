/*
 * Screen for a user who cannot finish logging in. It shows the phone number it was started with,
 * lets the user send a YuYinModule request for that number, and links to FeedbackActivity. The
 * number travels only in the "phone" intent extra, which both the label and call() read, so
 * start() is the expected entry point. After a successful request it opens LoginByYuyinActivity
 * with the same number. A failed request only shows the server's message.
 */
package com.zalralia.nim.member.login;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.databinding.ActivityLoginExceptionBinding;
import com.zalralia.nim.member.login.module.YuYinModule;
import com.elrinia.base.activity.FeedbackActivity;
import com.elrinia.base.interfaces.Callback;
import com.elrinia.base.utils.Util;
import com.elrinia.base.view.HeadView;

import pushlish.tang.com.commonutils.ToastUtils;

public class LoginExceptionActivity extends UI{
    private HeadView headView;
    private ActivityLoginExceptionBinding binding;
    private YuYinModule yuYinModule;

    /**
     * Callers must pass the phone here; a null value is not rejected and reaches both the label
     * and the request unchanged.
     */
    public static void start(Activity activity, String phone) {
        activity.startActivity(new Intent(activity, LoginExceptionActivity.class).putExtra("phone",phone));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_exception);
        yuYinModule = new YuYinModule();
        headView = findViewById(R.id.common_head_view);
        headView.setLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginExceptionActivity.this.finish();

            }
        });
        headView.setCenterTitle("异常解决");
        binding.phone.setText("当前号码:"+ Util.showIfNull(getIntent().getStringExtra("phone")));
        binding.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                call();
            }
        });

        // setFlags replaces every paint flag with underline alone, which clears anti-aliasing, so
        // the next line turns it back on.
        binding.contact.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.contact.getPaint().setAntiAlias(true);
        binding.contact.setText(Html.fromHtml("<u>请联系我们</u>"));
        binding.contact.setTextColor(getResources().getColor(R.color.black));
        binding.contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginExceptionActivity.this,FeedbackActivity.class));
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    private void call() {
        // Read again from the intent rather than from a field, and final so the callback can hand
        // the same number on.
        final String phone = getIntent().getStringExtra("phone");
        // The success payload is ignored; only the outcome decides whether the next screen opens.
        yuYinModule.yuYin(phone, new Callback() {
            @Override
            public void onSuccess(Object data) {
                LoginByYuyinActivity.start(LoginExceptionActivity.this,phone);
            }

            @Override
            public void onFailed(String message) {
                ToastUtils.showMessage(LoginExceptionActivity.this,message);
            }
        });
    }

}
