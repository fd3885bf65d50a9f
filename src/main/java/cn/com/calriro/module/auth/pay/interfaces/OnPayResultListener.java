/*
 * Listener for third-party payment outcomes: success, failure or cancellation, none carrying data.
 */
package cn.com.calriro.module.auth.pay.interfaces;

/**
 * description：第三方支付自定义接口
 */
public interface OnPayResultListener {
    /**
     * 支付结果
     */
    void paySuccess();

    void payFailed();

    void payCancel();
}
