/*
 * Declares a Feign client for the ddjk-service-health service that posts a JSON list of scale
 * codes. It receives the reply body as a String, with GaugeServiceImpl as its fallback.
 */
package com.jk.agg.service.soa.gauge;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Unlike the other clients, the keys sent here are String codes rather than Long IDs.
 */
@FeignClient(name = "ddjk-service-health", fallback = GaugeServiceImpl.class)
public interface GaugeService {

    /**
     * 根据量表编码列表查询量表
     */
    @RequestMapping(method = RequestMethod.POST, consumes = (MediaType.APPLICATION_JSON_VALUE), value = "/health/paper/manage/listForOdy")
    String queryGaugeByCodes(@RequestBody List<String> codes);
}
