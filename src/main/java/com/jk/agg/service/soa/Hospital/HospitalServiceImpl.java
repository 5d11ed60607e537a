/*
 * Supplies the fallback answer for HospitalService as a fixed JSON string.
 */
package com.jk.agg.service.soa.Hospital;

import com.jk.agg.model.vo.HospitalQueryVO;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 医院查询失败时的降级实现，返回空数据
 **/
@Component
public class HospitalServiceImpl implements HospitalService {
    @Override
    public String queryHospitalByIds(@RequestBody  HospitalQueryVO vo) {
        // The body has code 200, success true and an empty data array, so callers parse it like a
        // normal reply with no hospitals. The argument is not read.
        return "{\"code\":\"200\",\"message\":\"操作成功\",\"errorMsg\":\"操作成功\",\"timestamp\":[2021,5,10,19,6,29,483000000],\"data\":[],\"success\":true}";
    }
}
