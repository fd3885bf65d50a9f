/*
 * Assembles one JSON object step by step with JSONStringer. The constructor opens the object, put
 * calls append keys with scalar or array values, and toString closes and renders it. toString is a
 * one-shot finish: calling put after it, or calling it a second time, hits a JSONException that is
 * only printed.
 */
package cn.com.calriro.module.auth.pay.paynetwork;

import java.util.List;

import org.json.JSONException;
import org.json.JSONStringer;

/**
 * description：第三方支付网络Json封装<br/>
 */
@SuppressWarnings({"unused"})
public class PayWrapJSON {
    private JSONStringer mJSONStringer;

    public PayWrapJSON() {
        try {
            if (mJSONStringer == null) {
                mJSONStringer = new JSONStringer().object();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 一个键值对，不检测参数的正确性(json是key+value)
     *
     * @param key   json key
     * @param value json value
     * @return self
     */
    public PayWrapJSON put(String key, Object value) {
        try {
            if (mJSONStringer != null) {
                // Overload resolution is static: a value whose compile-time type is List uses the
                // array overload, while one typed as Object is written here through value().
                mJSONStringer.key(key).value(value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    /**
     * json数组
     *
     * @param key  json key
     * @param list 数组元素
     * @return self
     */
    @SuppressWarnings("rawtypes")
    public PayWrapJSON put(String key, List list) {
        try {
            if (mJSONStringer != null) {
                // A null or empty list still produces an empty array; for example, put("ids",
                // emptyList) writes "ids":[].
                mJSONStringer.key(key).array();
            }
            if (list != null) {
                int i = 0;
                for (i = 0; i < list.size(); i++) {
                    mJSONStringer.value(list.get(i));
                }
            }
            mJSONStringer.endArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public String toString() {
        if (mJSONStringer == null) return "";
        try {
            mJSONStringer.endObject();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mJSONStringer.toString();
    }
}
