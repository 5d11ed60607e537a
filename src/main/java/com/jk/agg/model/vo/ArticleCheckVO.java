/*
 * One review record for an article: its own id, the article id, a status code (0 success, 5
 * failure per the field note), the reviewer's suggestion and the review time as a String. All
 * fields are exposed through plain accessors.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "频道信息")
public class ArticleCheckVO {
    /**文章审核自增主键ID*/
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**文章ID*/
    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    /**文章审核状态 0-成功 5-失败*/
    @ApiModelProperty(value = "文章审核状态 0-成功 5-失败")
    private Integer checkStatus;

    /**审核意见*/
    @ApiModelProperty(value = "审核意见")
    private String checkSuggest;

    /**审核时间*/
    @ApiModelProperty(value = "审核时间")
    private String checkTime;

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    /**
     * Only 0 and 5 are documented, but any other value is stored unchanged.
     */
    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckSuggest() {
        return checkSuggest;
    }

    public void setCheckSuggest(String checkSuggest) {
        this.checkSuggest = checkSuggest;
    }

    public String getCheckTime() {
        return checkTime;
    }

    /**
     * Kept as text in whatever format the caller supplies, unlike the Long checkTime in
     * ArticleBeanVO.
     */
    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
