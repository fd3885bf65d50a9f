/*
 * Runs the customer login in two stages on behalf of one Activity. login() shows a progress dialog
 * and posts the phone and code to the loginManager service. The reply is parsed as a PostResult
 * whose data is itself JSON for a LoginResult. Depending on the mobile flag and the customer's
 * appStatus, it either toasts a refusal or stores the result in ElriNiaLogInResultInfo, starts the
 * NIM AuthService login and opens MainActivity. The NIM success callback then saves the account,
 * the tokens and the phoneNum field into Preferences and applies the notification settings.
 */
package com.zalralia.nim.member.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.netease.nim.uikit.ToastUtil;
import com.netease.nim.uikit.cache.DataCacheManager;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.zalralia.nim.member.DemoCache;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.config.preference.Preferences;
import com.zalralia.nim.member.config.preference.UserPreferences;
import com.zalralia.nim.member.main.activity.MainActivity;
import com.elrinia.base.NetManager;
import com.elrinia.base.cache.LoginResult;
import com.elrinia.base.cache.PostResult;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class LoginHelper {
    /**
     * Set by login() and read only inside the NIM success callback, so it holds the number from
     * the most recent login() call.
     */
    private String phoneNum;
    /**
     * Replaced on every yunxinLogin call, so only the latest request's future is kept.
     */
    private AbortableFuture<LoginInfo> loginRequest;
    Activity activity;

    public LoginHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * The dialog is shown before the post and dismissed first thing in both onLoginSuccess and
     * onLoginFailed. Parameters are positional: phone, then code.
     */
    public void login(final String phoneNum, String authCodeNum) {
        this.phoneNum = phoneNum;
        List<Object> param = new ArrayList<Object>();
        param.add(phoneNum);
        param.add(authCodeNum);
        StringCallback doLoginCallback = new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                onLoginSuccess(s);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                onLoginFailed();
            }

        };
        // The cancel listener is empty, so cancelling the dialog does not stop the request, and
        // its callbacks still run afterwards.
        DialogMaker.showProgressDialog(activity, null, "Loading...", true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        }).setCanceledOnTouchOutside(false);
        NetManager.getInstance().post("loginManager", "loginForCustomer", param, doLoginCallback);
    }

    private void onLoginSuccess(String loginResultData) {
        DialogMaker.dismissProgressDialog();
        if (StringUtil.isEmpty(loginResultData)) {
            LogUtil.e("TAG", "getLoginResultData data is empty");
        } else {
            // The body is parsed into PostResult twice, once here for data and once below for
            // status; on failure, data doubles as the error text.
            String loginResult = JSON.parseObject(loginResultData, PostResult.class).getData();
            // Status "100" means success. Any other status shows the data field as the message, or
            // 登录失败 when there is none.
            if (!JSON.parseObject(loginResultData, PostResult.class).getStatus().equalsIgnoreCase("100")) {
                Toast.makeText(activity, loginResult == null ? "登录失败" : loginResult, Toast.LENGTH_SHORT).show();
            } else {
                // Status 100 with null or empty data is only reported to the user, and nothing
                // further happens.
                if (loginResult == null || loginResult.equals("")) {
                    Toast.makeText(activity, "登陆成功但是请求数据失败", Toast.LENGTH_SHORT).show();
                } else {
                    // The data string is parsed as JSON a second time. A missing customer at
                    // either nesting level gets the same unauthorized message as appStatus 0.
                    LoginResult logInResult = JSON.parseObject(loginResult, LoginResult.class);
                    if (logInResult == null
                            || logInResult.getCustomer() == null
                            || logInResult.getCustomer().getCustomer() == null) {
                        ToastUtil.showMessage(activity, "该账号未授权");
                        return;
                    }
                    // The checks run in order: an unregistered mobile takes precedence over
                    // appStatus. appStatus 0 is refused, 1 proceeds, and any other value is
                    // reported as a disabled account.
                    if (logInResult.isMobileNotExist()) {
                        Toast.makeText(activity, "手机号未注册，如果需要注册请到就近的门店", Toast.LENGTH_SHORT).show();
                    } else if (logInResult.getCustomer().getCustomer().getAppStatus() == 0) {
                        ToastUtil.showMessage(activity, "该账号未授权");
                    } else if (logInResult.getCustomer().getCustomer().getAppStatus() == 1) {
                        final String elriniaToken = logInResult.getCustomer().getCustomer().getToken();
                        final String yunxinToken = logInResult.getYunxinToken();
                        // The NIM account is the customer id with a fixed prefix; for example, id
                        // 42 gives customer42.
                        final String yunxinAccount = "customer" + logInResult.getCustomer().getCustomer().getId();
                        ElriNiaLogInResultInfo.getInstance().SetLoginResult(logInResult);
                        // loginDone runs right after the IM login is started, not from its
                        // callback. The main screen opens whether or not the IM login later
                        // succeeds.
                        yunxinLogin(yunxinAccount, yunxinToken,elriniaToken);
                        //进入系统主页面
                        loginDone();
                    } else {
                        Toast.makeText(activity, "账号被禁用，请到就近门店处理", Toast.LENGTH_SHORT).show();
                    }
                }
            }

        }
    }

    private void loginDone(){
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
    private void onLoginFailed() {
        DialogMaker.dismissProgressDialog();
        Toast.makeText(activity, "登录失败", Toast.LENGTH_SHORT).show();
    }

    private void yunxinLogin(final String account, final String yunxinToken,final String elriniaToken) {
        // Double quotes are stripped only for the SDK login, so "abc" becomes abc, while
        // saveLoginInfo still receives the original yunxinToken.
        String tempToken= yunxinToken.replaceAll("\"","");
        loginRequest = NIMClient.getService(AuthService.class).login(new LoginInfo(account, tempToken));
        loginRequest.setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                LogUtil.i("TAG", "login success");
                // Account and tokens are stored only on a successful NIM login; a failed one
                // leaves Preferences untouched by this helper.
                DemoCache.setAccount(account);
                saveLoginInfo(account, yunxinToken, phoneNum,elriniaToken);

                // 初始化消息提醒
                NIMClient.toggleNotification(UserPreferences.getNotificationToggle());

                // 初始化免打扰
                if (UserPreferences.getStatusConfig() == null) {
                    // A stored config takes precedence, and the DemoCache default is saved only
                    // when none exists. The stored value is then applied either way.
                    UserPreferences.setStatusConfig(DemoCache.getNotificationConfig());
                }
                NIMClient.updateStatusBarNotificationConfig(UserPreferences.getStatusConfig());

                // 构建缓存
                DataCacheManager.buildDataCacheAsync();
            }

            @Override
            public void onFailed(int code) {
                // Failures are only logged: codes 302 and 404 with the login_failed string, others
                // by number. No message reaches the user.
                if (code == 302 || code == 404) {
                    Log.d("TAG", "云信登录失败="+activity.getString(R.string.login_failed));
                } else {
                    Log.d("TAG", "云信登录失败="+code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                Log.d("TAG", "云信登录失败=" + exception);
            }
        });
    }

    /**
     * Four independent writes: the NIM account and token, the login phone number and the separate
     * service token.
     */
    private void saveLoginInfo(final String account, final String token, String phoneNum,  String elriNiaToken) {
        Preferences.saveUserAccount(account);
        Preferences.saveUserToken(token);
        Preferences.saveUserPhoneNum(phoneNum);
        Preferences.saveElriNiaUserToken(elriNiaToken);
    }
}
