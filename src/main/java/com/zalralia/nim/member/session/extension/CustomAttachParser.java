/*
 * Packs an attachment into one JSON string, with the integer type under "type" and the data object
 * under "data" only when data is non-null; type 2 with null data gives {"type":2}.
 */
package com.zalralia.nim.member.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 自定义消息附件的 JSON：类型（CustomAttachmentType）与数据放在一个 JSON 字符串里
 */
public class CustomAttachParser {
    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }
}
