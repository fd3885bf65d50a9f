package cn.com.calriro.module.auth.pay.paynetwork;

import com.elrinia.base.utils.Urls;

/**
 * description：第三方支付的网络API
 */
@SuppressWarnings("ALL")
public class PayNetConstant {

    /**
     * BaseUrl
     */
    public final static String PAY_BASE_URL = Urls.getServerUrl();

    /**
     * 基础地址
     */
    private final static String PAY_BASE = "/order/";

    /**
     * 获取订单签名信息的URL
     */
    public final static String PAY_ORDER_SIGN = PAY_BASE + "sign/get";
}
