/*
 * Bean holding two strings, status and data, with plain accessors; it neither parses nor checks
 * either value.
 */
package com.elrinia.base.cache;

/**
 * 服务器返回结果：status "100" 为成功，data 为数据（JSON 字符串）或错误信息
 */
public class PostResult {
    private String status;
    private String data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
