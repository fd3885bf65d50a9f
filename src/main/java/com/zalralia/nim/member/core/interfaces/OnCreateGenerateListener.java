/*
 * Callback for link generation: onLinkCreate receives the new URL, and onFailed receives an error
 * message.
 */
package com.zalralia.nim.member.core.interfaces;

public interface OnCreateGenerateListener {
    void onLinkCreate(String url);
    void onFailed(String msg);
}
