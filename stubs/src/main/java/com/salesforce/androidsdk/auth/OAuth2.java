// Stand-in for the sign-in SDK's com.salesforce.androidsdk.auth.OAuth2: the OAuth calls against the
// login server (authorize URL, code exchange, refresh, revoke, identity service) and the logout reasons.
package com.salesforce.androidsdk.auth;

import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

public class OAuth2 {

    public static final String AUTHORIZE_PATH = "/services/oauth2/authorize";
    public static final String TOKEN_PATH = "/services/oauth2/token";
    public static final String REVOKE_PATH = "/services/oauth2/revoke";

    public enum LogoutReason {
        UNKNOWN,
        USER_LOGOUT,
        UNEXPECTED_RESPONSE,
        REFRESH_TOKEN_EXPIRED,
        TIMEOUT,
        CORRUPT_STATE
    }

    /** Keys of the token response that the app asked to keep (SalesforceSDKManager.setAdditionalOauthKeys). */
    private static List<String> additionalOauthKeys = new ArrayList<>();

    public static void setAdditionalOauthKeys(List<String> keys) {
        additionalOauthKeys = keys == null ? new ArrayList<>() : new ArrayList<>(keys);
    }

    private static String trimServer(String loginServer) {
        return loginServer.endsWith("/") ? loginServer.substring(0, loginServer.length() - 1) : loginServer;
    }

    /** The page the login web view opens. */
    public static URI getAuthorizationUrl(boolean useWebServerAuthentication, String loginServer, String clientId,
                                          String callbackUrl, String[] scopes, String displayType) {
        // This stub's authorize URL carries no PKCE code_challenge and the code exchange sends no
        // code_verifier, unlike the SDK, whose web server flow adds a code_challenge here and
        // later sends the matching code_verifier.
        Uri.Builder builder = Uri.parse(trimServer(loginServer) + AUTHORIZE_PATH).buildUpon()
                .appendQueryParameter("response_type", useWebServerAuthentication ? "code" : "token")
                .appendQueryParameter("client_id", clientId)
                .appendQueryParameter("redirect_uri", callbackUrl);
        if (displayType != null) {
            builder.appendQueryParameter("display", displayType);
        }
        if (scopes != null && scopes.length > 0) {
            builder.appendQueryParameter("scope", String.join(" ", scopes));
        }
        return URI.create(builder.build().toString());
    }

    public static TokenEndpointResponse exchangeCode(HttpAccess httpAccess, String loginServer, String clientId,
                                                     String code, String callbackUrl)
            throws IOException, OAuthFailedException {
        FormBody body = new FormBody.Builder()
                .add("grant_type", "authorization_code")
                .add("client_id", clientId)
                .add("code", code)
                .add("redirect_uri", callbackUrl)
                .add("format", "json")
                .build();
        return postToken(httpAccess, loginServer, body);
    }

    public static TokenEndpointResponse refreshAuthToken(HttpAccess httpAccess, String loginServer, String clientId,
                                                         String refreshToken)
            throws IOException, OAuthFailedException {
        FormBody body = new FormBody.Builder()
                .add("grant_type", "refresh_token")
                .add("client_id", clientId)
                .add("refresh_token", refreshToken == null ? "" : refreshToken)
                .add("format", "json")
                .build();
        return postToken(httpAccess, loginServer, body);
    }

    private static TokenEndpointResponse postToken(HttpAccess httpAccess, String loginServer, FormBody body)
            throws IOException, OAuthFailedException {
        Request request = new Request.Builder()
                .url(trimServer(loginServer) + TOKEN_PATH)
                .post(body)
                .build();
        try (Response response = httpAccess.getOkHttpClient().newCall(request).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            try {
                JSONObject json = new JSONObject(text);
                if (!response.isSuccessful() || json.has("error")) {
                    throw new OAuthFailedException(new TokenErrorResponse(json), response.code());
                }
                return new TokenEndpointResponse(json);
            } catch (JSONException e) {
                throw new IOException("Unexpected token response (" + response.code() + "): " + text, e);
            }
        }
    }

    /** Revokes the refresh token at the login server; failures are ignored, as on a logout nothing else can be done. */
    public static void revokeRefreshToken(HttpAccess httpAccess, String loginServer, String refreshToken,
                                          LogoutReason reason) {
        if (loginServer == null || refreshToken == null) {
            return;
        }
        Request request = new Request.Builder()
                .url(trimServer(loginServer) + REVOKE_PATH)
                .post(new FormBody.Builder().add("token", refreshToken).build())
                .build();
        try (Response ignored = httpAccess.getOkHttpClient().newCall(request).execute()) {
            // The reply carries nothing to read.
        } catch (IOException e) {
            // Logout carries on without the server.
        }
    }

