/*
 * Checks a saved customer token with the server and, when it is accepted, picks the next screen
 * and signs in to the NIM messaging service. The constructor first loads the locally saved login
 * result into the shared ElriNiaLogInResultInfo singleton. checkTokenForCustomer shows a progress
 * dialog and posts the token. Its reply goes through onAutoLoginSuccess, which either opens
 * LoginActivity or saves the new token and result, routes through onIntent and then calls
 * yunxinLogin. Many exits finish the activity passed in, so the helper is driven from a
 * short-lived screen.
 */
package com.zalralia.nim.member.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.netease.nim.uikit.cache.DataCacheManager;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zalralia.nim.member.DemoCache;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.common.util.sys.SysInfoUtil;
import com.zalralia.nim.member.config.preference.Preferences;
import com.zalralia.nim.member.config.preference.UserPreferences;
import com.zalralia.nim.member.main.activity.MainActivity;
import com.zalralia.nim.member.main.activity.WelcomeActivity;
import com.elrinia.base.NetManager;
import com.elrinia.base.cache.LoginResult;
import com.elrinia.base.cache.PostResult;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class AutoLoginHelper  {
    /**
     * Pending NIM login started by yunxinLogin; only onLoginDone sets it back to null.
     */
    private AbortableFuture<LoginInfo> loginRequest;
    Activity activity;
    public AutoLoginHelper(Activity activity){
        this.activity=activity;
        // Fills the singleton from local storage so it holds the cached result before the server
        // check answers.
        ElriNiaLogInResultInfo.getInstance().SetLoginResult(ElriNiaLogInResultInfo.getUserInfoFromLocal());


    }

    public void checkTokenForCustomer(){
        Log.i("TAG","开始自动登录");
        // The cancel listener does nothing, so cancelling only hides the dialog while the request
        // keeps running.
        DialogMaker.showProgressDialog(activity, null, activity.getString(R.string.logining), true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        }).setCanceledOnTouchOutside(false);

        List<Object> parameters = new ArrayList<>();
        // The server method takes one positional argument, the saved customer token.
        parameters.add(Preferences.getElriNiaUserToken());
        StringCallback callback  = new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {

                // Any exception while parsing or routing takes the same path as a network error:
                // dismiss the dialog, open the login screen and finish.
                try {
                    onAutoLoginSuccess(s);
                }catch (Exception e){
                    e.printStackTrace();
                    DialogMaker.dismissProgressDialog();
                    startToLogin();
                    if(activity!=null)
                        activity.finish();
                }
            }
            @Override
            public void onError(Call call, Response response, Exception e) {
                DialogMaker.dismissProgressDialog();
                startToLogin();
                if(activity!=null)
                    activity.finish();
            }
        };

        NetManager.getInstance().post("loginManager",
                "checkTokenForCustomer",
                parameters,callback);


    }
    private void onAutoLoginSuccess(String s) {

        // The body is parsed twice and the data is read before obj is checked, so a body that
        // parses to null throws here and ends in the caller's catch.
        String resultData = JSON.parseObject(s, PostResult.class).getData();
        PostResult obj = JSON.parseObject(s, PostResult.class);
        // Status "101" is handled like a failed token check and sends the user back to the login
        // screen.
        if (obj != null && !TextUtils.isEmpty(obj.getStatus()) && obj.getStatus().equals("101")) {
            DialogMaker.dismissProgressDialog();
            startToLogin();
            if(activity!=null)
                activity.finish();
        }
        else {
            DialogMaker.dismissProgressDialog();
            // Empty data leaves the user on the current activity with only a toast, since the
            // dialog is already gone and nothing is finished.
            if (resultData == null || resultData.equals("")) {
                Toast.makeText(activity, "登陆成功但是请求数据失败", Toast.LENGTH_SHORT).show();
            }else {
                LoginResult logInResult = JSON.parseObject(resultData, LoginResult.class);
                if (logInResult.isMobileNotExist()) {
                    Toast.makeText(activity, "手机号未注册，如果需要注册请到就近的门店", Toast.LENGTH_SHORT).show();
                }else {//已经注册用户
                    // Only an appStatus of exactly 1 continues; any other value gets the
                    // disabled-account toast.
                    if (logInResult.getCustomer().getCustomer().getAppStatus() != 1) {
                        Toast.makeText(activity, "账号被禁用，请到就近门店处理", Toast.LENGTH_SHORT).show();

                    }else {
                        String elriNiaToken = logInResult.getCustomer().getCustomer().getToken();
                        // A null token keeps the one saved before.
                        if (elriNiaToken != null) {
                            Preferences.saveElriNiaUserToken(elriNiaToken);
                        }
                        ElriNiaLogInResultInfo.getInstance().SetLoginResult(logInResult);
                        // onIntent may finish the activity, but yunxinLogin still runs afterwards
                        // because it reads only preferences.
                        onIntent(WelcomeActivity.isFirstEnter());
                        yunxinLogin();
                    }
                }
            }
        }
    }

    private void startToLogin() {
        LoginActivity.start(activity);
    }


    public void onIntent(boolean firstEnter) {
        LogUtil.i("TAG", "onIntent...");
        // With an account cached, an intent carrying the NIM notify extra goes to
        // parseNotifyIntent, and one with EXTRA_JUMP_P2P or INTENT_ACTION_AVCHAT goes to
        // parseNormalIntent; both return early.
        if (!TextUtils.isEmpty(DemoCache.getAccount())) {
            Intent intent = activity.getIntent();
            if (intent == null) {

            } else if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
                parseNotifyIntent(intent);
                return;
            } else if (intent.hasExtra("EXTRA_JUMP_P2P") || intent.hasExtra("INTENT_ACTION_AVCHAT")) {
                parseNormalIntent(intent);
                return;
            }
            // Reached with a null intent or one without those extras; the activity only closes
            // without navigating when it is not a first entry and the intent is null.
            if (!firstEnter && intent == null) {
                activity.finish();
            }else {
                showMainActivity();
            }
        } else {
            // Without a cached account, the login screen is opened only if stackResumed is false,
            // and the activity is finished either way.
            if (!SysInfoUtil.stackResumed(activity)) {

                startToLogin();
            }
            activity.finish();
        }
    }
    private void showMainActivity() {
        // Only this no-argument overload dismisses the dialog; the Intent overload leaves it to
        // the caller.
        DialogMaker.dismissProgressDialog();
        showMainActivity(null);
    }
    private void showMainActivity(Intent intent) {
        MainActivity.start(activity, intent);
        activity.finish();
    }
    private void parseNormalIntent(Intent intent) {


        showMainActivity(intent);
    }

    private void parseNotifyIntent(Intent intent) {
        // The extra is cast unchecked to a list of IMMessage.
        ArrayList<IMMessage> messages = (ArrayList<IMMessage>) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        // A single message is passed on to MainActivity; null or two or more messages open it with
        // no extras.
        if (messages == null || messages.size() > 1) {
            showMainActivity(null);
        } else {
            showMainActivity(new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", messages.get(0)));
        }
    }
    public void yunxinLogin() {
        //云信账号不为空
        if (!TextUtils.isEmpty(Preferences.getUserAccount())) {

            // 登录
            String tempToken = Preferences.getUserToken().replaceAll("\"","");
            LogUtil.i("TAG","tempToken length："+tempToken.length());
            // Double quotes are stripped from the stored token before it is used, and only its
            // length is logged.
            loginRequest = NIMClient.getService(AuthService.class).login(new LoginInfo(Preferences.getUserAccount(), tempToken));
            loginRequest.setCallback(new RequestCallback<LoginInfo>() {

                @Override
                public void onSuccess(LoginInfo param) {
                    LogUtil.i("TAG", "login success");

                    // 初始化消息提醒配置
                    NIMClient.toggleNotification(UserPreferences.getNotificationToggle());
                    // A default notification config is saved the first time, when none is stored
                    // yet.
                    if (UserPreferences.getStatusConfig() == null) {
                        UserPreferences.setStatusConfig(DemoCache.getNotificationConfig());
                    }
                    NIMClient.updateStatusBarNotificationConfig(UserPreferences.getStatusConfig());
                    // Runs only after a successful NIM login.
                    DataCacheManager.buildDataCacheAsync();

                }

                @Override
                public void onFailed(int code) {
                    // Failures are only logged, with no retry and no change to the dialog or
                    // screen.
                    LogUtil.i("TAG", "login onFailed");
                    LogUtil.i("TAG", "云信登录失败--code:" + code);
                }

                @Override
                public void onException(Throwable exception) {
                    LogUtil.i("TAG", "login exception");
                }
            });
        }

    }
    private void onLoginDone() {
        // Clears the pending future and hides the progress dialog.
        loginRequest = null;
        DialogMaker.dismissProgressDialog();
    }
}
