package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONPath;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Stand-in server for the remote services that agg calls and that cannot be had here:
 * ad-whale-web and the ouser service (SOA: POST /<interfaceName>/<method>, answering OutputDTO),
 * ddjk-medical, ddjk-community and ddjk-service-health (HTTP, answering the envelope that the fallbacks show).
 * It answers from a JSON data file (stubs/data.json), filtering its records by what each request asks.
 * Start: mvn compile exec:java [-Dexec.args="PORT DATA_FILE"], by default 9090 and stubs/data.json.
 */
public class StandInServer {

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 9090, args.length > 1 ? args[1] : "stubs/data.json");
    }

    public static HttpServer start(int port, String dataFile) throws IOException {
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        Map<String, Function<Object, Object>> routes = new HashMap<>();
        routes.put("/com.odianyun.ad.interfaces.read.SOAAdSourceService/getAdSourceListByParam",
                in -> soa(first(matching(data, "ads", "$.contentId", asked(in, "$.data.contentId")))));
        routes.put("/ody.soa.ouser.UserAPIService/queryUserInfoByPage", in -> {
            List<Object> users = matching(data, "users", "$.userId", asked(in, "$.data.userId"));
            JSONObject page = new JSONObject();
            page.put("list", users);
            page.put("total", users.size());
            return soa(page);
        });
        routes.put("/ody.soa.ouser.DomainService/getDomainInfoList",
                in -> soa(matching(data, "domains", "$.companyId", asked(in, "$.data"))));
        routes.put("/ody.soa.ouser.ShippingAddressService/getUserAddressById",
                in -> soa(first(matching(data, "addresses", "$.id", asked(in, "$.data")))));
        routes.put("/ody.soa.ouser.MerchantService/getMerchantInfoById",
                in -> soa(first(matching(data, "merchants", "$.id", asked(in, "$.data")))));
        routes.put("/medical/partner/queryByIds",
                in -> envelope(matching(data, "doctors", "$.partnerId", (JSONArray) in)));
        routes.put("/medical/appointment/hospital/cmsDisplay", in -> {
            JSONObject query = (JSONObject) in;
            return envelope(matching(data, "hospitals", "$.id", query.getJSONArray("orgIds")).stream().map(record -> {
                JSONObject hospital = ((JSONObject) record).clone();
                hospital.put("distance", distance(query.getDoubleValue("latitude"), query.getDoubleValue("longitude"),
                        hospital.getDoubleValue("latitude"), hospital.getDoubleValue("longitude")));
                return hospital;
            }).collect(Collectors.toList()));
        });
        routes.put("/community/answer/queryByQuestionIdsOrderLikeCount", in -> {
            List<Object> answers = matching(data, "answers", "$.answerInfo.questionId", (JSONArray) in);
            answers.sort(Comparator.comparingLong(answer -> -((Number) JSONPath.eval(answer, "$.answerInfo.likeCount")).longValue()));
            return envelope(answers);
        });
        routes.put("/community/article/findByIds",
                in -> envelope(matching(data, "articles", "$.articleInfo.id", (JSONArray) in)));
        routes.put("/health/paper/manage/listForOdy",
                in -> envelope(matching(data, "gauges", "$.paperNo", (JSONArray) in)));

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> answer(exchange, routes.get(exchange.getRequestURI().getPath())));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Function<Object, Object> route) throws IOException {
        int status = 404;
        byte[] body = new byte[0];
        if (route != null) {
            try {
                Object request = JSON.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                body = JSON.toJSONString(route.apply(request)).getBytes(StandardCharsets.UTF_8);
                status = 200;
            } catch (RuntimeException e) {
                status = 400;
                body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Collection<?> asked(Object request, String path) {
        return Collections.singletonList(JSONPath.eval(request, path));
    }

    /** The records of a kind whose value at path is one of the values asked for (compared as text: 2 and 2L alike). */
    private static List<Object> matching(JSONObject data, String kind, String path, Collection<?> values) {
        Set<String> wanted = values.stream().map(String::valueOf).collect(Collectors.toSet());
        return data.getJSONArray(kind).stream()
                .filter(record -> wanted.contains(String.valueOf(JSONPath.eval(record, path))))
                .collect(Collectors.toList());
    }

    private static Object first(List<Object> records) {
        return records.isEmpty() ? null : records.get(0);
    }

    private static JSONObject soa(Object data) {
        JSONObject output = new JSONObject();
        output.put("code", "0");
        output.put("data", data);
        return output;
    }

    private static JSONObject envelope(List<?> data) {
        JSONObject result = new JSONObject();
        result.put("code", "200");
        result.put("message", "操作成功");
        result.put("data", data);
        result.put("success", true);
        return result;
    }

    /** Great-circle distance in km, to two decimals. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return Math.round(6371.0 * 2 * Math.asin(Math.sqrt(a)) * 100) / 100.0;
    }
}
