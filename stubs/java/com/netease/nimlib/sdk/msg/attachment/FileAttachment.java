/*
 * Stand-in for the IM SDK's FileAttachment: a file sent in a message, with its local path, MD5,
 * download address and size.
 */
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public abstract class FileAttachment implements Serializable {
    protected String path;
    protected String md5;
    protected String url;
    protected long size;

    /** The attachment as JSON: for sending (send true) or for the local copy. */
    public abstract String toJson(boolean send);
}
