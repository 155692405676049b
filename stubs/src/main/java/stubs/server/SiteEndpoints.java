// Part of the local stand-in server (stands in for the site's server): the site's pages (HTML with
// links, greeting the signed-in user of the sid cookie; "server-error" answers 500), its mobile
// publisher configuration, the REST endpoints the app's start calls, push device records, and
// telemetry uploads (kept for tests).
package stubs.server;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SiteEndpoints {

    private SiteEndpoints() {
    }

    static void register(LocalServer server) {
        String site = LocalServer.SITE_PREFIX;
        server.route("GET", site, exchange -> exchange.redirect(exchange.server().siteUrl()));
        server.route("GET", site + "/", exchange -> exchange.redirect(exchange.server().siteUrl()));
        server.route("GET", site + "/s", exchange -> exchange.redirect(exchange.server().siteUrl()));
        server.route("GET", site + "/s/**", SiteEndpoints::page);
        server.route("GET", site + "/.well-known/mobile-publisher-configuration", SiteEndpoints::publisherConfiguration);
        server.route("POST", site + "/webruntime/log/**", SiteEndpoints::keep);
        server.route("POST", site + "/s/webruntime/log/**", SiteEndpoints::keep);
        server.route("POST", "/services/data/*/connect/proxy/**", SiteEndpoints::keep);
        server.route("GET", "/services/data", SiteEndpoints::versions);
        server.route("GET", "/services/data/*/sobjects", SiteEndpoints::sobjects);
        server.route("GET", "/services/data/*/sobjects/User/*", SiteEndpoints::userRecord);
        server.route("POST", "/services/data/*/sobjects/MobilePushServiceDevice", SiteEndpoints::registerDevice);
        server.route("DELETE", "/services/data/*/sobjects/MobilePushServiceDevice/*", SiteEndpoints::unregisterDevice);
        server.route("GET", "/services/data/*/connect/notifications/*", SiteEndpoints::notification);
        server.route("GET", "/services/data/*/connect/notifications/status", SiteEndpoints::notificationStatus);
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }

    /** The signed-in user of the request's sid cookie (or bearer token), or null for a guest. */
    static User sessionUser(Exchange exchange) {
        LocalServer server = exchange.server();
        LocalServer.Session session = server.session(exchange.cookies().get("sid"));
        if (session == null) {
            session = server.session(exchange.bearerToken());
        }
        return session == null ? null : session.user;
    }

    private static String title(String segment) {
        String words = URLDecoder.decode(segment, StandardCharsets.UTF_8).replace('-', ' ').replace('_', ' ');
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * A page of the site. Its heading and links come from the path: the home page links to topics,
     * a topic lists its articles, an article links to its neighbours; every page greets the user.
     */
    private static void page(Exchange exchange) throws IOException {
        LocalServer server = exchange.server();
        String sitePath = exchange.fullPath().substring((LocalServer.SITE_PREFIX + "/s").length());
        List<String> segments = new ArrayList<>();
        for (String segment : sitePath.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        String siteUrl = server.siteUrl();
        User user = sessionUser(exchange);
        String heading;
        List<String[]> links = new ArrayList<>();
        if (segments.isEmpty()) {
            heading = "Home";
            for (String topic : new String[] {"getting-started", "billing", "troubleshooting"}) {
                links.add(new String[] {siteUrl + "topic/" + topic, title(topic)});
            }
        } else if (segments.get(0).equals("topic") && segments.size() > 1) {
            String topic = segments.get(1);
            heading = "Topic: " + title(topic);
            for (int i = 1; i <= 3; i++) {
                String article = topic + "-" + i;
                links.add(new String[] {siteUrl + "article/" + article, title(article)});
            }
        } else if (segments.get(0).equals("article") && segments.size() > 1) {
            String article = segments.get(1);
            heading = "Article: " + title(article);
            int dash = article.lastIndexOf('-');
            String topic = dash > 0 ? article.substring(0, dash) : article;
            links.add(new String[] {siteUrl + "topic/" + topic, "Back to " + title(topic)});
            links.add(new String[] {"https://example.com/" + article, "External reference"});
        } else if (segments.get(0).equals("server-error")) {
            exchange.html(500, "<!DOCTYPE html><html><head><title>Server error</title></head><body>"
                    + "<h1>Something went wrong</h1><p>Error ID: 1234567-89 (-1234567890)</p></body></html>");
            return;
        } else if (segments.get(0).equals("profile")) {
            heading = user == null ? "Profile" : "Profile: " + user.displayName();
        } else {
            heading = title(segments.get(segments.size() - 1));
        }
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><title>")
                .append(escape(heading)).append("</title></head><body>")
                .append("<h1 id=\"heading\">").append(escape(heading)).append("</h1>")
                .append("<p id=\"greeting\">")
                .append(user == null ? "Welcome, Guest" : "Welcome, " + escape(user.displayName()))
                .append("</p><ul>");
        if (segments.size() > 0) {
            links.add(0, new String[] {siteUrl, "Home"});
        }
        if (user == null) {
            links.add(new String[] {server.loginUrl() + "/login?ec=302&startURL=" + siteUrl, "Log in"});
        } else {
            links.add(new String[] {siteUrl + "profile/" + user.id, "My profile"});
            links.add(new String[] {server.baseUrl() + "/secur/logout.jsp", "Log out"});
        }
        for (String[] link : links) {
            page.append("<li><a href=\"").append(escape(link[0])).append("\">").append(escape(link[1]))
                    .append("</a></li>");
        }
        page.append("</ul></body></html>");
        exchange.html(200, page.toString());
    }

    private static void publisherConfiguration(Exchange exchange) throws IOException {
        LocalServer server = exchange.server();
        Map<String, Object> configuration = Json.object(
                "orgId", server.orgId,
                "url", server.siteUrl(),
                "clientVersion", exchange.query("clientVersion"),
                "platform", exchange.query("platform"),
                "featureFlags", new LinkedHashMap<>(server.featureFlags));
        // the app takes the flags' values from the configuration's top-level keys
        configuration.putAll(server.featureFlags);
        exchange.json(200, configuration);
    }

    private static void keep(Exchange exchange) throws IOException {
        exchange.server().keep(exchange);
        exchange.noContent();
    }

    private static void versions(Exchange exchange) throws IOException {
        List<Object> versions = new ArrayList<>();
        // The version list is fixed to v60 through v65 here, whereas the real REST service lists
        // the API versions its instance supports.
        for (int version = 60; version <= 65; version++) {
            versions.add(Json.object("label", "v" + version, "url", "/services/data/v" + version + ".0",
                    "version", version + ".0"));
        }
        exchange.json(200, versions);
    }

    private static String version(Exchange exchange) {
        return exchange.path().split("/")[3];
    }

    private static void sobjects(Exchange exchange) throws IOException {
        if (OAuthEndpoints.requireSession(exchange) == null) {
            return;
        }
        String base = "/services/data/" + version(exchange) + "/sobjects/";
        List<Object> sobjects = new ArrayList<>();
        for (String name : new String[] {"User", "MobilePushServiceDevice"}) {
            sobjects.add(Json.object("name", name, "label", name, "queryable", true,
                    "urls", Json.object("sobject", base + name)));
        }
        exchange.json(200, Json.object("encoding", "UTF-8", "maxBatchSize", 200, "sobjects", sobjects));
    }

    private static void userRecord(Exchange exchange) throws IOException {
        if (OAuthEndpoints.requireSession(exchange) == null) {
            return;
        }
        String id = exchange.path().substring(exchange.path().lastIndexOf('/') + 1);
        User user = exchange.server().userById(id);
        if (user == null) {
            exchange.json(404, Collections.singletonList(Json.object(
                    "errorCode", "NOT_FOUND", "message", "The requested resource does not exist")));
            return;
        }
        Map<String, Object> record = Json.object(
                "attributes", Json.object("type", "User", "url", exchange.path()),
                "Id", user.id, "Username", user.username, "FirstName", user.firstName,
                "LastName", user.lastName, "Name", user.displayName(), "Email", user.email);
        String fields = exchange.query("fields");
        if (fields != null) {
            Map<String, Object> selected = Json.object("attributes", record.get("attributes"));
            // A field name that the record lacks simply comes back as null in this stub; the real
            // REST API rejects an unknown field in the fields parameter with a 400 error.
            for (String field : fields.split(",")) {
                selected.put(field.trim(), record.get(field.trim()));
            }
            record = selected;
        }
        exchange.json(200, record);
    }

    private static void registerDevice(Exchange exchange) throws IOException {
        LocalServer.Session session = OAuthEndpoints.requireSession(exchange);
        if (session == null) {
            return;
        }
        exchange.server().keep(exchange);
        String id = User.sfId("0Ht", session.user.id + ":" + exchange.bodyText());
        exchange.json(201, Json.object("id", id, "success", true, "errors", new ArrayList<>()));
    }

    private static void unregisterDevice(Exchange exchange) throws IOException {
        if (OAuthEndpoints.requireSession(exchange) == null) {
            return;
        }
        // The record id in the path is never looked up, so any id is answered with 204. The real
        // REST API answers 404 when deleting a record id that does not exist.
        exchange.server().keep(exchange);
        exchange.noContent();
    }

    private static void notificationStatus(Exchange exchange) throws IOException {
        LocalServer.Session session = OAuthEndpoints.requireSession(exchange);
        if (session == null) {
            return;
        }
        int unseen = 0;
        int unread = 0;
        synchronized (session.user.notifications) {
            for (Map<String, Object> notification : session.user.notifications) {
                if (!Boolean.TRUE.equals(notification.get("seen"))) {
                    unseen++;
                }
                if (!Boolean.TRUE.equals(notification.get("read"))) {
                    unread++;
                }
            }
        }
        exchange.json(200, Json.object("unseenCount", unseen, "unreadCount", unread,
                "lastActivityDate", String.valueOf(System.currentTimeMillis())));
    }

    private static void notification(Exchange exchange) throws IOException {
        LocalServer.Session session = OAuthEndpoints.requireSession(exchange);
        if (session == null) {
            return;
        }
        String id = exchange.path().substring(exchange.path().lastIndexOf('/') + 1);
        synchronized (session.user.notifications) {
            for (Map<String, Object> notification : session.user.notifications) {
                if (id.equals(notification.get("id"))) {
                    exchange.json(200, notification);
                    return;
                }
            }
        }
        exchange.json(404, Collections.singletonList(Json.object(
                "errorCode", "NOT_FOUND", "message", "No notification " + id)));
    }
}
