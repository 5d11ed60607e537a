/*
 * Provides the fallback for GaugeService as a fixed JSON reply.
 */
package com.jk.agg.service.soa.gauge;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 量表查询失败时的降级实现，返回空数据
 **/
@Component
public class GaugeServiceImpl implements GaugeService {
    @Override
    public String queryGaugeByCodes(@RequestBody  List<String> codes) {
        // The reply always shows success with an empty data array, so callers see an empty result
        // list. The codes list is not read.
        return "{\"code\":\"200\",\"message\":\"操作成功\",\"errorMsg\":\"操作成功\",\"timestamp\":[2021,5,10,19,6,29,483000000],\"data\":[],\"success\":true}";
    }
}
