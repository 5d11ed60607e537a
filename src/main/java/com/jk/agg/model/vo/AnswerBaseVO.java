/*
 * Wraps the list of answers that an answer query returns; the list is null until set.
 */
package com.jk.agg.model.vo;

import java.util.List;

/**
 * 回答查询返回结果
 */
public class AnswerBaseVO {

    private List<AnswerVO> data;

    public List<AnswerVO> getData() {
        return data;
    }

    public void setData(List<AnswerVO> data) {
        this.data = data;
    }
}
