/*
 * Starts the application on a random port with the three content services pointed at localhost:1,
 * where nothing listens. It checks that getAd still succeeds when content cannot be fetched, but
 * fails with code 101 once the server on 9090 stops too.
 */
package com.jk.agg;

import com.jk.agg.model.vo.QueryVO;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import stubs.StandInServer;

import static com.jk.agg.AdContentTest.at;
import static com.jk.agg.AdContentTest.getAd;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * getAd when a service behind it has no answer: the content services are pointed at a port where nothing listens.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.cloud.discovery.client.simple.instances.ddjk-medical[0].uri=http://localhost:1",
        "spring.cloud.discovery.client.simple.instances.ddjk-community[0].uri=http://localhost:1",
        "spring.cloud.discovery.client.simple.instances.ddjk-service-health[0].uri=http://localhost:1"})
class ServiceErrorTest {

    static HttpServer remoteServices;

    @Autowired
    TestRestTemplate rest;

    @AfterAll
    static void stopRemoteServices() {
        remoteServices.stop(0);
    }

    @Test
    void noAdContentServiceDownAndAdServiceDown() throws Exception {
        // The server is started here, not in a @BeforeAll method, because this test stops it part
        // way through.
        remoteServices = StandInServer.start(9090, "stubs/data.json");

        // For an id the test expects no ad for, the reply is still code 200, but with no
        // advertisementType.
        Object noAd = getAd(rest, "{\"id\":99}");
        assertEquals("200", at(noAd, "$.code"));
        assertNull(at(noAd, "$.data.advertisementType"));

        // An ad is expected for id 1, but its content service is unreachable. The reply is still a
        // success, with no type and no doctor.
        Object contentDown = getAd(rest, "{\"id\":1}");
        assertEquals("200", at(contentDown, "$.code"));
        assertEquals("成功", at(contentDown, "$.message"));
        assertNull(at(contentDown, "$.data.advertisementType"));
        assertNull(at(contentDown, "$.data.doctor"));

        // With the server on 9090 stopped, the ad lookup itself fails, and getAd then answers code
        // "101" with "失败".
        remoteServices.stop(0);
        Object adDown = getAd(rest, "{\"id\":1}");
        assertEquals("101", at(adDown, "$.code"));
        assertEquals("失败", at(adDown, "$.message"));
    }
}
