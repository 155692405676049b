// Stand-in for the sign-in SDK's com.salesforce.androidsdk.auth.HttpAccess: the shared OkHttp client,
// sending the SDK's user agent on every request.
package com.salesforce.androidsdk.auth;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpAccess {

    public static HttpAccess DEFAULT = new HttpAccess("SalesforceMobileSDK/13.0.0 android");

    private final String userAgent;
    private final OkHttpClient okHttpClient;

    public HttpAccess(String userAgent) {
        this.userAgent = userAgent;
        this.okHttpClient = getOkHttpClientBuilder().build();
    }

    public static void init(String userAgent) {
        DEFAULT = new HttpAccess(userAgent);
    }

    public String getUserAgent() {
        return userAgent;
    }

    public OkHttpClient.Builder getOkHttpClientBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    if (userAgent != null && request.header("User-Agent") == null) {
                        request = request.newBuilder().header("User-Agent", userAgent).build();
                    }
                    return chain.proceed(request);
                });
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
