package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.ouser.request.UserQueryUserInfoByPageRequest;

/**
 * Stand-in for the ouser SDK's UserAPIService, which is not served here: a client of the ouser service.
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserAPIService")
public interface UserAPIService {

    OutputDTO<Object> queryUserInfoByPage(InputDTO<UserQueryUserInfoByPageRequest> inputDTO);
}
