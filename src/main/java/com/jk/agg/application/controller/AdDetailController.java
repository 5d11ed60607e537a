/*
 * Serves ad content lookups under /ad/content. It implements the AdClient contract and passes the
 * request body straight to AdAggregationService.
 */
package com.jk.agg.application.controller;

import com.jk.agg.api.ad.AdClient;
import com.jk.agg.model.BasicResult;
import com.jk.agg.model.vo.MaterialResponseVO;
import com.jk.agg.model.vo.QueryVO;
import com.jk.agg.service.AdAggregationService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ad/content")
public class AdDetailController implements AdClient {


    @Resource
    public AdAggregationService adAggregationService;


    @Override
    public BasicResult<MaterialResponseVO> getAd(@RequestBody QueryVO queryVO) {

        // No method mapping is declared here, so the path comes from AdClient; the service's
        // BasicResult, failures included, is returned unchanged.
        return adAggregationService.getAdDetail(queryVO);
    }
}
