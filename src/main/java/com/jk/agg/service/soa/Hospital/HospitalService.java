/*
 * Declares a Feign client for the ddjk-medical service, with HospitalServiceImpl registered as its
 * fallback bean. The method posts a HospitalQueryVO as a JSON body.
 */
package com.jk.agg.service.soa.Hospital;

import com.jk.agg.model.vo.HospitalQueryVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "ddjk-medical", fallback = HospitalServiceImpl.class)
public interface HospitalService {

    /**
     * The response body comes back as an unparsed String, so callers must decode the JSON envelope
     * themselves.
     */
    @RequestMapping(method = RequestMethod.POST, consumes = (MediaType.APPLICATION_JSON_VALUE), value = "/medical/appointment/hospital/cmsDisplay")
    String queryHospitalByIds(@RequestBody  HospitalQueryVO vo);
}
