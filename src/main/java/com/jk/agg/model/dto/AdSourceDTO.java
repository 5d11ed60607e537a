/*
 * Serializable carrier for an ad's jump settings: an Integer jump-way code, an Integer
 * reference-type code and a String of items for that jump way. Each field is read and written
 * through plain accessors, with no validation.
 */
package com.jk.agg.model.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * AdSourceDTO对象
 *
 * @desc: 广告实体类
 */
@ApiModel(value = "AdSourceDTO对象", description = "广告实体类")
public class AdSourceDTO implements Serializable {

    /**
     * 选取跳转方式
     */
    private Integer selectionJumpWay;

    /**
     * 关联类型
     */
    private Integer refType;

    /**
     * 选取跳转方式对应的内容项
     */
    private String selectionWayItems;

    public Integer getSelectionJumpWay() {
        return selectionJumpWay;
    }

    public void setSelectionJumpWay(Integer selectionJumpWay) {
        this.selectionJumpWay = selectionJumpWay;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public String getSelectionWayItems() {
        return selectionWayItems;
    }

    /**
     * Stores the string exactly as given, and null is accepted. Nothing here parses the items or
     * checks them against selectionJumpWay.
     */
    public void setSelectionWayItems(String selectionWayItems) {
        this.selectionWayItems = selectionWayItems;
    }
}
