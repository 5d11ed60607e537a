package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

/**
 * Stand-in for the ouser SDK's ShippingAddressService, which is not served here: a client of the ouser service.
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.ShippingAddressService")
public interface ShippingAddressService {

    OutputDTO<Object> getUserAddressById(InputDTO<Long> inputDTO);
}
