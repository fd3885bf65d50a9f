/*
 * Voice-code login for the number passed in the "phone" extra. A count-down starts at once. Each
 * tap on the repeat button restarts it and asks YuYinModule for another voice code, reporting the
 * result in a toast. The call button sends the typed code and the same number to LoginHelper. The
 * underlined contact link opens FeedbackActivity.
 */
package com.zalralia.nim.member.login;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.elrinia.base.activity.FeedbackActivity;
import com.elrinia.base.interfaces.Callback;
import com.elrinia.base.utils.Util;
import com.elrinia.base.view.HeadView;
import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.databinding.ActivityLoginByYuyinBinding;
import com.zalralia.nim.member.login.module.YuYinModule;

import pushlish.tang.com.commonutils.ToastUtils;

/**
 * 语音验证码登录：号码来自 "phone" extra，可在倒计时结束后重新获取语音验证码
 */
public class LoginByYuyinActivity extends UI {
    private ActivityLoginByYuyinBinding binding;
    private YuYinModule yuYinModule;

    /**
     * The number travels under the "phone" extra that onCreate reads back.
     */
    public static void start(Activity activity, String phone) {
        activity.startActivity(new Intent(activity, LoginByYuyinActivity.class).putExtra("phone", phone));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_by_yuyin);
        yuYinModule = new YuYinModule();
        // May be null when the extra is missing. The label passes it through Util.showIfNull, and
        // this same value is sent with every request.
        final String phone = getIntent().getStringExtra("phone");
        HeadView headView = findViewById(R.id.common_head_view);
        headView.setLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        headView.setCenterTitle("语音验证码登录");
        binding.phone.setText("当前号码:" + Util.showIfNull(phone));
        // The code was just asked for on the previous screen, so asking again waits a count-down.
        binding.repeat.startCountDown();
        binding.repeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarting first disables the button for 60 seconds. No further request can be
                // sent until then, whether or not this one succeeds.
                binding.repeat.startCountDown();
                yuYinModule.yuYin(phone, new Callback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtils.showMessage(LoginByYuyinActivity.this, "语音验证码已发送");
                    }

                    @Override
                    public void onFailed(String message) {
                        ToastUtils.showMessage(LoginByYuyinActivity.this, message);
                    }
                });
            }
        });
        binding.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed, so a code made only of spaces counts as empty and shows the toast.
                String code = binding.code.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showMessage(LoginByYuyinActivity.this, getString(R.string.login_input_empty));
                    return;
                }
                new LoginHelper(LoginByYuyinActivity.this).login(phone, code);
            }
        });
        // Html.fromHtml turns the u tag into an underline span, so the text looks like a link.
        binding.contact.setText(Html.fromHtml("<u>请联系我们</u>"));
        binding.contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginByYuyinActivity.this, FeedbackActivity.class));
            }
        });
    }
}
