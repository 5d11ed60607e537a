/*
 * Wraps the list of doctor results that a doctor query returns; the list is null until set.
 */
package com.jk.agg.model.vo;

import java.util.List;

/**
 * 医生查询返回结果
 */
public class DoctorBaseVO {

    private List<DoctorResultVO> data;

    public List<DoctorResultVO> getData() {
        return data;
    }

    public void setData(List<DoctorResultVO> data) {
        this.data = data;
    }
}
