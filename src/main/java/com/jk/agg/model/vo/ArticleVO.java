/*
 * Bundles an article's detail object with the basic info of its health account, so one response
 * carries both as nested objects; each starts null and is set separately.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "标签")
public class ArticleVO {

    @ApiModelProperty(value = "文章详细信息")
    private ArticleInfoVO articleInfo;

    @ApiModelProperty(value = "健康号基本信息")
    private HealthInfoVO healthInfo;

    public ArticleVO() {
        super();
    }

    public ArticleInfoVO getArticleInfo() {
        return articleInfo;
    }

    public void setArticleInfo(ArticleInfoVO articleInfo) {
        this.articleInfo = articleInfo;
    }

    public HealthInfoVO getHealthInfo() {
        return healthInfo;
    }

    public void setHealthInfo(HealthInfoVO healthInfo) {
        this.healthInfo = healthInfo;
    }

    /**
     * String concatenation turns a null part into the text null, so this never fails on an unset
     * field; each set part prints through its own toString.
     */
    @Override
    public String toString() {
        return "AnswerVO{" +
                "articleInfo=" + articleInfo +
                ", healthInfo=" + healthInfo +
                '}';
    }
}
