/*
 * Pairs one answer's details with the basic info of its health account; both objects are held by
 * reference and exposed through plain accessors.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 标签
 */
@ApiModel("标签")
public class AnswerVO {
    /**
     * 回答详细信息
     */
    @ApiModelProperty("回答详细信息")
    private AnswerInfoVO answerInfo;

    /**
     * 健康号基本信息
     */
    @ApiModelProperty("健康号基本信息")
    private HealthInfoVO healthInfo;

    public AnswerInfoVO getAnswerInfo() {
        return answerInfo;
    }

    public void setAnswerInfo(AnswerInfoVO answerInfo) {
        this.answerInfo = answerInfo;
    }

    public HealthInfoVO getHealthInfo() {
        return healthInfo;
    }

    public void setHealthInfo(HealthInfoVO healthInfo) {
        this.healthInfo = healthInfo;
    }

    @Override
    public String toString() {
        // Builds its text from the nested objects' own toString, so the answer details print
        // inline with all their fields; a part that is unset prints as null.
        return "AnswerVO{" +
                "answerInfo=" + answerInfo +
                ", healthInfo=" + healthInfo +
                '}';
    }
}
