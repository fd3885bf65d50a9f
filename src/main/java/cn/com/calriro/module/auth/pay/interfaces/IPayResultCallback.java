/*
 * Outcome callback for a payment: success with the parsed entity, failure with an error message,
 * or cancellation.
 */
package cn.com.calriro.module.auth.pay.interfaces;

import cn.com.calriro.module.auth.pay.model.YQEntity;

/**
 * description：支付回调接口
 */
@SuppressWarnings("ALL")
public interface IPayResultCallback<T extends YQEntity> {
    void success(T entity);

    void failed(String error);

    void cancel();
}