    public static IdServiceResponse callIdentityService(HttpAccess httpAccess, String identityServiceIdUrl,
                                                        String authToken) throws IOException {
        Request request = new Request.Builder()
                .url(identityServiceIdUrl)
                .header("Authorization", "Bearer " + authToken)
                .get()
                .build();
        try (Response response = httpAccess.getOkHttpClient().newCall(request).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new IOException("Identity service failed (" + response.code() + "): " + text);
            }
            try {
                return new IdServiceResponse(new JSONObject(text));
            } catch (JSONException e) {
                throw new IOException("Unexpected identity response: " + text, e);
            }
        }
    }

    /** Parses the token values a user-agent flow callback carries in its fragment. */
    public static TokenEndpointResponse parseFragment(String fragment) {
        JSONObject json = new JSONObject();
        Uri parsed = Uri.parse("x://x?" + fragment);
        try {
            for (String name : parsed.getQueryParameterNames()) {
                json.put(name, parsed.getQueryParameter(name));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new TokenEndpointResponse(json);
    }

    public static class TokenEndpointResponse {
        public final String authToken;
        public final String refreshToken;
        public final String instanceUrl;
        public final String idUrl;
        public final String orgId;
        public final String userId;
        public final String communityId;
        public final String communityUrl;
        public final String lightningDomain;
        public final String lightningSid;
        public final String vfDomain;
        public final String vfSid;
        public final String contentDomain;
        public final String contentSid;
        public final String csrfToken;
        public final Map<String, String> additionalOauthValues = new HashMap<>();

        public TokenEndpointResponse(JSONObject json) {
            authToken = opt(json, "access_token");
            refreshToken = opt(json, "refresh_token");
            instanceUrl = opt(json, "instance_url");
            idUrl = opt(json, "id");
            String[] idParts = idUrl == null ? new String[0] : idUrl.split("/");
            orgId = idParts.length >= 2 ? idParts[idParts.length - 2] : null;
            userId = idParts.length >= 1 ? idParts[idParts.length - 1] : null;
            communityId = opt(json, "sfdc_community_id");
            communityUrl = opt(json, "sfdc_community_url");
            lightningDomain = opt(json, "lightning_domain");
            lightningSid = opt(json, "lightning_sid");
            vfDomain = opt(json, "visualforce_domain");
            vfSid = opt(json, "visualforce_sid");
            contentDomain = opt(json, "content_domain");
            contentSid = opt(json, "content_sid");
            csrfToken = opt(json, "csrf_token");
            for (String key : additionalOauthKeys) {
                String value = opt(json, key);
                if (value != null) {
                    additionalOauthValues.put(key, value);
                }
            }
        }
    }

    public static class TokenErrorResponse {
        public final String error;
        public final String errorDescription;

        public TokenErrorResponse(JSONObject json) {
            error = opt(json, "error");
            errorDescription = opt(json, "error_description");
        }

        @Override
        public String toString() {
            return error + ": " + errorDescription;
        }
    }

    public static class IdServiceResponse {
        public final String username;
        public final String email;
        public final String firstName;
        public final String lastName;
        public final String displayName;
        public final String pictureUrl;
        public final String thumbnailUrl;
        public final String language;
        public final String locale;
        public final JSONObject customAttributes;
        public final JSONObject customPermissions;

        public IdServiceResponse(JSONObject json) {
            username = opt(json, "username");
            email = opt(json, "email");
            firstName = opt(json, "first_name");
            lastName = opt(json, "last_name");
            displayName = opt(json, "display_name");
            JSONObject photos = json.optJSONObject("photos");
            pictureUrl = photos == null ? null : opt(photos, "picture");
            thumbnailUrl = photos == null ? null : opt(photos, "thumbnail");
            language = opt(json, "language");
            locale = opt(json, "locale");
            customAttributes = json.optJSONObject("custom_attributes");
            customPermissions = json.optJSONObject("custom_permissions");
        }

        public Map<String, String> customAttributesMap() {
            Map<String, String> map = new HashMap<>();
            if (customAttributes != null) {
                Iterator<String> keys = customAttributes.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, customAttributes.optString(key));
                }
            }
            return map;
        }
    }

    public static class OAuthFailedException extends Exception {
        public final TokenErrorResponse response;
        public final int httpStatusCode;

        public OAuthFailedException(TokenErrorResponse response, int httpStatusCode) {
            super(response.toString());
            this.response = response;
            this.httpStatusCode = httpStatusCode;
        }

        public boolean isRefreshTokenInvalid() {
            return httpStatusCode == 400 || httpStatusCode == 401 || "invalid_grant".equals(response.error);
        }
    }

    private static String opt(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof JSONArray || value instanceof JSONObject) {
            return value.toString();
        }
        return String.valueOf(value);
    }
}
