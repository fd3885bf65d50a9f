/*
 * Stand-in for the android_base library's NetManager: runs a request and posts its outcome on
 * EventBus as an event of the given class.
 */
package com.android_base.core.common.net;

import com.android_base.events.BaseEvent;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.BaseRequest;

import org.greenrobot.eventbus.EventBus;

import okhttp3.Call;
import okhttp3.Response;

public class NetManager {
    public static void post(BaseRequest request, final Class<? extends BaseEvent> eventClass) {
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                BaseEvent event = newEvent(eventClass);
                event.setData(s);
                EventBus.getDefault().post(event);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                BaseEvent event = newEvent(eventClass);
                event.setError(e);
                EventBus.getDefault().post(event);
            }
        });
    }

    private static BaseEvent newEvent(Class<? extends BaseEvent> eventClass) {
        try {
            return eventClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(eventClass.getName(), e);
        }
    }
}
