/*
 * Carries an ad request: the content id and the caller's optional position, as in the test body
 * {"id":2,"latitude":30.0,"longitude":121.0}.
 */
package com.jk.agg.model.vo;

/**
 * 广告查询条件
 */
public class QueryVO {

    /**
     * This is null when the body has no id, as with {}; the tests expect that request to succeed
     * with empty data.
     */
    private Long id;

    /** 纬度 */
    private Double latitude;

    /** 经度 */
    private Double longitude;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
