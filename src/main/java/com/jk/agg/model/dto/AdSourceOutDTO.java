/*
 * Holds one ad material as the ad service returns it: a numeric type from the list on adType, an
 * id and a text code, each nullable and set through plain setters.
 */
package com.jk.agg.model.dto;

/**
 * 广告服务返回的广告素材
 */
public class AdSourceOutDTO {

    /** 1医生 2医院 3量表 4问答 5文章 */
    private Integer adType;

    private Long adId;

    private String code;

    public Integer getAdType() {
        return adType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }

    public Long getAdId() {
        return adId;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
