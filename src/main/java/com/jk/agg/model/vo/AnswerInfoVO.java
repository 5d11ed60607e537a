/*
 * Flat value object for one answer as exposed through the API. It holds summary text, the ids
 * tying the answer to its question, user and health account, and numeric codes for level, creation
 * type and chosen status. It also holds the cover strings and a publish time. Every field is a
 * nullable boxed or reference type, and the accessors store and return values directly, so null
 * simply means unset. toString prints all eleven fields.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 回答详细信息
 */
@ApiModel("回答详细信息")
public class AnswerInfoVO {

    /**
     * 回答摘要
     */
    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    /**
     * 自增主键
     */
    @ApiModelProperty("自增主键ID")
    private Long answerId;

    /**
     * 回答等级 1-5
     */
    @ApiModelProperty("回答等级1-5")
    private Integer answerLevel;

    /**
     * 1-原创 2-转载
     */
    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer answerType;

    /**
     * 封面集合
     */
    @ApiModelProperty("封面集合")
    private List<String> covers;

    /**
     * 0-非精选 1-精选
     */
    @ApiModelProperty("精选状态 0-非精选 1-精选")
    private Integer chosenStatus;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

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
     * 问题id
     */
    @ApiModelProperty("问题id")
    private Long questionId;

    /**
     * 问题名称，冗余提问名称
     */
    @ApiModelProperty("问题名称，冗余提问名称")
    private String questionTitle;

    public String getAnswerAbstract() {
        return answerAbstract;
    }

    public void setAnswerAbstract(String answerAbstract) {
        this.answerAbstract = answerAbstract;
    }

    public Long getAnswerId() {
        return answerId;
    }

    public void setAnswerId(Long answerId) {
        this.answerId = answerId;
    }

    public Integer getAnswerLevel() {
        return answerLevel;
    }

    /**
     * No range check is made: a value outside the documented 1-5, or null, is stored unchanged.
     */
    public void setAnswerLevel(Integer answerLevel) {
        this.answerLevel = answerLevel;
    }

    public Integer getAnswerType() {
        return answerType;
    }

    /**
     * The field note documents 1 as original and 2 as reposted; any other Integer is kept as is.
     */
    public void setAnswerType(Integer answerType) {
        this.answerType = answerType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the returned list changes this
     * object's covers.
     */
    public List<String> getCovers() {
        return covers;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * up here.
     */
    public void setCovers(List<String> covers) {
        this.covers = covers;
    }

    public Integer getChosenStatus() {
        return chosenStatus;
    }

    /**
     * Documented as 0 for not chosen and 1 for chosen; neither value is enforced.
     */
    public void setChosenStatus(Integer chosenStatus) {
        this.chosenStatus = chosenStatus;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    /**
     * Returns the mutable Date held here, so calling setTime on the result alters this object's
     * value. Per the field note, the same field carries the online time or the offline time
     * depending on online status.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    @Override
    public String toString() {
        // Fields print in alphabetical order of name, so chosenStatus comes before covers. Strings
        // are unquoted, the list prints as [a, b] and nulls print as null; for example, setting
        // only answerId to 7 gives AnswerInfoVO{answerAbstract=null, answerId=7, answerLevel=null,
        // ...}.
        return "AnswerInfoVO{" +
                "answerAbstract=" + answerAbstract +
                ", answerId=" + answerId +
                ", answerLevel=" + answerLevel +
                ", answerType=" + answerType +
                ", chosenStatus=" + chosenStatus +
                ", covers=" + covers +
                ", customerUserId=" + customerUserId +
                ", healthAccountId=" + healthAccountId +
                ", publishTime=" + publishTime +
                ", questionId=" + questionId +
                ", questionTitle=" + questionTitle +
                '}';
    }
}
