/*
 * Collects what a hospital query needs: the caller's position and the organisation ids of the
 * hospitals to fetch.
 */
package com.jk.agg.model.vo;

import java.util.List;

/**
 * 医院查询条件
 */
public class HospitalQueryVO {

    /** 纬度 */
    private Double latitude;

    /** 经度 */
    private Double longitude;

    /**
     * Latitude and longitude are boxed Doubles, so a caller without a position can leave them null
     * beside this list of ids.
     */
    private List<Long> orgIds;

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

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }
}
