/*
 * Stand-in for the number-validation web API that the app asks (http://apilayer.net/api/validate),
 * which cannot be reached here. It answers GET /api/validate?number=..&country_code=.. with JSON
 * computed by Google's libphonenumber and its geocoder and carrier data: valid, number,
 * local_format, international_format, country_code, country_name, location, carrier, line_type.
 * A number that does not parse answers valid false with the other fields empty.
 * Run: java numbervalidation.NumberValidationServer <port>; the app's JVM reaches it through
 * http.proxyHost / http.proxyPort.
 */
package numbervalidation;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberToCarrierMapper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import com.google.i18n.phonenumbers.geocoding.PhoneNumberOfflineGeocoder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class NumberValidationServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Number validation stand-in on port " + server.getAddress().getPort());
    }

    /** Starts the server on the port (0 takes a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/validate", NumberValidationServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        // Only number and country_code are read, and any other parameter, such as an access key,
        // is ignored, whereas the real service rejects a request that lacks a valid key.
        byte[] body = toJson(validate(query.getOrDefault("number", ""), query.getOrDefault("country_code", ""))).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static Map<String, Object> validate(String number, String countryCode) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        // Unlike the real service's answer, no country_prefix field is ever added, whether the
        // number is valid or not.
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("valid", false);
        answer.put("number", number);
        for (String key : new String[]{"local_format", "international_format", "country_code", "country_name", "location", "carrier", "line_type"}) {
            answer.put(key, "");
        }
        PhoneNumber phoneNumber;
        try {
            phoneNumber = util.parse(number, countryCode.toUpperCase(Locale.ROOT));
        } catch (NumberParseException e) {
            return answer;
        }
        if (!util.isValidNumber(phoneNumber)) {
            return answer;
        }
        String region = util.getRegionCodeForNumber(phoneNumber);
        answer.put("valid", true);
        answer.put("number", util.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164).substring(1));
        answer.put("local_format", util.getNationalSignificantNumber(phoneNumber));
        answer.put("international_format", util.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164));
        answer.put("country_code", region);
        answer.put("country_name", new Locale("", region).getDisplayCountry(Locale.ENGLISH));
        answer.put("location", PhoneNumberOfflineGeocoder.getInstance().getDescriptionForNumber(phoneNumber, Locale.ENGLISH));
        answer.put("carrier", PhoneNumberToCarrierMapper.getInstance().getNameForNumber(phoneNumber, Locale.ENGLISH));
        switch (util.getNumberType(phoneNumber)) {
            case MOBILE:
                answer.put("line_type", "mobile");
                break;
            case FIXED_LINE:
            case FIXED_LINE_OR_MOBILE:
                answer.put("line_type", "landline");
                break;
            default:
                answer.put("line_type", util.getNumberType(phoneNumber).name().toLowerCase(Locale.ROOT));
                break;
        }
        return answer;
    }

    private static String toJson(Map<String, Object> answer) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : answer.entrySet()) {
            json.append(json.length() > 1 ? "," : "").append('"').append(entry.getKey()).append("\":");
            if (entry.getValue() instanceof Boolean) {
                json.append(entry.getValue());
            } else {
                json.append('"').append(entry.getValue().toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
        }
        return json.append('}').toString();
    }
}
