/*
 * Serializable holder pairing an article with its author's name, organisation name and position
 * name. The position accessors are named getPositionName and setPositionName but read and write
 * the authorPositionName field.
 */
package com.elrinia.base.pojo;

import java.io.Serializable;

public class ArticleSimpleDetail implements Serializable{
    /**
     * When non-null, this object must also be Serializable, or Java serialization of the holder
     * fails.
     */
    private ArticleEntity article;
    private String authorName;
    private String authorOrgName;
    private String authorPositionName;

    public ArticleEntity getArticle() {
        return article;
    }

    public void setArticle(ArticleEntity article) {
        this.article = article;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorOrgName() {
        return authorOrgName;
    }

    public void setAuthorOrgName(String authorOrgName) {
        this.authorOrgName = authorOrgName;
    }

    public String getPositionName() {
        return authorPositionName;
    }

    public void setPositionName(String positionName) {
        this.authorPositionName = positionName;
    }
}
