/*
 * Stand-in for the IM SDK's IMMessage: a chat message, as carried in a notification's intent.
 */
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public interface IMMessage extends Serializable {
}
