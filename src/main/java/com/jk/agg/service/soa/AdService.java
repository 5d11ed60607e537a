/*
 * Declares a client for the SOAAdSourceService interface of the ad-whale-web service. Callers wrap
 * an AdReadDTO query in an InputDTO and get an AdSourceOutDTO back inside an OutputDTO.
 */
package com.jk.agg.service.soa;

import com.jk.agg.model.dto.AdReadDTO;
import com.jk.agg.model.dto.AdSourceOutDTO;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.DomainGetDomainInfoListRequest;

@Api(value = "AdService")
@SoaServiceClient(name = "ad-whale-web", interfaceName = "com.odianyun.ad.interfaces.read.SOAAdSourceService")
public interface AdService {

    /**
     * The SDK binding names DomainGetDomainInfoListRequest, not AdReadDTO, as the request type
     * tied to this method.
     */
    @SoaSdkBind(DomainGetDomainInfoListRequest.class)
    OutputDTO<AdSourceOutDTO> getAdSourceListByParam(InputDTO<AdReadDTO> inputDTO);
}
