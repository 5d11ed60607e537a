/*
 * Describes one question for list and detail views: its id, title, asker, counts, status and time
 * stamps, plus the channels and topics it is tagged with. Every field is private with a plain
 * getter and setter. Nothing is computed, checked or defaulted, so a new instance has every field
 * null. The list setters store the reference they are given, so the caller and this object share
 * the same list.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @describe：问题信息体
 */
@ApiModel(description = "问题信息")
public class QuestionVO {
    /**
     * 功能描述：问题id
     */
    @ApiModelProperty(value = "问题id")
    private Long questionId;

    /**
     * 功能描述：问题名称
     */
    @ApiModelProperty(value = "问题名称")
    private String title;

    /**
     * 功能描述：发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private String createTime;

    /**
     * 功能描述：提问人
     */
    @ApiModelProperty(value = "提问人")
    private String userName;

    /**
     * 功能描述：回答数
     */
    @ApiModelProperty(value = "回答数")
    private Long answerNum;

    /**
     * 功能描述：关注数
     */
    @ApiModelProperty(value = "关注数")
    private Long focusedNum;

    /**
     * 功能点描述：问题状态,0:下线1:上线2:删除
     */
    @ApiModelProperty(value = "问题状态 0.下线 1.上线 2.删除")
    private Integer questionStatus;

    /**
     * 删除时间
     */
    @ApiModelProperty(value = "删除时间")
    private String deleteTime;

    /**
     * 下线原因
     */
    @ApiModelProperty(value = "下线原因")
    private String offlineReasonName;

    /**
     * 下线时间
     */
    @ApiModelProperty(value = "下线时间")
    private String offlineTime;

    /**
     * 最近回答时间 n天前
     */
    @ApiModelProperty(value = "最近回答时间 n天前")
    private Integer nearAnswerDay;

    /**
     * 详情在列表的位置
     */
    @ApiModelProperty(value = "详情在列表的位置")
    private Long offset;

    /**
     * 频道
     */
    @ApiModelProperty(value = "频道")
    private List<ContentChannelVO> channelList;


    /**
     * 话题
     */
    @ApiModelProperty(value = "话题")
    private List<ContentTopicVO> topicList;

    /**
     * 提问人ID
     */
    @ApiModelProperty(value = "提问人ID")
    private Long customerUserId;

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Answer count as a boxed Long; null, not zero, when never set, so callers that add to it must
     * check first.
     */
    public Long getAnswerNum() {
        return answerNum;
    }

    public void setAnswerNum(Long answerNum) {
        this.answerNum = answerNum;
    }

    /**
     * Follower count, with the same null-when-unset rule as answerNum.
     */
    public Long getFocusedNum() {
        return focusedNum;
    }

    public void setFocusedNum(Long focusedNum) {
        this.focusedNum = focusedNum;
    }

    /**
     * Status code, per its note 0 offline, 1 online and 2 deleted; any Integer is accepted.
     */
    public Integer getQuestionStatus() {
        return questionStatus;
    }

    public void setQuestionStatus(Integer questionStatus) {
        this.questionStatus = questionStatus;
    }

    /**
     * Only questionStatus tells deleted from offline; changing the status leaves deleteTime,
     * offlineTime and offlineReasonName as they were.
     */
    public String getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getOfflineReasonName() {
        return offlineReasonName;
    }

    public void setOfflineReasonName(String offlineReasonName) {
        this.offlineReasonName = offlineReasonName;
    }

    public String getOfflineTime() {
        return offlineTime;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    /**
     * Days since the latest answer, for example 3 for an answer three days ago; it is not derived
     * here from any time field.
     */
    public Integer getNearAnswerDay() {
        return nearAnswerDay;
    }

    public void setNearAnswerDay(Integer nearAnswerDay) {
        this.nearAnswerDay = nearAnswerDay;
    }

    /**
     * Position of this question within its list, as noted for the detail view; a Long, null when
     * unset.
     */
    public Long getOffset() {
        return offset;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object; null if never set.
     */
    public List<ContentChannelVO> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<ContentChannelVO> channelList) {
        this.channelList = channelList;
    }

    /**
     * Same sharing rule as getChannelList: the topic list is returned and stored by reference.
     */
    public List<ContentTopicVO> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<ContentTopicVO> topicList) {
        this.topicList = topicList;
    }

    /**
     * Id of the asker, kept beside userName; the two are set separately and not checked against
     * each other.
     */
    public Long getCustomerUserId() {
        return customerUserId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }
}
