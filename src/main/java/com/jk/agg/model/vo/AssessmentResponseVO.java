/*
 * Describes one assessment scale for an API response: its id and number, name, logo, question
 * count and how many people have taken part. It is plain data with no behavior, and every field
 * stays null until set.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "量表信息")
public class AssessmentResponseVO {

    @ApiModelProperty(value = "测评量表标题")
    private String paperName;

    /**
     * The question count is an Integer, while replyCount below is a Long, so the participant total
     * can go past the int range; both are boxed and may be null.
     */
    @ApiModelProperty(value = "测评量表问题数量")
    private Integer problemCount;

    @ApiModelProperty(value = "参与人数")
    private Long replyCount;

    /**
     * The scale has both a numeric paperId and a String paperNo; they are separate fields, and
     * nothing here links one to the other.
     */
    @ApiModelProperty(value = "量表Id")
    private Long paperId;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表logo")
    private String avatar;

    public String getPaperName() {
        return paperName;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public Integer getProblemCount() {
        return problemCount;
    }

    public void setProblemCount(Integer problemCount) {
        this.problemCount = problemCount;
    }

    public Long getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(Long replyCount) {
        this.replyCount = replyCount;
    }

    public Long getPaperId() {
        return paperId;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public String getPaperNo() {
        return paperNo;
    }

    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
