/*
 * Collects a phone number and a code and rejects either field being empty with a toast. Otherwise
 * it hides the keyboard and passes both to LoginHelper. A second link opens LoginExceptionActivity
 * with the number as typed.
 */
package com.zalralia.nim.member.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.netease.nim.uikit.ToastUtil;
import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;

/**
 * 登录界面：手机号 + 验证码
 */
public class LoginActivity extends UI {
    private EditText phoneEdit;
    private EditText codeEdit;

    /**
     * The calling activity is not finished, so back returns to it.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity);
        phoneEdit = findView(R.id.login_phone);
        codeEdit = findView(R.id.login_code);
        findView(R.id.login_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so input made only of spaces counts as empty.
                String phone = phoneEdit.getText().toString().trim();
                String code = codeEdit.getText().toString().trim();
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
                    ToastUtil.showMessage(LoginActivity.this, getString(R.string.login_input_empty));
                    return;
                }
                showKeyboard(false);
                new LoginHelper(LoginActivity.this).login(phone, code);
            }
        });
        findView(R.id.login_exception).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is sent even when empty; no check applies on this path.
                LoginExceptionActivity.start(LoginActivity.this, phoneEdit.getText().toString().trim());
            }
        });
    }
}
