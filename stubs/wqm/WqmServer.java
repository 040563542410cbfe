/*
 * Stand-in for the water-quality (Nirmal) server that NirmalRepository.uploadWQMForm posts a
 * sample record to: POST <base>/uploadWQM, form-encoded. It checks the fields it needs
 * (assignedSurveyId, sampleId, collectionId, userId, latitude, longitude, uploadLatitude,
 * uploadLongitude, sampleImage: base64 of a non-empty photo; frcImage, when sent, base64 too),
 * refuses a sampleId it already holds, keeps every record it accepts (with its decoded photos)
 * and answers {"status": true|false, "message": "..."} with HTTP 200 or 400.
 * Run:   java stubs/wqm/WqmServer.java <port>   -> base URL http://127.0.0.1:<port>/
 * Tests: WqmServer s = WqmServer.start(0); NirmalRepository.baseUrl = s.baseUrl(); ... s.stop();
 */
package wqm;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class WqmServer {

    private final HttpServer server;
    /** Every request's fields as received, accepted or not. */
    public final List<Map<String, String>> received = new CopyOnWriteArrayList<>();
    /** The accepted records by sampleId, and their decoded photos by sampleId + "/sample" or "/frc". */
    public final Map<String, Map<String, String>> records = new ConcurrentHashMap<>();
    public final Map<String, byte[]> photos = new ConcurrentHashMap<>();

    private WqmServer(HttpServer server) {
        this.server = server;
    }

    public static WqmServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        WqmServer wqm = new WqmServer(http);
        http.createContext("/uploadWQM", wqm::handle);
        http.start();
        return wqm;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            answer(ex, 405, false, "Use POST");
            return;
        }
        Map<String, String> fields = new LinkedHashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            fields.put(key, value);
        }
        received.add(fields);
        String error = check(fields);
        if (error != null) {
            answer(ex, 400, false, error);
            return;
        }
        String sampleId = fields.get("sampleId");
        if (records.putIfAbsent(sampleId, fields) != null) {
            answer(ex, 400, false, "Sample " + sampleId + " is already uploaded");
            return;
        }
        photos.put(sampleId + "/sample", Base64.getDecoder().decode(fields.get("sampleImage")));
        if (fields.containsKey("frcImage")) {
            photos.put(sampleId + "/frc", Base64.getDecoder().decode(fields.get("frcImage")));
        }
        answer(ex, 200, true, "Sample " + sampleId + " uploaded");
    }

    /** The first thing wrong with the record, or null. */
    private static String check(Map<String, String> f) {
        for (String key : new String[] {"assignedSurveyId", "sampleId", "collectionId", "userId",
                "latitude", "longitude", "uploadLatitude", "uploadLongitude", "sampleImage"}) {
            if (f.getOrDefault(key, "").isBlank()) return key + " is missing";
        }
        try {
            Integer.parseInt(f.get("collectionId"));
            Integer.parseInt(f.get("userId"));
        } catch (NumberFormatException e) {
            return "collectionId and userId must be numbers";
        }
        for (String key : new String[] {"latitude", "uploadLatitude"}) {
            if (!inRange(f.get(key), 90)) return key + " is not a latitude";
        }
        for (String key : new String[] {"longitude", "uploadLongitude"}) {
            if (!inRange(f.get(key), 180)) return key + " is not a longitude";
        }
        for (String key : new String[] {"sampleImage", "frcImage"}) {
            if (!f.containsKey(key)) continue;
            try {
                if (Base64.getDecoder().decode(f.get(key)).length == 0) return key + " is empty";
            } catch (IllegalArgumentException e) {
                return key + " is not base64";
            }
        }
        return null;
    }

    private static boolean inRange(String value, double limit) {
        try {
            double d = Double.parseDouble(value);
            return d >= -limit && d <= limit;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static void answer(HttpExchange ex, int code, boolean status, String message) throws IOException {
        byte[] json = ("{\"status\":" + status + ",\"message\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, json.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(json);
        }
    }

    public static void main(String[] args) throws IOException {
        WqmServer s = start(Integer.parseInt(args[0]));
        System.out.println("Water-quality stand-in at " + s.baseUrl());
    }
}
