/*
 * A file attachment of the SnapChat type that writes its path, MD5, URL and size to JSON. That
 * JSON is packed with the SnapChat type code, and the JSON constructor reads the same keys back
 * into the inherited fields.
 */
package com.zalralia.nim.member.session.extension;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;

public class SnapChatAttachment extends FileAttachment {
    private static final String KEY_PATH = "path";
    private static final String KEY_MD5 = "md5";
    private static final String KEY_URL = "url";
    private static final String KEY_SIZE = "size";

    public SnapChatAttachment() {
    }

    public SnapChatAttachment(JSONObject dataJson) {
        super();
        load(dataJson);
    }

    @Override
    public String toJson(boolean send) {
        JSONObject dataJson = new JSONObject();

        try {
            // The local path is written only when send is false, so it stays in local storage and
            // is left out of the sent payload.
            if (!send && !TextUtils.isEmpty(path)) {
                dataJson.put(KEY_PATH, path);
            }
            // An empty MD5 is omitted, while url and size are always written, even when url is
            // null.
            if (!TextUtils.isEmpty(md5)) {
                dataJson.put(KEY_MD5, md5);
            }

            dataJson.put(KEY_URL, url);
            dataJson.put(KEY_SIZE, size);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return CustomAttachParser.packData(CustomAttachmentType.SnapChat, dataJson);
    }

    private void load(JSONObject json) {
        path = json.getString(KEY_PATH);
        md5 = json.getString(KEY_MD5);
        url = json.getString(KEY_URL);
        // A missing size becomes 0, and the other keys read as null when absent.
        size = json.containsKey(KEY_SIZE) ? json.getLong(KEY_SIZE) : 0;
    }
}
