/*
 * Contract for turning an ad content id into one material card wrapped in a BasicResult.
 */
package com.jk.agg.service;

import com.jk.agg.model.BasicResult;
import com.jk.agg.model.vo.MaterialResponseVO;
import com.jk.agg.model.vo.QueryVO;

import io.swagger.annotations.Api;

@Api("AdAggregationService")
public interface AdAggregationService {

    BasicResult<MaterialResponseVO> getAdDetail(QueryVO queryVO);

}
