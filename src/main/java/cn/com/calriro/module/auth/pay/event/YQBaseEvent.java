/*
 * Base type for network result events in the payment module, adding a helper that turns a
 * successful response's JSON data into a model object. getModel checks isSuccess first and parses
 * getData with JsonHelper when it is non-empty; otherwise it logs the error message.
 */
package cn.com.calriro.module.auth.pay.event;

import android.text.TextUtils;

import com.android_base.core.common.json.JsonHelper;
import com.android_base.events.BaseEvent;

import pushlish.tang.com.commonutils.others.LogUtils;

/**
 * description：YQ消息基类事件
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class YQBaseEvent extends BaseEvent {
    public final int SUCCESS_CODE = 200;

    /**
     * 获得返回消息的实体类<br/>
     * 使用案例：<pre>
     *   dataModel<br/>
     *      --requestOkdo<br/>
     *   requestOkdo<br/>
     *      --if(((YQBaseEvent) event).isSuccess())getModel(YourModel.class)<br/>
     *      --else tost
     * </pre>
     * @param clazz 需要使用的model类
     * @return T 具体的model类
     */
    public <T> T getModel(Class<T> clazz) {
        if (isSuccess()) {
            if (!TextUtils.isEmpty(getData())) {
                LogUtils.i(clazz.getSimpleName() + "JSON请求结果--->" + getData());
                return (T) JsonHelper.parseObject(getData(), clazz);
            }
        } else {
            LogUtils.e(clazz.getSimpleName() + "Error请求结果--->" + getError().getMessage());
        }
        // Null covers both a failed response and a successful one whose data is null or empty, so
        // callers must null-check the result.
        return null;
    }
}
