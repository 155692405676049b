// Stand-in for the sign-in SDK's com.salesforce.androidsdk.rest.RestRequest: one REST call (method,
// path relative to the user's server or absolute, body, extra headers) and the factory methods the app uses.
package com.salesforce.androidsdk.rest;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class RestRequest {

    public enum RestMethod {
        GET, POST, PUT, DELETE, HEAD, PATCH
    }

    private final RestMethod method;
    private final String path;
    private final RequestBody requestBody;
    private final Map<String, String> additionalHttpHeaders;

    public RestRequest(RestMethod method, String path) {
        this(method, path, null, null);
    }

    public RestRequest(RestMethod method, String path, Map<String, String> additionalHttpHeaders) {
        this(method, path, null, additionalHttpHeaders);
    }

    public RestRequest(RestMethod method, String path, RequestBody requestBody) {
        this(method, path, requestBody, null);
    }

    public RestRequest(RestMethod method, String path, RequestBody requestBody,
                       Map<String, String> additionalHttpHeaders) {
        this.method = method;
        this.path = path;
        this.requestBody = requestBody;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    public RestMethod getMethod() {
        return method;
    }

    public String getPath() {
        return path;
    }

    public RequestBody getRequestBody() {
        return requestBody;
    }

    public Map<String, String> getAdditionalHttpHeaders() {
        return additionalHttpHeaders;
    }

    /** The identity (user info) of the signed-in user. */
    public static RestRequest getRequestForUserInfo() {
        return new RestRequest(RestMethod.GET, "/services/oauth2/userinfo");
    }

    public static RestRequest getRequestForRetrieve(String apiVersion, String objectType, String objectId,
                                                    List<String> fieldList) {
        StringBuilder path = new StringBuilder("/services/data/").append(apiVersion)
                .append("/sobjects/").append(objectType).append('/').append(objectId);
        if (fieldList != null && !fieldList.isEmpty()) {
            path.append("?fields=").append(String.join(",", fieldList));
        }
        return new RestRequest(RestMethod.GET, path.toString());
    }

    public static RestRequest getRequestForNotification(String apiVersion, String notificationId) {
        return new RestRequest(RestMethod.GET,
                "/services/data/" + apiVersion + "/connect/notifications/" + notificationId);
    }

    public static RestRequest getRequestForNotificationsStatus(String apiVersion) {
        return new RestRequest(RestMethod.GET, "/services/data/" + apiVersion + "/connect/notifications/status");
    }

    @Override
    public String toString() {
        return method + " " + path;
    }
}
