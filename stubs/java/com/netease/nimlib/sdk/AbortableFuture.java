/*
 * Stand-in for the IM SDK's AbortableFuture: an InvocationFuture whose callback is not called once
 * it is aborted.
 */
package com.netease.nimlib.sdk;

public class AbortableFuture<T> extends InvocationFuture<T> {
    private boolean aborted;

    public AbortableFuture(T result, int code) {
        super(result, code);
    }

    public boolean abort() {
        aborted = true;
        return true;
    }

    @Override
    protected boolean isAborted() {
        return aborted;
    }
}
