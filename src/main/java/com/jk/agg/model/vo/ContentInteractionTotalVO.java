/*
 * Holds aggregate interaction totals for one piece of content: collects, comments, likes, plays,
 * forwards and views, plus a combined likes-and-collects figure. It only stores the numbers it is
 * given. No field is computed from another, and all of them stay null until set.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "文章统计数据")
public class ContentInteractionTotalVO {

    /**
     * Counts are Long wrappers, so a missing total reads as null rather than 0; add or compare
     * them only after a null check, or unboxing throws NullPointerException.
     */
    @ApiModelProperty(value = "收藏总数")
   private Long collectsCount ;

    @ApiModelProperty(value = "评论总数")
   private Long commentCount;

    /**
     * This is stored as given and not derived from likeCount and collectsCount, so whoever fills
     * this object decides its value, and nothing here keeps it in step with the two separate
     * counts.
     */
    @ApiModelProperty(value = "有用与收藏数")
   private Long likeAndCollectsCount;

    @ApiModelProperty(value = "点赞总数")
   private Long likeCount;

    @ApiModelProperty(value = "播放总数")
   private Long playCount;

    @ApiModelProperty(value = "转发总数")
   private Long transpondCount;

    @ApiModelProperty(value = "浏览总数")
   private Long viewCount;

    public Long getCollectsCount() {
        return collectsCount;
    }

    public void setCollectsCount(Long collectsCount) {
        this.collectsCount = collectsCount;
    }

    public Long getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    public Long getLikeAndCollectsCount() {
        return likeAndCollectsCount;
    }

    public void setLikeAndCollectsCount(Long likeAndCollectsCount) {
        this.likeAndCollectsCount = likeAndCollectsCount;
    }

    public Long getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Long likeCount) {
        this.likeCount = likeCount;
    }

    public Long getPlayCount() {
        return playCount;
    }

    public void setPlayCount(Long playCount) {
        this.playCount = playCount;
    }

    public Long getTranspondCount() {
        return transpondCount;
    }

    public void setTranspondCount(Long transpondCount) {
        this.transpondCount = transpondCount;
    }

    public Long getViewCount() {
        return viewCount;
    }

    public void setViewCount(Long viewCount) {
        this.viewCount = viewCount;
    }
}
