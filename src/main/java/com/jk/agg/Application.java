/*
 * Boots the Spring Boot aggregation server with service discovery, SOA service clients scanned
 * under com.jk.agg.service, and Feign clients from the api and service.soa packages.
 */
package com.jk.agg;

import com.dayu.cloud.ServerApplication;
import com.dayu.cloud.annotation.EnableBaServer;
import com.dayu.cloud.osoa.starter.EnableSoaServiceClients;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableBaServer
@SpringBootApplication
@EnableDiscoveryClient
@EnableSoaServiceClients(baseScanPackage = "com.jk.agg.service")
@EnableFeignClients(basePackages = {"com.jk.agg.api", "com.jk.agg.service.soa"})
public class Application {

  public static void main(String[] args) {
    // The raw arguments pass through ServerApplication.argsHandle before the Spring context is
    // created, so its handling comes before any bean exists.
    ServerApplication.argsHandle(args);
    SpringApplication.run(Application.class, args);
  }


}
