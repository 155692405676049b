// Stand-in for the sign-in SDK's com.salesforce.androidsdk.config.LoginServerManager: the list of login
// servers (kept in shared preferences) and the selected one, which the login screen signs in against.
package com.salesforce.androidsdk.config;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class LoginServerManager {

    private static final String PREFS = "sf_login_servers";
    private static final String KEY_SERVERS = "servers";
    private static final String KEY_SELECTED = "selected";

    private final Context context;

    public LoginServerManager(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * With nothing stored, this stub's list is empty and the selected server is null, whereas the
     * SDK's manager starts out with its default production and sandbox servers.
     */
    public List<LoginServer> getLoginServers() {
        List<LoginServer> servers = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(KEY_SERVERS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject server = array.getJSONObject(i);
                servers.add(new LoginServer(server.getString("name"), server.getString("url"),
                        server.optBoolean("isCustom")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return servers;
    }

    private void writeServers(List<LoginServer> servers) {
        JSONArray array = new JSONArray();
        try {
            for (LoginServer server : servers) {
                array.put(new JSONObject().put("name", server.name).put("url", server.url).put("isCustom", server.isCustom));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs().edit().putString(KEY_SERVERS, array.toString()).commit();
    }

    public LoginServer getSelectedLoginServer() {
        String selected = prefs().getString(KEY_SELECTED, null);
        List<LoginServer> servers = getLoginServers();
        for (LoginServer server : servers) {
            if (server.url.equals(selected)) {
                return server;
            }
        }
        return servers.isEmpty() ? null : servers.get(0);
    }

    public void setSelectedLoginServer(LoginServer server) {
        prefs().edit().putString(KEY_SELECTED, server == null ? null : server.url).commit();
    }

    /** Adds the server (unless its URL is listed already) and selects it. */
    public void addCustomLoginServer(String name, String url) {
        List<LoginServer> servers = getLoginServers();
        LoginServer server = new LoginServer(name, url, true);
        boolean listed = false;
        for (LoginServer existing : servers) {
            if (existing.url.equals(url)) {
                listed = true;
                break;
            }
        }
        if (!listed) {
            servers.add(server);
            writeServers(servers);
        }
        setSelectedLoginServer(server);
    }

    /** Forgets every server and the selection. */
    public void reset() {
        prefs().edit().clear().commit();
    }

    public static class LoginServer {
        public final String name;
        public final String url;
        public final boolean isCustom;

        public LoginServer(String name, String url, boolean isCustom) {
            this.name = name;
            this.url = url;
            this.isCustom = isCustom;
        }

        @Override
        public String toString() {
            return name + " " + url;
        }
    }
}
