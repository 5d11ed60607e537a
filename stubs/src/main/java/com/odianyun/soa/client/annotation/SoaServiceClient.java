package com.odianyun.soa.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the odianyun SOA framework's client annotation, which is not served here.
 * name: the service, whose address is the setting soa.address.<name>; interfaceName: the remote interface.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SoaServiceClient {

    String name();

    String interfaceName();
}
