/*
 * Holds the public profile of a health account: id, headline, avatar, description, certification
 * text and level, with a toString that prints all six. No field is derived or checked, and each
 * one is null until set.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "健康号基本信息")
public class HealthInfoVO {

    @ApiModelProperty(value = "认证信息")
    private String authentication;

    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    @ApiModelProperty(value = "健康号简介")
    private String description;

    @ApiModelProperty(value = "健康号标题")
    private String headline;

    @ApiModelProperty(value = "健康号主键")
    private Long healthAccountId;

    /**
     * The level is an Integer code in which 0 means no level and 1 to 5 stand for B, A, S, SS and
     * SSS; that mapping exists only in this annotation, and values outside 0 to 5 are not
     * rejected.
     */
    @ApiModelProperty(value = "健康号等级 0:没有等级;1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;


    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public Integer getHealthAccountLevel() {
        return healthAccountLevel;
    }

    public void setHealthAccountLevel(Integer healthAccountLevel) {
        this.healthAccountLevel = healthAccountLevel;
    }

    /**
     * When ArticleVO prints its healthInfo, it reaches this method; field values are printed raw
     * with no quotes, and a null field shows as null.
     */
    @Override
    public String toString() {
        return "HealthInfoVO{" +
                "authentication=" + authentication +
                ", avatar=" + avatar +
                ", description=" + description +
                ", headline=" + headline +
                ", healthAccountId=" + healthAccountId +
                ", healthAccountLevel=" + healthAccountLevel +
                '}';
    }
}
