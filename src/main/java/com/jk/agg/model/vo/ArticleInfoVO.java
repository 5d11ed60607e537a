/*
 * Summary view of one article: abstract, cover list, level, title, creation type, chosen status,
 * id, owning health account, publish time and evaluation count. It has plain accessors and a
 * toString over all ten fields. Unlike ArticleBeanVO, the covers exist only as a list here and the
 * publish time is a Date.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 文章详细信息
 */
@ApiModel("文章详细信息")
public class ArticleInfoVO {

    /**
     * 文章摘要
     */
    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    /**
     * 文章封面
     */
    @ApiModelProperty("文章封面")
    private List<String> articleCover;

    /**
     * 文章等级 1-5
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    /**
     * 文章标题
     */
    @ApiModelProperty("文章标题")
    private String articleTitle;

    /**
     * 创作类型
     * 1-原创 2-转载
     */
    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer articleType;

    /**
     * 精选状态
     * 0-非精选 1-精选
     */
    @ApiModelProperty("是否精选 0-不 1-精选")
    private Integer chosenStatus;

    /**
     * 自增主键ID
     */
    @ApiModelProperty("自增主键ID")
    private Long id;

    /**
     * 健康号id
     */
    @ApiModelProperty("健康号id")
    private Long healthAccountId;

    /**
     * 上线时间/下线时间，取决于在线状态
     */
    @ApiModelProperty("上线时间/下线时间，取决于在线状态")
    private Date publishTime;

    /**
     * 评议数
     */
    @ApiModelProperty("评议数")
    private Long evaluateCount;

    public String getArticleAbstract() {
        return articleAbstract;
    }

    public void setArticleAbstract(String articleAbstract) {
        this.articleAbstract = articleAbstract;
    }

    /**
     * Returns the held list of cover strings without copying; it is the counterpart of
     * ArticleBeanVO's coverList.
     */
    public List<String> getArticleCover() {
        return articleCover;
    }

    public void setArticleCover(List<String> articleCover) {
        this.articleCover = articleCover;
    }

    public Integer getArticleLevel() {
        return articleLevel;
    }

    /**
     * Documented as 1-5; not checked.
     */
    public void setArticleLevel(Integer articleLevel) {
        this.articleLevel = articleLevel;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public Integer getArticleType() {
        return articleType;
    }

    /**
     * 1 means original and 2 means reposted.
     */
    public void setArticleType(Integer articleType) {
        this.articleType = articleType;
    }

    public Integer getChosenStatus() {
        return chosenStatus;
    }

    public void setChosenStatus(Integer chosenStatus) {
        this.chosenStatus = chosenStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    /**
     * Returns the mutable Date instance itself. Per the field note, it holds the online or offline
     * time depending on online status.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Long getEvaluateCount() {
        return evaluateCount;
    }

    /**
     * A null count means unset, which is distinct from 0.
     */
    public void setEvaluateCount(Long evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    @Override
    public String toString() {
        // The first nine fields print alphabetically and evaluateCount comes last. For example,
        // setting only id to 3 and evaluateCount to 0 gives ArticleInfoVO{articleAbstract=null,
        // ..., id=3, publishTime=null, evaluateCount=0}.
        return "ArticleInfoVO{" +
                "articleAbstract=" + articleAbstract +
                ", articleCover=" + articleCover +
                ", articleLevel=" + articleLevel +
                ", articleTitle=" + articleTitle +
                ", articleType=" + articleType +
                ", chosenStatus=" + chosenStatus +
                ", healthAccountId=" + healthAccountId +
                ", id=" + id +
                ", publishTime=" + publishTime +
                ", evaluateCount=" + evaluateCount +
                '}';
    }
}
