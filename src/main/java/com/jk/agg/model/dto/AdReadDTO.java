/*
 * Carries the content id by which ads are looked up; it may be null.
 */
package com.jk.agg.model.dto;

/**
 * 广告查询参数
 */
public class AdReadDTO {

    private Long contentId;

    public Long getContentId() {
        return contentId;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }
}
