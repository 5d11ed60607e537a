/*
 * Exposes four GET endpoints, /t1 to /t4. Each wraps a fixed value in an InputDTO, calls one ouser
 * SOA service (user info page, domain list, shipping address, merchant info) and returns that
 * service's output as is, with no mapping or error handling.
 */
package com.jk.agg.application.controller;

import com.odianyun.soa.InputDTO;

import javax.annotation.Resource;

import ody.soa.ouser.DomainService;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.ShippingAddressService;
import ody.soa.ouser.UserAPIService;
import ody.soa.ouser.request.UserQueryUserInfoByPageRequest;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class HelloController {

    @Resource
    private UserAPIService userAPIService;

    @Resource
    private DomainService domainService;

    @Resource
    private ShippingAddressService shippingAddressService;

    @Resource
    private MerchantService merchantService;

    @GetMapping("/t1")
    public Object t1() {
        InputDTO<UserQueryUserInfoByPageRequest> inputDTO = new InputDTO();
        UserQueryUserInfoByPageRequest request = new UserQueryUserInfoByPageRequest();
        // The request is attached before its userId is set; this works because the DTO holds the
        // same object, so the later setter is still seen by the call.
        inputDTO.setData(request);
        request.setUserId(20092114077136L);
        return userAPIService.queryUserInfoByPage(inputDTO);
    }

    @GetMapping("/t2")
    public Object t2() {
        InputDTO<Long> inputDTO = new InputDTO();
        // The same fixed id 2 is sent to the domain, address and merchant lookups, so each of
        // these endpoints always queries one hard-wired record.
        inputDTO.setData(2L);
        return domainService.getDomainInfoList(inputDTO);
    }

    @GetMapping("/t3")
    public Object t3() {
        InputDTO<Long> inputDTO = new InputDTO();
        inputDTO.setData(2L);
        return shippingAddressService.getUserAddressById(inputDTO);
    }

    @GetMapping("/t4")
    public Object t4() {
        InputDTO<Long> inputDTO = new InputDTO();
        inputDTO.setData(2L);
        return merchantService.getMerchantInfoById(inputDTO);
    }
}
