/*
 * Subclasses supply the WeChat AppID, and onCreate builds the API object with it and passes the
 * launching intent to handleIntent. handleIntent then calls back onReq or onResp on this activity.
 * onResp shows a toast with the outcome for pay responses and finishes the activity after every
 * response, so the screen stays only as long as WeChat's reply takes.
 */
package cn.com.calriro.module.auth.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果页：把微信返回的支付结果告诉用户，然后关闭
 */
public abstract class WXPayEntryBaseActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    /** 应用在微信开放平台的 AppID */
    public abstract String getWXAppId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, getWXAppId());
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery, so later reads of getIntent
        // see this intent and not the one that first launched the activity.
        setIntent(intent);
        // Relies on api having been built in onCreate, which always runs before any new intent
        // arrives.
        api.handleIntent(intent, this);
    }

    /**
     * Requests sent from WeChat are ignored, and the activity stays open until a response arrives.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only payment responses produce a toast; a response of any other type closes the screen
        // without a message.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String message;
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                message = "支付成功";
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                message = "支付已取消";
            } else {
                // Every other error code, including ones this code does not name, is shown as a
                // failure.
                message = "支付失败";
            }
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}
