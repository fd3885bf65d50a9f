/*
 * Task contract with a string-returning RunApi step plus success and failure callbacks.
 */
package com.elrinia.base.interfaces;

public interface MyTaskInterface {
    void OnSuccess(String result);

    String RunApi();

    void OnFailed();
}
