/*
 * Wraps the list of articles that an article query returns; the list is null until set.
 */
package com.jk.agg.model.vo;

import java.util.List;

/**
 * 文章查询返回结果
 */
public class ArticleBaseVO {

    private List<ArticleVO> data;

    public List<ArticleVO> getData() {
        return data;
    }

    public void setData(List<ArticleVO> data) {
        this.data = data;
    }
}
