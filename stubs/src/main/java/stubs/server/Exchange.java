// Part of the local stand-in server (stands in for the site's and the sign-in servers): one request
// (method, path, query and form values, headers, cookies, body) and the ways to answer it.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Exchange {

    private final HttpExchange exchange;
    private final LocalServer server;
    private final String path;
    private final Map<String, String> query;
    private byte[] body;
    private Map<String, String> form;
    private boolean answered;

    Exchange(HttpExchange exchange, LocalServer server, String path) {
        this.exchange = exchange;
        this.server = server;
        this.path = path;
        this.query = parse(exchange.getRequestURI().getRawQuery());
    }

    public LocalServer server() {
        return server;
    }

    public HttpExchange raw() {
        return exchange;
    }

    public String method() {
        return exchange.getRequestMethod();
    }

    /** The path the route matched (with the site prefix taken off when the route is not a site one). */
    public String path() {
        return path;
    }

    /** The path as the client sent it. */
    public String fullPath() {
        return exchange.getRequestURI().getRawPath();
    }

    public String query(String name) {
        return query.get(name);
    }

    public Map<String, String> queryValues() {
        return query;
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public synchronized byte[] body() throws IOException {
        if (body == null) {
            body = exchange.getRequestBody().readAllBytes();
        }
        return body;
    }

    public String bodyText() throws IOException {
        return new String(body(), StandardCharsets.UTF_8);
    }

    /** Form fields of a url-encoded body, falling back to the query string. */
    public String param(String name) throws IOException {
        if (form == null) {
            String type = header("Content-Type");
            form = type != null && type.startsWith("application/x-www-form-urlencoded")
                    ? parse(bodyText()) : new HashMap<>();
        }
        String value = form.get(name);
        return value != null ? value : query.get(name);
    }

    public Map<String, String> cookies() {
        Map<String, String> cookies = new LinkedHashMap<>();
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers != null) {
            for (String header : headers) {
                for (String part : header.split(";")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
                    }
                }
            }
        }
        return cookies;
    }

    /** The access token of an "Authorization: Bearer" header (or an oauth_token query value). */
    public String bearerToken() {
        String authorization = header("Authorization");
        if (authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return authorization.substring(7).trim();
        }
        return query.get("oauth_token");
    }

    /** The server's own base URL as the client reached it. */
    public String baseUrl() {
        return server.baseUrl();
    }

    public void setHeader(String name, String value) {
        exchange.getResponseHeaders().add(name, value);
    }

    public boolean answered() {
        return answered;
    }

    public void send(int status, String contentType, byte[] content) throws IOException {
        answered = true;
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        boolean empty = content == null || content.length == 0 || "HEAD".equals(method());
        exchange.sendResponseHeaders(status, empty ? -1 : content.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content);
            }
        }
        exchange.close();
    }

    public void text(int status, String contentType, String content) throws IOException {
        send(status, contentType, content == null ? null : content.getBytes(StandardCharsets.UTF_8));
    }

    public void json(int status, Object value) throws IOException {
        text(status, "application/json;charset=UTF-8", Json.write(value));
    }

    public void html(int status, String page) throws IOException {
        text(status, "text/html;charset=UTF-8", page);
    }

    public void redirect(String location) throws IOException {
        setHeader("Location", location);
        send(302, null, null);
    }

    public void noContent() throws IOException {
        send(204, null, null);
    }

    /** Starts a streamed answer (chunked); write to the stream, then close it. */
    public OutputStream stream(int status, String contentType) throws IOException {
        answered = true;
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, 0);
        return exchange.getResponseBody();
    }

    static Map<String, String> parse(String encoded) {
        Map<String, String> values = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }
}
