/*
 * Provides the fallback for DoctorService by returning constant JSON.
 */
package com.jk.agg.service.soa.doctor;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 医生查询失败时的降级实现，返回空数据
 **/
@Component
public class DoctorServiceImpl implements DoctorService {
    @Override
    public String queryDoctorsByPartnerIds(List<Long> partnerIds) {
        // The reply has code 200, success true and empty data, so it reads as a lookup that found
        // no doctors. partnerIds is ignored.
        return "{\"code\":\"200\",\"message\":\"操作成功\",\"errorMsg\":\"操作成功\",\"timestamp\":[2021,5,10,19,6,29,483000000],\"data\":[],\"success\":true}";
    }
}
