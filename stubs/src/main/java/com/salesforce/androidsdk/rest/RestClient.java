// Stand-in for the sign-in SDK's com.salesforce.androidsdk.rest.RestClient: sends REST requests over
// OkHttp to the server the account names, with its access token, refreshing the token once on a 401.
package com.salesforce.androidsdk.rest;

import com.salesforce.androidsdk.auth.HttpAccess;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RestClient {

    /** Gives a new access token when the server refused the current one. */
    public interface AuthTokenProvider {
        /** Returns the new token, or throws RefreshTokenRevokedException when the refresh token is refused. */
        String getNewAuthToken() throws IOException;
    }

    public interface AsyncRequestCallback {
        void onSuccess(RestRequest request, RestResponse response);

        void onError(Exception exception);
    }

    public static class RefreshTokenRevokedException extends IOException {
        public RefreshTokenRevokedException(String message) {
            super(message);
        }

        public RefreshTokenRevokedException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private final ClientInfo clientInfo;
    private final AuthTokenProvider authTokenProvider;
    private final OkHttpClient okHttpClient;
    private volatile String authToken;
    private final String refreshToken;

    public RestClient(ClientInfo clientInfo, String authToken, HttpAccess httpAccess, AuthTokenProvider authTokenProvider) {
        this(clientInfo, authToken, null, httpAccess, authTokenProvider);
    }

    public RestClient(ClientInfo clientInfo, String authToken, String refreshToken, HttpAccess httpAccess,
                      AuthTokenProvider authTokenProvider) {
        this.clientInfo = clientInfo;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.authTokenProvider = authTokenProvider;
        this.okHttpClient = httpAccess.getOkHttpClient().newBuilder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = this.authToken;
                    if (token == null || request.header("Authorization") != null) {
                        return chain.proceed(request);
                    }
                    Response response = chain.proceed(withToken(request, token));
                    if (response.code() != 401 || this.authTokenProvider == null) {
                        return response;
                    }
                    response.close();
                    String newToken = this.authTokenProvider.getNewAuthToken();
                    this.authToken = newToken;
                    return chain.proceed(withToken(request, newToken));
                })
                .build();
    }

    private static Request withToken(Request request, String token) {
        return request.newBuilder().header("Authorization", "Bearer " + token).build();
    }

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public OkHttpClient.Builder getOkHttpClientBuilder() {
        return okHttpClient.newBuilder();
    }

    /** The credentials a hybrid page asks for. */
    public JSONObject getJsonCredentials() {
        JSONObject credentials = new JSONObject();
        try {
            credentials.put("accessToken", authToken);
            credentials.put("refreshToken", refreshToken);
            credentials.put("loginUrl", clientInfo.loginUrl == null ? null : clientInfo.loginUrl.toString());
            credentials.put("instanceUrl", clientInfo.instanceUrl == null ? null : clientInfo.instanceUrl.toString());
            credentials.put("identityUrl", clientInfo.identityUrl == null ? null : clientInfo.identityUrl.toString());
            credentials.put("userId", clientInfo.userId);
            credentials.put("orgId", clientInfo.orgId);
            credentials.put("communityId", clientInfo.communityId);
            credentials.put("communityUrl", clientInfo.communityUrl);
            credentials.put("userAgent", HttpAccess.DEFAULT.getUserAgent());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return credentials;
    }

    /** The OkHttp request for a REST request: a relative path is resolved against the account's server. */
    public Request buildRequest(RestRequest restRequest) {
        URI url = clientInfo.resolveUrl(restRequest.getPath());
        HttpUrl httpUrl = HttpUrl.get(url.toString());
        Request.Builder builder = new Request.Builder().url(httpUrl);
        RequestBody body = restRequest.getRequestBody();
        switch (restRequest.getMethod()) {
            case GET:
                builder.get();
                break;
            case HEAD:
                builder.head();
                break;
            case DELETE:
                if (body == null) {
                    builder.delete();
                } else {
                    builder.delete(body);
                }
                break;
            default:
                builder.method(restRequest.getMethod().name(),
                        body == null ? RequestBody.create(new byte[0], null) : body);
                break;
        }
        Map<String, String> headers = restRequest.getAdditionalHttpHeaders();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return builder.build();
    }

    public RestResponse sendSync(RestRequest restRequest) throws IOException {
        RestResponse response = new RestResponse(okHttpClient.newCall(buildRequest(restRequest)).execute());
        response.consume();
        return response;
    }

    public Call sendAsync(RestRequest restRequest, AsyncRequestCallback callback) {
        Call call = okHttpClient.newCall(buildRequest(restRequest));
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                RestResponse restResponse = new RestResponse(response);
                try {
                    restResponse.consume();
                } catch (IOException e) {
                    callback.onError(e);
                    return;
                }
                callback.onSuccess(restRequest, restResponse);
            }
        });
        return call;
    }

    @Override
    public String toString() {
        return "RestClient(" + clientInfo + ")";
    }

    /** Who the client speaks for and where its server is. */
    public static class ClientInfo {
        public final URI instanceUrl;
        public final URI loginUrl;
        public final URI identityUrl;
        public final String accountName;
        public final String username;
        public final String userId;
        public final String orgId;
        public final String communityId;
        public final String communityUrl;
        public final String firstName;
        public final String lastName;
        public final String displayName;
        public final String email;
        public final String photoUrl;
        public final String thumbnailUrl;
        public final Map<String, String> additionalOauthValues;

        public ClientInfo(URI instanceUrl, URI loginUrl, URI identityUrl, String accountName, String username,
                          String userId, String orgId, String communityId, String communityUrl, String firstName,
                          String lastName, String displayName, String email, String photoUrl, String thumbnailUrl,
                          Map<String, String> additionalOauthValues) {
            this.instanceUrl = instanceUrl;
            this.loginUrl = loginUrl;
            this.identityUrl = identityUrl;
            this.accountName = accountName;
            this.username = username;
            this.userId = userId;
            this.orgId = orgId;
            this.communityId = communityId;
            this.communityUrl = communityUrl;
            this.firstName = firstName;
            this.lastName = lastName;
            this.displayName = displayName;
            this.email = email;
            this.photoUrl = photoUrl;
            this.thumbnailUrl = thumbnailUrl;
            this.additionalOauthValues = additionalOauthValues;
        }

        public URI getInstanceUrl() {
            return instanceUrl;
        }

        public String getInstanceUrlAsString() {
            return instanceUrl == null ? null : instanceUrl.toString();
        }

        public URI getLoginUrl() {
            return loginUrl;
        }

        public String getCommunityId() {
            return communityId;
        }

        public String getCommunityUrl() {
            return communityUrl;
        }

        /** The server REST calls go to: the community URL when there is one, else the instance. */
        public URI getCommunityOrInstanceUrl() {
            return communityUrl != null && !communityUrl.isEmpty() ? URI.create(communityUrl) : instanceUrl;
        }

        /** An absolute path is kept; a relative one is appended to the community or instance URL. */
        public URI resolveUrl(String path) {
            if (path.startsWith("http://") || path.startsWith("https://")) {
                return URI.create(path);
            }
            URI base = getCommunityOrInstanceUrl();
            String root = base == null ? "" : base.toString();
            if (root.endsWith("/")) {
                root = root.substring(0, root.length() - 1);
            }
            return URI.create(root + (path.startsWith("/") ? path : "/" + path));
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ClientInfo)) {
                return false;
            }
            ClientInfo that = (ClientInfo) other;
            return Objects.equals(instanceUrl, that.instanceUrl) && Objects.equals(loginUrl, that.loginUrl)
                    && Objects.equals(userId, that.userId) && Objects.equals(orgId, that.orgId)
                    && Objects.equals(communityId, that.communityId) && Objects.equals(communityUrl, that.communityUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(instanceUrl, loginUrl, userId, orgId, communityId, communityUrl);
        }

        @Override
        public String toString() {
            return "ClientInfo(" + username + " @ " + getCommunityOrInstanceUrl() + ")";
        }
    }
}
