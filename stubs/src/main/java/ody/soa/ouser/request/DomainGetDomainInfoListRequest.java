package ody.soa.ouser.request;

/**
 * Stand-in for the ouser SDK's request class, which is not served here; only named by @SoaSdkBind.
 */
public class DomainGetDomainInfoListRequest {
}
