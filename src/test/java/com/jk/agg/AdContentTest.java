/*
 * Runs the whole application on its defined port, with a local HTTP server on 9090 answering from
 * stubs/data.json. Each test posts an ad query to /ad/content/getAd and reads the JSON reply by
 * JSONPath. The server is started once before all tests and stopped after them, so every test
 * shares it. getAd and at are static so that ServiceErrorTest can reuse them.
 */
package com.jk.agg;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPath;
import com.jk.agg.api.ad.AdClient;
import com.jk.agg.model.vo.QueryVO;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import stubs.StandInServer;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The jobs of the started application, against the stand-in server of stubs/ (stubs/data.json).
 * The defined port, 8080, is the one that the Feign client "advertisement" is pointed at.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class AdContentTest {

    static HttpServer remoteServices;

    @Autowired
    TestRestTemplate rest;

    @Autowired
    AdClient adClient;

    @BeforeAll
    static void startRemoteServices() throws Exception {
        remoteServices = StandInServer.start(9090, "stubs/data.json");
    }

    @AfterAll
    static void stopRemoteServices() {
        remoteServices.stop(0);
    }

    /**
     * Sends the query text as a JSON body and parses the reply with fastjson. Whole numbers come
     * back as Integer or Long by size, and decimals come back as BigDecimal.
     */
    static Object getAd(TestRestTemplate rest, String query) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return JSON.parse(rest.postForObject("/ad/content/getAd", new HttpEntity<>(query, headers), String.class));
    }

    /**
     * Evaluates a path such as $.data.doctor.partnerId; a path that finds nothing gives null.
     */
    static Object at(Object json, String path) {
        return JSONPath.eval(json, path);
    }

    @Test
    void noIdAnswersSuccessWithEmptyContent() {
        Object result = getAd(rest, "{}");
        assertEquals("200", at(result, "$.code"));
        assertEquals("成功", at(result, "$.message"));
        // Serialising data checks that it is an empty object, since a null would serialise as
        // "null".
        assertEquals("{}", JSON.toJSONString(at(result, "$.data")));
    }

    @Test
    void doctorAd() {
        Object result = getAd(rest, "{\"id\":7}");
        assertEquals("doctor", at(result, "$.data.advertisementType"));
        // Int literals match because fastjson parses small whole numbers as Integer.
        assertEquals(1002, at(result, "$.data.doctor.partnerId"));
        assertEquals("李华", at(result, "$.data.doctor.partnerName"));
        assertEquals(640, at(result, "$.data.doctor.serviceNum"));
        assertEquals("小儿哮喘", at(result, "$.data.doctor.hospitalDiseases[0].name"));
    }

    @Test
    void hospitalAdMeasuresDistanceFromTheCallerOrFromZero() {
        Object result = getAd(rest, "{\"id\":2,\"latitude\":30.0,\"longitude\":121.0}");
        assertEquals("hospital", at(result, "$.data.advertisementType"));
        assertEquals(2001, at(result, "$.data.hospital.hospitalId"));
        assertEquals("仁和", at(result, "$.data.hospital.hospitalShortName"));
        assertEquals("医保定点", at(result, "$.data.hospital.hospitalLabel[0]"));
        // The distance is compared through doubleValue because decimals parse as BigDecimal, which
        // never equals a boxed Double.
        assertEquals(111.19, ((Number) at(result, "$.data.hospital.distance")).doubleValue());
        // StandInServer reads a missing latitude and longitude with getDoubleValue, which gives 0.
        // The distance is then measured from latitude 0, longitude 0.
        Object noPosition = getAd(rest, "{\"id\":2}");
        assertEquals(12920.62, ((Number) at(noPosition, "$.data.hospital.distance")).doubleValue());
    }

    @Test
    void assessmentAdByItsCode() {
        Object result = getAd(rest, "{\"id\":3}");
        assertEquals("assessment", at(result, "$.data.advertisementType"));
        assertEquals("PAPER-3001", at(result, "$.data.assessment.paperNo"));
        assertEquals(3001, at(result, "$.data.assessment.paperId"));
        assertEquals(20, at(result, "$.data.assessment.problemCount"));
        assertEquals(15230, at(result, "$.data.assessment.replyCount"));
    }

    @Test
    void questionAdTakesTheMostLikedAnswer() {
        Object result = getAd(rest, "{\"id\":4}");
        assertEquals("question", at(result, "$.data.advertisementType"));
        assertEquals(4001, at(result, "$.data.question.questionId"));
        // The local server sorts a question's answers by falling likeCount, so 40012 is expected
        // as the first, most-liked answer.
        assertEquals(40012, at(result, "$.data.question.answerId"));
        assertEquals("视血压控制情况而定，遵医嘱调整。", at(result, "$.data.question.answerContent"));
        assertEquals("赵医生健康课堂", at(result, "$.data.question.healthAccountTitle"));
    }

    @Test
    void articleAdTakesTheFirstCoverOrNone() {
        Object result = getAd(rest, "{\"id\":5}");
        assertEquals("article", at(result, "$.data.advertisementType"));
        assertEquals(5001, at(result, "$.data.article.articleId"));
        assertEquals("https://img.local/article/5001-1.png", at(result, "$.data.article.articleImage"));
        // For id 6 an article with no cover is expected, shown as an empty string rather than
        // null.
        assertEquals("", at(getAd(rest, "{\"id\":6}"), "$.data.article.articleImage"));
    }

    @Test
    void adClientCallsThisService() {
        QueryVO query = new QueryVO();
        query.setId(3L);
        // adClient reaches this same service over HTTP, so its answer should match a direct post
        // for the same id.
        Object answered = getAd(rest, "{\"id\":3}");
        // Both sides are serialised and parsed again so that they compare as fastjson structures,
        // whatever type adClient.getAd returns.
        assertEquals(JSON.parse(JSON.toJSONString(answered)), JSON.parse(JSON.toJSONString(adClient.getAd(query))));
    }

    @Test
    void ouserRequests() {
        Object users = JSON.parse(rest.getForObject("/t1", String.class));
        // The /t endpoints reply with code "0" here, unlike the "200" of getAd.
        assertEquals("0", at(users, "$.code"));
        assertEquals(1, at(users, "$.data.total"));
        // The long literal matters here, because this id exceeds int range and so fastjson gives a
        // Long.
        assertEquals(20092114077136L, at(users, "$.data.list[0].userId"));
        // The two filters count domains with and without companyId 2, so together they expect
        // exactly two domains, each of company 2.
        assertEquals(2, at(JSON.parse(rest.getForObject("/t2", String.class)), "$.data[companyId = 2].size()"));
        assertEquals(0, at(JSON.parse(rest.getForObject("/t2", String.class)), "$.data[companyId != 2].size()"));
        assertEquals("浦东新区世纪大道1号", at(JSON.parse(rest.getForObject("/t3", String.class)), "$.data.detailAddress"));
        assertEquals("健康药房", at(JSON.parse(rest.getForObject("/t4", String.class)), "$.data.merchantName"));
    }
}
