/*
 * Contract for one payment channel: pay with its channel-specific info, then report through the
 * callback.
 */
package cn.com.calriro.module.auth.pay.interfaces;

import android.app.Activity;

import com.xgr.easypay.base.IPayInfo;

public interface IPayCopyStrategy<T extends IPayInfo> {
    void pay(Activity act, T payInfo, IPayResultCallback callback);
}
