/*
 * Mutable holder for share and deep-link parameters that callers fill through the setters and read
 * back through the getters. Nothing here checks a field or gives it a default, so any field that
 * was never set reads as null.
 */
package cn.com.calriro.module.auth.deeplink.bean;

/**
 * 分享与深度链接的参数：标题、内容、链接、图片地址，以及随链接带上的数据对象（jsonStr）
 */
public class CreateDeepLinkParamObj {
    private String title;
    private String content;
    private String linkUrl;
    private String picUrl;
    /**
     * Despite its name this field is typed Object, not String, so any value can be stored and is
     * returned exactly as stored.
     */
    private Object jsonStr;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Object getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(Object jsonStr) {
        this.jsonStr = jsonStr;
    }
}
