/*
 * Stand-in for the android_base library's BaseEvent: the outcome of a request, posted on
 * EventBus: the reply body, or the error.
 */
package com.android_base.events;

public class BaseEvent {
    private String data;
    private Exception error;

    public boolean isSuccess() {
        return error == null;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Exception getError() {
        return error;
    }

    public void setError(Exception error) {
        this.error = error;
    }
}
