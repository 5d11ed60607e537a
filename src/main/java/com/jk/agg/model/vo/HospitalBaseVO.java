/*
 * Wraps the list of hospital results that a hospital query returns; the list is null until set.
 */
package com.jk.agg.model.vo;

import java.util.List;

/**
 * 医院查询返回结果
 */
public class HospitalBaseVO {

    private List<HospitalResultVO> data;

    public List<HospitalResultVO> getData() {
        return data;
    }

    public void setData(List<HospitalResultVO> data) {
        this.data = data;
    }
}
