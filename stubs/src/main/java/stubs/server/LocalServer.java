// The local stand-in server: stands in for the site's server and the sign-in (OAuth) server on loopback.
// start(0) gives its base URL; the site is at <base>/site/s/ and its login server at <base>/site.
// Users, tokens, sessions, received telemetry and crash reports are kept in memory. Endpoints are routes
// (method + path pattern -> handler); other parts add theirs with route(...).
package stubs.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class LocalServer {

    /** Answers one request. */
    public interface Handler {
        void handle(Exchange exchange) throws IOException;
    }

    /** A request body the server was sent (telemetry, logs and crash reports), kept for tests. */
    public static class Received {
        public final String method;
        public final String path;
        public final String contentType;
        public final byte[] body;

        Received(String method, String path, String contentType, byte[] body) {
            this.method = method;
            this.path = path;
            this.contentType = contentType;
            this.body = body;
        }

        public String bodyText() {
            return new String(body, java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** What an access token stands for. */
    public static class Session {
        public final User user;
        public final String accessToken;
        public final String refreshToken;

        Session(User user, String accessToken, String refreshToken) {
            this.user = user;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }
    }

    public static final String SITE_PREFIX = "/site";
    public static final String DEFAULT_USERNAME = "user@example.com";
    public static final String DEFAULT_PASSWORD = "test1234";
    public static final String CRASH_REPORTS_PATH = "/bugsnag";

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, Pattern pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new CopyOnWriteArrayList<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Session> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, User> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Session> pendingCodes = new ConcurrentHashMap<>();
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    public final String orgId;
    public final String communityId;
    /** The site's feature flags (name to value) that its mobile publisher configuration carries. */
    public final Map<String, Object> featureFlags = new ConcurrentHashMap<>();
    private HttpServer httpServer;
    private ExecutorService executor;
    private String baseUrl;

    /** A server with the default user (DEFAULT_USERNAME / DEFAULT_PASSWORD). */
    public LocalServer() {
        this(DEFAULT_USERNAME, DEFAULT_PASSWORD);
    }

    public LocalServer(String username, String password) {
        orgId = User.sfId("00D", "org:" + username);
        communityId = User.sfId("0DB", "site:" + username);
        addUser(new User(username, password, "Test", "User"));
        OAuthEndpoints.register(this);
        SiteEndpoints.register(this);
        AgentApi.register(this);
        LoginEndpoints.register(this);
        FeedbackEndpoints.register(this);
        KnowledgeEndpoints.register(this);
        // Crash reports and sessions, at the notify and sessions endpoints under crashReportsUrl() (as Bugsnag posts them).
        route("POST", CRASH_REPORTS_PATH + "/*", exchange -> {
            keep(exchange);
            exchange.noContent();
        });
    }

    public User addUser(User user) {
        users.put(user.username.toLowerCase(), user);
        return user;
    }

    public User user(String username) {
        return username == null ? null : users.get(username.toLowerCase());
    }

    public User userById(String id) {
        for (User user : users.values()) {
            if (user.id.equals(id)) {
                return user;
            }
        }
        return null;
    }

    /** Starts on loopback (port 0 picks a free one) and returns the base URL, e.g. http://localhost:41234 (a host name: the app takes the
     *  part of a host after its first label as its domain, which an IP address does not survive) */
    public synchronized String start(int port) throws IOException {
        httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "local-server");
            thread.setDaemon(true);
            return thread;
        });
        httpServer.setExecutor(executor);
        httpServer.createContext("/", raw -> dispatch(raw));
        httpServer.start();
        baseUrl = "http://localhost:" + httpServer.getAddress().getPort();
        return baseUrl;
    }

    public synchronized void stop() {
        if (httpServer != null) {
            httpServer.stop(0);
            executor.shutdownNow();
            httpServer = null;
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The site's home page URL (what the app's site setting names). */
    public String siteUrl() {
        return baseUrl + SITE_PREFIX + "/s/";
    }

    /** Where the app's crash reports go (what the app's crash-report setting names). */
    public String crashReportsUrl() {
        return baseUrl + CRASH_REPORTS_PATH;
    }

    /** The login server of the site. */
    public String loginUrl() {
        return baseUrl + SITE_PREFIX;
    }

    /**
     * Adds an endpoint. method null answers any method. In the pattern "*" stands for one path segment
     * and "**" for any rest; a route not under /site also answers under the site prefix.
     * Later routes win over earlier ones.
     */
    public void route(String method, String pattern, Handler handler) {
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '*') {
                if (i + 1 < pattern.length() && pattern.charAt(i + 1) == '*') {
                    regex.append(".*");
                    i++;
                } else {
                    regex.append("[^/]*");
                }
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        routes.add(0, new Route(method, Pattern.compile(regex.toString()), handler));
    }

    private void dispatch(com.sun.net.httpserver.HttpExchange raw) throws IOException {
        String path = raw.getRequestURI().getRawPath();
        String method = raw.getRequestMethod();
        Route route = find(method, path);
        String matched = path;
        if (route == null && path.startsWith(SITE_PREFIX + "/")) {
            matched = path.substring(SITE_PREFIX.length());
            route = find(method, matched);
        }
        Exchange exchange = new Exchange(raw, this, matched);
        try {
            if (route == null) {
                exchange.json(404, Collections.singletonList(Json.object(
                        "errorCode", "NOT_FOUND", "message", "The requested resource does not exist: " + path)));
            } else {
                route.handler.handle(exchange);
            }
        } catch (Exception e) {
            if (!exchange.answered()) {
                exchange.json(500, Collections.singletonList(Json.object(
                        "errorCode", "UNKNOWN_EXCEPTION", "message", String.valueOf(e))));
            }
        } finally {
            raw.close();
        }
    }

    private Route find(String method, String path) {
        for (Route route : routes) {
            if ((route.method == null || route.method.equalsIgnoreCase(method)
                    || ("HEAD".equals(method) && "GET".equals(route.method)))
                    && route.pattern.matcher(path).matches()) {
                return route;
            }
        }
        return null;
    }

    // --- tokens and sessions ---

    public String newToken(String prefix) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder(prefix);
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        return token.toString();
    }

    /** Signs the user in: a new refresh token and access token. */
    public Session issueTokens(User user) {
        String refresh = newToken("5Aep");
        refreshTokens.put(refresh, user);
        return issueAccessToken(user, refresh);
    }

    Session issueAccessToken(User user, String refreshToken) {
        Session session = new Session(user, orgId + "!" + newToken("AQ"), refreshToken);
        accessTokens.put(session.accessToken, session);
        return session;
    }

    /** A new access token for a refresh token, or null when the refresh token is unknown or revoked. */
    public Session refresh(String refreshToken) {
        User user = refreshToken == null ? null : refreshTokens.get(refreshToken);
        return user == null ? null : issueAccessToken(user, refreshToken);
    }

    /** The session of a valid access token, or null. */
    public Session session(String accessToken) {
        return accessToken == null ? null : accessTokens.get(accessToken);
    }

    /** Revokes a refresh token (with its access tokens) or a single access token; false if unknown. */
    public boolean revoke(String token) {
        if (token == null) {
            return false;
        }
        if (refreshTokens.remove(token) != null) {
            accessTokens.values().removeIf(session -> token.equals(session.refreshToken));
            return true;
        }
        return accessTokens.remove(token) != null;
    }

    /** Makes every access token invalid (refresh tokens stay), as when sessions time out. */
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    String newCode(Session session) {
        String code = newToken("aPrx");
        pendingCodes.put(code, session);
        return code;
    }

    Session redeemCode(String code) {
        return code == null ? null : pendingCodes.remove(code);
    }

    // --- received bodies ---

    public void keep(Exchange exchange) throws IOException {
        received.add(new Received(exchange.method(), exchange.fullPath(), exchange.header("Content-Type"), exchange.body()));
    }

    /** Bodies received at paths containing the given text (all when null). */
    public List<Received> received(String pathPart) {
        List<Received> matching = new ArrayList<>();
        for (Received item : received) {
            if (pathPart == null || item.path.contains(pathPart)) {
                matching.add(item);
            }
        }
        return matching;
    }
}
