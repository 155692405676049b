// Part of the local stand-in server (stands in for the sign-in server): OAuth authorize (login form),
// token (password, authorization_code and refresh_token grants), revoke, userinfo, the identity URL,
// the auth configuration document, front door and logout.
package stubs.server;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OAuthEndpoints {

    private static final String[] OAUTH_PARAMS = {"response_type", "client_id", "redirect_uri", "display", "scope", "state"};

    private OAuthEndpoints() {
    }

    static void register(LocalServer server) {
        server.route(null, "/services/oauth2/authorize", OAuthEndpoints::authorize);
        server.route("POST", "/services/oauth2/token", OAuthEndpoints::token);
        server.route(null, "/services/oauth2/revoke", OAuthEndpoints::revoke);
        server.route("GET", "/services/oauth2/userinfo", OAuthEndpoints::userInfo);
        server.route("GET", "/id/*/*", OAuthEndpoints::identity);
        server.route("GET", "/.well-known/auth-configuration", OAuthEndpoints::authConfiguration);
        server.route("GET", "/secur/frontdoor.jsp", OAuthEndpoints::frontDoor);
        server.route("GET", "/secur/logout.jsp", OAuthEndpoints::logout);
        server.route(null, LocalServer.SITE_PREFIX + "/login", OAuthEndpoints::siteLogin);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }

    /** The user a username/password pair names, or null. */
    private static User check(LocalServer server, String username, String password) {
        User user = server.user(username);
        return user != null && user.password.equals(password) ? user : null;
    }

    private static String loginForm(String action, Map<String, String> hidden, String username, String error) {
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><title>Login</title></head><body>")
                .append("<h1>Log in</h1>");
        if (error != null) {
            page.append("<p id=\"error\" class=\"loginError\">").append(escape(error)).append("</p>");
        }
        page.append("<form id=\"login_form\" method=\"POST\" action=\"").append(escape(action)).append("\">");
        for (Map.Entry<String, String> field : hidden.entrySet()) {
            page.append("<input type=\"hidden\" name=\"").append(escape(field.getKey())).append("\" value=\"")
                    .append(escape(field.getValue())).append("\">");
        }
        page.append("<label>Username <input id=\"username\" name=\"username\" type=\"email\" value=\"")
                .append(escape(username)).append("\"></label>")
                .append("<label>Password <input id=\"password\" name=\"password\" type=\"password\"></label>")
                .append("<input id=\"Login\" type=\"submit\" value=\"Log In\">")
                .append("</form></body></html>");
        return page.toString();
    }

    /** GET shows the login form; a submit (POST, or GET carrying username) signs in and redirects to redirect_uri. */
    private static void authorize(Exchange exchange) throws IOException {
        LocalServer server = exchange.server();
        Map<String, String> oauth = new LinkedHashMap<>();
        for (String name : OAUTH_PARAMS) {
            String value = exchange.param(name);
            if (value != null) {
                oauth.put(name, value);
            }
        }
        String redirectUri = oauth.get("redirect_uri");
        // Only the presence of client_id and redirect_uri is checked here, so any client id and
        // any redirect URI are accepted. A real OAuth server rejects client ids it has not
        // registered and redirect URIs that do not match the client's registered callback.
        if (redirectUri == null || oauth.get("client_id") == null) {
            exchange.html(400, "<html><body><p id=\"error\">error=invalid_request: client_id and redirect_uri are required</p></body></html>");
            return;
        }
        String username = exchange.param("username");
        if (username == null) {
            exchange.html(200, loginForm(exchange.fullPath(), oauth, "", null));
            return;
        }
        User user = check(server, username, exchange.param("password"));
        if (user == null) {
            exchange.html(200, loginForm(exchange.fullPath(), oauth, username,
                    "Your login attempt has failed. Make sure the username and password are correct."));
            return;
        }
        LocalServer.Session session = server.issueTokens(user);
        String state = oauth.get("state");
        if ("code".equals(oauth.get("response_type"))) {
            String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + encode(server.newCode(session))
                    + (state == null ? "" : "&state=" + encode(state));
            exchange.redirect(location);
            return;
        }
        StringBuilder fragment = new StringBuilder();
        for (Map.Entry<String, Object> value : tokenResponse(exchange, session).entrySet()) {
            if (fragment.length() > 0) {
                fragment.append('&');
            }
            fragment.append(encode(value.getKey())).append('=').append(encode(String.valueOf(value.getValue())));
        }
        if (state != null) {
            fragment.append("&state=").append(encode(state));
        }
        exchange.redirect(redirectUri + "#" + fragment);
    }

    /** The values a token reply (or the user-agent flow's fragment) carries for a session. */
    static Map<String, Object> tokenResponse(Exchange exchange, LocalServer.Session session) {
        LocalServer server = exchange.server();
        String base = server.baseUrl();
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("access_token", session.accessToken);
        if (session.refreshToken != null) {
            values.put("refresh_token", session.refreshToken);
        }
        values.put("instance_url", base);
        values.put("id", base + "/id/" + server.orgId + "/" + session.user.id);
        values.put("token_type", "Bearer");
        values.put("issued_at", String.valueOf(System.currentTimeMillis()));
        // The scope is a fixed value in this stub, whatever scope the request asked for. The real
        // service reports the scopes actually granted to the connected app.
        values.put("scope", "web api refresh_token");
        values.put("sfdc_community_url", server.loginUrl());
        values.put("sfdc_community_id", server.communityId);
        values.put("sidCookieName", "sid");
        values.put("token_format", "opaque");
        return values;
    }

    private static void oauthError(Exchange exchange, int status, String error, String description) throws IOException {
        exchange.json(status, Json.object("error", error, "error_description", description));
    }

    private static void token(Exchange exchange) throws IOException {
        LocalServer server = exchange.server();
        String grant = exchange.param("grant_type");
        if (grant == null) {
            oauthError(exchange, 400, "invalid_request", "grant type not supported");
            return;
        }
        switch (grant) {
            case "password": {
                User user = check(server, exchange.param("username"), exchange.param("password"));
                if (user == null) {
                    oauthError(exchange, 400, "invalid_grant", "authentication failure");
                    return;
                }
                exchange.json(200, tokenResponse(exchange, server.issueTokens(user)));
                return;
            }
            case "authorization_code": {
                LocalServer.Session session = server.redeemCode(exchange.param("code"));
                if (session == null) {
                    oauthError(exchange, 400, "invalid_grant", "invalid authorization code");
                    return;
                }
                exchange.json(200, tokenResponse(exchange, session));
                return;
            }
            case "refresh_token": {
                LocalServer.Session session = server.refresh(exchange.param("refresh_token"));
                if (session == null) {
                    oauthError(exchange, 400, "invalid_grant", "expired access/refresh token");
                    return;
                }
                Map<String, Object> values = tokenResponse(exchange, session);
                values.remove("refresh_token");
                exchange.json(200, values);
                return;
            }
            default:
                oauthError(exchange, 400, "unsupported_grant_type", "grant type not supported");
        }
    }

    private static void revoke(Exchange exchange) throws IOException {
        if (exchange.server().revoke(exchange.param("token"))) {
            exchange.send(200, null, null);
        } else {
            oauthError(exchange, 400, "unsupported_token_type", "this token type is not supported");
        }
    }

    /** The session of the request's bearer token; answers 401 and returns null when there is none. */
    static LocalServer.Session requireSession(Exchange exchange) throws IOException {
        LocalServer.Session session = exchange.server().session(exchange.bearerToken());
        if (session == null) {
            exchange.json(401, Collections.singletonList(Json.object(
                    "message", "Session expired or invalid", "errorCode", "INVALID_SESSION_ID")));
        }
        return session;
    }

    private static Map<String, Object> photos(Exchange exchange, User user) {
        String base = exchange.server().baseUrl() + LocalServer.SITE_PREFIX + "/profilephoto/" + user.id;
        return Json.object("picture", base + "/F", "thumbnail", base + "/T");
    }

    private static void userInfo(Exchange exchange) throws IOException {
        LocalServer.Session session = requireSession(exchange);
        if (session == null) {
            return;
        }
        LocalServer server = exchange.server();
        User user = session.user;
        Map<String, Object> photos = photos(exchange, user);
        exchange.json(200, Json.object(
                "sub", server.baseUrl() + "/id/" + server.orgId + "/" + user.id,
                "user_id", user.id,
                "organization_id", server.orgId,
                "preferred_username", user.username,
                "nickname", user.firstName,
                "name", user.displayName(),
                "email", user.email,
                "given_name", user.firstName,
                "family_name", user.lastName,
                "picture", photos.get("picture"),
                "photos", photos,
                "custom_attributes", new LinkedHashMap<>(user.customAttributes),
                "active", true));
    }

    private static void identity(Exchange exchange) throws IOException {
        LocalServer.Session session = requireSession(exchange);
        if (session == null) {
            return;
        }
        LocalServer server = exchange.server();
        String[] parts = exchange.path().split("/");
        String orgId = parts[parts.length - 2];
        User user = server.userById(parts[parts.length - 1]);
        if (user == null || !orgId.equals(server.orgId)) {
            exchange.json(404, Collections.singletonList(Json.object("errorCode", "NOT_FOUND", "message", "Bad_Id")));
            return;
        }
        if (user != session.user) {
            exchange.json(403, Collections.singletonList(Json.object("errorCode", "FORBIDDEN", "message", "Bad_OAuth_Token")));
            return;
        }
        String base = server.baseUrl();
        exchange.json(200, Json.object(
                "id", base + "/id/" + server.orgId + "/" + user.id,
                "user_id", user.id,
                "organization_id", server.orgId,
                "username", user.username,
                "nick_name", user.firstName,
                "display_name", user.displayName(),
                "email", user.email,
                "first_name", user.firstName,
                "last_name", user.lastName,
                "photos", photos(exchange, user),
                "custom_attributes", new LinkedHashMap<>(user.customAttributes),
                "active", true,
                "urls", Json.object(
                        "rest", base + "/services/data/v{version}/",
                        "sobjects", base + "/services/data/v{version}/sobjects/",
                        "profile", server.loginUrl() + "/s/profile/" + user.id)));
    }

    /** The login server's auth configuration: where its login page is (no SSO providers). */
    private static void authConfiguration(Exchange exchange) throws IOException {
        String fullPath = exchange.fullPath();
        String prefix = fullPath.substring(0, fullPath.length() - "/.well-known/auth-configuration".length());
        String loginServer = exchange.server().baseUrl() + prefix;
        List<Object> providers = new ArrayList<>();
        exchange.json(200, Json.object(
                "OrgId", exchange.server().orgId,
                "Url", loginServer,
                "LoginPage", Json.object("LoginPageUrl", loginServer + "/login"),
                "SamlProviders", providers,
                "AuthProviders", new ArrayList<>(),
                "MobileSDK", Json.object("UseAndroidNativeBrowserForAuthentication", false)));
    }

    private static String absolute(Exchange exchange, String url, String fallback) {
        if (url == null || url.isEmpty()) {
            return fallback;
        }
        return url.startsWith("http://") || url.startsWith("https://") ? url
                : exchange.server().baseUrl() + (url.startsWith("/") ? url : "/" + url);
    }

    /** Turns a valid access token into a browser session (sid cookie) and goes on to retURL. */
    private static void frontDoor(Exchange exchange) throws IOException {
        LocalServer server = exchange.server();
        String retUrl = absolute(exchange, exchange.query("retURL"), server.siteUrl());
        LocalServer.Session session = server.session(exchange.query("sid"));
        if (session == null) {
            exchange.redirect(server.loginUrl() + "/login?ec=302&startURL=" + encode(retUrl));
            return;
        }
        exchange.setHeader("Set-Cookie", "sid=" + session.accessToken + "; Path=/; HttpOnly");
        exchange.redirect(retUrl);
    }

    private static void logout(Exchange exchange) throws IOException {
        LocalServer server = exchange.server();
        String sid = exchange.cookies().get("sid");
        if (sid != null) {
            server.revoke(sid);
        }
        exchange.setHeader("Set-Cookie", "sid=; Path=/; Max-Age=0");
        exchange.redirect(absolute(exchange, exchange.query("retUrl"), server.siteUrl()));
    }

    /** The site's own login page: signs in to a browser session and goes on to startURL. */
    private static void siteLogin(Exchange exchange) throws IOException {
        LocalServer server = exchange.server();
        String startUrl = absolute(exchange, exchange.param("startURL"), server.siteUrl());
        Map<String, String> hidden = new LinkedHashMap<>();
        hidden.put("startURL", startUrl);
        String username = exchange.param("username");
        if (username == null) {
            exchange.html(200, loginForm(exchange.fullPath(), hidden, "", null));
            return;
        }
        User user = check(server, username, exchange.param("password"));
        if (user == null) {
            exchange.html(200, loginForm(exchange.fullPath(), hidden, username,
                    "Your login attempt has failed. Make sure the username and password are correct."));
            return;
        }
        LocalServer.Session session = server.issueTokens(user);
        exchange.setHeader("Set-Cookie", "sid=" + session.accessToken + "; Path=/; HttpOnly");
        exchange.redirect(startUrl);
    }
}
