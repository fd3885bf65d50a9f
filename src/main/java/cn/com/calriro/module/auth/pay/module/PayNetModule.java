/*
 * Requests the signed order data needed to start a third-party payment. It builds a JSON body,
 * posts it through the pay request factory with device headers and the caller's token, and tags
 * the result with an event class per channel, so that each channel's listener receives only its
 * own response.
 */
package cn.com.calriro.module.auth.pay.module;

import android.content.Context;

import cn.com.calriro.module.auth.pay.event.AlipayOrderEvent;
import cn.com.calriro.module.auth.pay.event.UnionOrderEvent;
import cn.com.calriro.module.auth.pay.event.WeChatOrderEvent;
import cn.com.calriro.module.auth.pay.paynetwork.PayNetConstant;
import cn.com.calriro.module.auth.pay.paynetwork.PayRequestFactory;
import cn.com.calriro.module.auth.pay.paynetwork.PayWrapJSON;

import com.android_base.core.common.net.NetManager;
import com.lzy.okgo.request.PostRequest;

/**
 * description：第三方支付网络模块<br/>
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class PayNetModule {
    public static void postOrderSignGet(Context context, String orderCode, int payChannel, String unionAuthorization) {
        PayWrapJSON payWrapJSON = new PayWrapJSON();
        payWrapJSON.put("orderCode", orderCode);
        payWrapJSON.put("payChanel", payChannel);

        // Using the context overload stores the context on the shared factory, where the device
        // headers read it.
        PostRequest postRequest = PayRequestFactory.getInstance().postRequest(PayNetConstant.PAY_ORDER_SIGN, context);
        postRequest.headers("token", unionAuthorization);
        postRequest.upJson(payWrapJSON.toString());
        // Channel 0 maps to Alipay, 1 to WeChat and 3 to UnionPay; any other value builds the
        // request but never sends it.
        if(payChannel == 0){
            NetManager.post(postRequest, AlipayOrderEvent.class);
        }else if(payChannel == 1){
            NetManager.post(postRequest, WeChatOrderEvent.class);
        }else if(payChannel == 3){
            NetManager.post(postRequest, UnionOrderEvent.class);
        }
    }
}
