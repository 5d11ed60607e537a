/*
 * Declares a Feign client for the ddjk-medical service that looks up doctors by a JSON list of
 * partner IDs. It returns the raw reply String, and DoctorServiceImpl is registered as its
 * fallback.
 */
package com.jk.agg.service.soa.doctor;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This client shares the service name ddjk-medical with HospitalService, but each is bound to its
 * own path and fallback class.
 */
@FeignClient(name = "ddjk-medical", fallback = DoctorServiceImpl.class)
public interface DoctorService {

    /**
     * 根据partnerId列表查询医生
     */
    @RequestMapping(method = RequestMethod.POST, consumes = (MediaType.APPLICATION_JSON_VALUE), value = "/medical/partner/queryByIds")
    String queryDoctorsByPartnerIds(@RequestBody  List<Long> partnerIds);


}
