/*
 * Generic result callback that gives onSuccess the data or onFailed an error message.
 */
package com.elrinia.base.interfaces;

public interface Callback<T> {
    void onSuccess(T data);
    void onFailed(String message);
}
