/*
 * Serializable pair of an article summary and its picture list; both fields are null until set,
 * and nothing here checks that the pictures belong to the article.
 */
package com.elrinia.base.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 文章详情：文章概要与图片 id
 */
public class ArticleDetail implements Serializable {
    private ArticleSimpleDetail article;
    private List<String> pictures;

    public ArticleSimpleDetail getArticle() {
        return article;
    }

    public void setArticle(ArticleSimpleDetail article) {
        this.article = article;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
