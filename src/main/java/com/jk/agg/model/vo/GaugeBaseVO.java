/*
 * Wraps the list of gauges that a gauge query returns; the list is null until set.
 */
package com.jk.agg.model.vo;

import java.util.List;

/**
 * 量表查询返回结果
 */
public class GaugeBaseVO {

    private List<GaugeVO> data;

    public List<GaugeVO> getData() {
        return data;
    }

    public void setData(List<GaugeVO> data) {
        this.data = data;
    }
}
