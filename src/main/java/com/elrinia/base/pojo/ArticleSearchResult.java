/*
 * One page of article summaries together with the total match count; totalCount does not depend on
 * the list's length, and articles stays null until set.
 */
package com.elrinia.base.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 文章搜索结果：一页文章与文章总数
 */
public class ArticleSearchResult implements Serializable {
    private int totalCount;
    private List<ArticleSimpleDetail> articles;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<ArticleSimpleDetail> getArticles() {
        return articles;
    }

    public void setArticles(List<ArticleSimpleDetail> articles) {
        this.articles = articles;
    }
}
