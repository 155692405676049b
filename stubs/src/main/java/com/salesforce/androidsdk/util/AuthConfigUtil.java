// Stand-in for the sign-in SDK's com.salesforce.androidsdk.util.AuthConfigUtil: reads a login server's
// auth configuration document (/.well-known/auth-configuration).
package com.salesforce.androidsdk.util;

import com.salesforce.androidsdk.auth.HttpAccess;
import com.salesforce.androidsdk.rest.RestResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

public class AuthConfigUtil {

    public static final String AUTH_CONFIG_PATH = "/.well-known/auth-configuration";

    /** The login server's auth configuration, or null when it has none or cannot be reached. */
    public static MyDomainAuthConfig getMyDomainAuthConfig(String loginServer) {
        if (loginServer == null) {
            return null;
        }
        String server = loginServer.endsWith("/") ? loginServer.substring(0, loginServer.length() - 1) : loginServer;
        Request request = new Request.Builder().url(server + AUTH_CONFIG_PATH).get().build();
        try {
            Response response = HttpAccess.DEFAULT.getOkHttpClient().newCall(request).execute();
            if (!response.isSuccessful()) {
                response.close();
                return null;
            }
            return new MyDomainAuthConfig(new RestResponse(response).asJSONObject());
        } catch (Exception e) {
            return null;
        }
    }

    public static class MyDomainAuthConfig {
        private final JSONObject authConfig;
        private final String loginPageUrl;
        private final List<String> ssoUrls;
        private final boolean browserLoginEnabled;

        public MyDomainAuthConfig(JSONObject authConfig) {
            this.authConfig = authConfig;
            JSONObject loginPage = authConfig.optJSONObject("LoginPage");
            this.loginPageUrl = loginPage == null ? null : loginPage.optString("LoginPageUrl", null);
            JSONArray providers = authConfig.optJSONArray("SamlProviders");
            List<String> urls = new ArrayList<>();
            if (providers != null) {
                for (int i = 0; i < providers.length(); i++) {
                    JSONObject provider = providers.optJSONObject(i);
                    String url = provider == null ? null : provider.optString("SsoUrl", null);
                    if (url != null) {
                        urls.add(url);
                    }
                }
            }
            this.ssoUrls = urls;
            JSONObject mobileSdk = authConfig.optJSONObject("MobileSDK");
            this.browserLoginEnabled = mobileSdk != null
                    && mobileSdk.optBoolean("UseAndroidNativeBrowserForAuthentication", false);
        }

        public JSONObject getAuthConfig() {
            return authConfig;
        }

        public String getLoginPageUrl() {
            return loginPageUrl;
        }

        public List<String> getSsoUrls() {
            return ssoUrls;
        }

        public boolean isBrowserLoginEnabled() {
            return browserLoginEnabled;
        }
    }
}
