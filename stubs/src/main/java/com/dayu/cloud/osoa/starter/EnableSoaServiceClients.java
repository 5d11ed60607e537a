package com.dayu.cloud.osoa.starter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Stand-in for the dayu cloud SOA client starter, which is not served here.
 * Registers a client for every @SoaServiceClient interface under baseScanPackage and under ody.soa.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(SoaServiceClientsRegistrar.class)
public @interface EnableSoaServiceClients {

    String baseScanPackage();
}
