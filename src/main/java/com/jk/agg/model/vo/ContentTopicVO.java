/*
 * Identifies a content topic by id and name and records the channel through which it was added; it
 * is plain data for API responses.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "话题")
public class ContentTopicVO {

    /**
     * Per the annotation, 0 means the topic was added by the user and 1 means it was added by
     * operations; the field is a plain Integer, so other values and null are not rejected here.
     */
    @ApiModelProperty(value = "添加渠道 0. 自主添加 1. 运营添加")
    private Integer addChannel;

    @ApiModelProperty(value = "话题的唯一标识")
    private Long topicId;

    @ApiModelProperty(value = "话题名称")
    private String topicName;


    public Integer getAddChannel() {
        return addChannel;
    }

    public void setAddChannel(Integer addChannel) {
        this.addChannel = addChannel;
    }

    public Long getTopicId() {
        return topicId;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

 public ContentTopicVO() {
 }
}
