/*
 * Carries one question together with one answer and the health account behind it, as a
 * Swagger-documented model of plain fields, each with a getter and setter. Ids are boxed Longs, so
 * they are null until set.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Swagger label for the model; the class holds only state and does no lookups of its own.
 */
@ApiModel(value = "问答信息")
public class QuestionResponseVO {
    /**
     * 问题标题
     */
    @ApiModelProperty(value = "问题标题")
    private String questionTitle;

    /**
     * 健康号Id
     */
    @ApiModelProperty(value = "健康号Id")
    private Long healthAccountId;

    /**
     * 健康号头像
     */
    @ApiModelProperty(value = "健康号头像")
    private String healthAccountImage;

    /**
     * 健康号标题
     */
    @ApiModelProperty(value = "健康号标题")
    private String healthAccountTitle;

    /**
     * 回答详情
     */
    @ApiModelProperty(value = "回答详情")
    private String answerContent;

    /**
     * 问题id
     */
    @ApiModelProperty(value = "问题id")
    private Long questionId;

    /**
     * 回答id
     */
    @ApiModelProperty(value = "回答id")
    private Long answerId;

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    /**
     * Id of the health account; healthAccountImage and healthAccountTitle are set separately, and
     * nothing here checks that they belong to this account.
     */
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

    /**
     * Answer body as plain text, stored as given with no trimming or length limit.
     */
    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    /**
     * questionId and answerId are set independently; the class does not check that the answer
     * belongs to the question.
     */
    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public Long getAnswerId() {
        return answerId;
    }

    public void setAnswerId(Long answerId) {
        this.answerId = answerId;
    }
}
