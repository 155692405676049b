// Part of the local stand-in server (stands in for the site's server): what the login part's code calls beyond
// sign-in itself. A notification the user opened from a push is marked read (PATCH with {"read": true/false}).
package stubs.server;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

final class LoginEndpoints {

    private LoginEndpoints() {
    }

    static void register(LocalServer server) {
        server.route("PATCH", "/services/data/*/connect/notifications/*", LoginEndpoints::updateNotification);
    }

    private static void updateNotification(Exchange exchange) throws IOException {
        LocalServer.Session session = OAuthEndpoints.requireSession(exchange);
        if (session == null) {
            return;
        }
        String id = exchange.path().substring(exchange.path().lastIndexOf('/') + 1);
        JSONObject update;
        try {
            update = new JSONObject(exchange.bodyText());
        } catch (JSONException e) {
            exchange.json(400, Collections.singletonList(Json.object("errorCode", "JSON_PARSER_ERROR", "message", e.getMessage())));
            return;
        }
        synchronized (session.user.notifications) {
            for (Map<String, Object> notification : session.user.notifications) {
                if (id.equals(notification.get("id"))) {
                    if (update.has("read")) {
                        notification.put("read", update.optBoolean("read"));
                    }
                    if (update.has("seen")) {
                        notification.put("seen", update.optBoolean("seen"));
                    }
                    exchange.json(200, notification);
                    return;
                }
            }
        }
        exchange.json(404, Collections.singletonList(Json.object("errorCode", "NOT_FOUND", "message", "No notification " + id)));
    }
}
