/*
 * Stand-in for the android_base library's JsonHelper, on fastjson.
 */
package com.android_base.core.common.json;

import com.alibaba.fastjson.JSON;

public class JsonHelper {
    public static <T> T parseObject(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }
}
