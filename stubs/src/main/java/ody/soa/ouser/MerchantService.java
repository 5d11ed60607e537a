package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

/**
 * Stand-in for the ouser SDK's MerchantService, which is not served here: a client of the ouser service.
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.MerchantService")
public interface MerchantService {

    OutputDTO<Object> getMerchantInfoById(InputDTO<Long> inputDTO);
}
