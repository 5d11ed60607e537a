/*
 * Carries one article's summary for an API response: the article's id, title and image, plus the
 * id, avatar and title of the health account that owns it. It holds no logic. Each field is a
 * String or boxed Long that stays null until its setter runs. Swagger reads the @ApiModel and
 * @ApiModelProperty texts to describe the fields in generated API docs.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 文章响应数据
 */
@ApiModel(value = "文章信息")
public class ArticleResponseVO {

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章图片")
    private String articleImage;

    /**
     * The id is a Long rather than a long, so an unset id stays null instead of defaulting to 0;
     * unboxing it without a null check throws NullPointerException.
     */
    @ApiModelProperty(value = "文章Id")
    private Long articleId;

    /**
     * This field, healthAccountImage and healthAccountTitle describe the owning account but are
     * set one by one, so nothing here keeps the three consistent with each other.
     */
    @ApiModelProperty(value = "健康号Id")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号头像")
    private String healthAccountImage;

    @ApiModelProperty(value = "健康号标题")
    private String healthAccountTitle;

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public String getArticleImage() {
        return articleImage;
    }

    public void setArticleImage(String articleImage) {
        this.articleImage = articleImage;
    }

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public String getHealthAccountImage() {
        return healthAccountImage;
    }

    public void setHealthAccountImage(String healthAccountImage) {
        this.healthAccountImage = healthAccountImage;
    }

    public String getHealthAccountTitle() {
        return healthAccountTitle;
    }

    public void setHealthAccountTitle(String healthAccountTitle) {
        this.healthAccountTitle = healthAccountTitle;
    }
}
