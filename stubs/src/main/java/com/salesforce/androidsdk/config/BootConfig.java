// Stand-in for the sign-in SDK's com.salesforce.androidsdk.config.BootConfig: the connected app's
// client id, callback URL and scopes, read from the app's assets (bootconfig.json) when it ships one.
package com.salesforce.androidsdk.config;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class BootConfig {

    private static final String ASSET = "bootconfig.json";
    private static BootConfig instance;

    private final String remoteAccessConsumerKey;
    private final String oauthRedirectURI;
    private final String[] oauthScopes;

    BootConfig(JSONObject config) {
        remoteAccessConsumerKey = config.optString("remoteAccessConsumerKey", "community_app");
        oauthRedirectURI = config.optString("oauthRedirectURI", "sfdc://success");
        JSONArray scopes = config.optJSONArray("oauthScopes");
        if (scopes == null) {
            oauthScopes = new String[] {"web", "api", "refresh_token"};
        } else {
            oauthScopes = new String[scopes.length()];
            for (int i = 0; i < scopes.length(); i++) {
                oauthScopes[i] = scopes.optString(i);
            }
        }
    }

    public static synchronized BootConfig getBootConfig(Context context) {
        if (instance == null) {
            instance = new BootConfig(readConfig(context));
        }
        return instance;
    }

    /**
     * If the asset is missing or unreadable, this stub silently falls back to fixed values,
     * whereas the SDK's native apps take these settings from their res/values/bootconfig.xml
     * resources.
     */
    private static JSONObject readConfig(Context context) {
        try (InputStream in = context.getAssets().open(ASSET)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }

    public String getRemoteAccessConsumerKey() {
        return remoteAccessConsumerKey;
    }

    public String getOauthRedirectURI() {
        return oauthRedirectURI;
    }

    public String[] getOauthScopes() {
        return oauthScopes;
    }
}
