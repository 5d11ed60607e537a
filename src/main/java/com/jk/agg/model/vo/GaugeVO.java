/*
 * Represents an assessment scale for display: id, name, number, picture, question count and
 * participant count, plus a toString that lists them. Fields are stored as set, with no
 * validation.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 量表 VO
 */
@ApiModel(value = "标签")
public class GaugeVO {

    /**
     * This carries the same kind of data as AssessmentResponseVO under partly different names:
     * avatar, paperName and paperNo match, and useCount and questionCount have the same annotation
     * meaning as replyCount and problemCount. Moving data between the two types therefore needs
     * those differing fields mapped by hand.
     */
    @ApiModelProperty(value = "量表配图")
    private String avatar;
    @ApiModelProperty(value = "量表名称")
    private String paperName;
    @ApiModelProperty(value = "量表编号")
    private String paperNo;
    @ApiModelProperty(value = "问题数量")
    private Integer questionCount;
    @ApiModelProperty(value = "参与人数")
    private Long useCount;
    @ApiModelProperty(value = "id")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPaperName() {
        return paperName;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public String getPaperNo() {
        return paperNo;
    }
    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public Integer getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(Integer questionCount) {
        this.questionCount = questionCount;
    }

    public Long getUseCount() {
        return useCount;
    }

    public void setUseCount(Long useCount) {
        this.useCount = useCount;
    }

    /**
     * Prints every field unquoted in declaration order, ending with id, and each null value
     * appears as the text null.
     */
    @Override
    public String toString() {
        return "DeptVO{" +
                "avatar=" + avatar +
                ", paperName=" + paperName +
                ", paperNo=" + paperNo +
                ", questionCount=" + questionCount +
                ", useCount=" + useCount +
                ", id=" + id +
                '}';
    }
}
