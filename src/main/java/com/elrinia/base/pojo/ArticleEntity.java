/*
 * Serializable article bean with plain accessors; contentType chooses whether text or url carries
 * the article's body, and no code here enforces that choice.
 */
package com.elrinia.base.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 文章：contentType 0 为文字，1 为转发的网页（url），2 为网页内容（text 为 HTML）
 */
public class ArticleEntity implements Serializable {
    private int id;
    private String title;
    private String text;
    private String thumbnail;
    /**
     * Integer rather than int, so it can be null; a switch or comparison that unboxes a null value
     * throws NullPointerException.
     */
    private Integer contentType;
    /**
     * Set only in the way the contentType rule calls for; this class does not check that it
     * matches contentType.
     */
    private String url;
    /**
     * May be null, so callers formatting it must check first.
     */
    private Date createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
