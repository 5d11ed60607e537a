package com.jk.agg.api.ad;

import com.jk.agg.model.vo.QueryVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 广告
 */
@FeignClient(name = "advertisement", path = "/ad/content")
public interface AdClient {

    /**
     * 获取广告
     *
     * @return 广告内容
     */
    @PostMapping("/getAd")
    Object getAd(QueryVO queryVO);

}
