// Stand-in for the sign-in SDK's com.salesforce.androidsdk.ui.LoginActivity: shows the selected login
// server's authorization page in a web view, catches the redirect to the app's callback URL, gets the
// tokens (code exchange or the callback's fragment) and the identity, keeps the account, and reports
// onAuthFlowSuccess (on the login's own thread) / onAuthFlowError (on the main thread).
package com.salesforce.androidsdk.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.salesforce.androidsdk.accounts.UserAccount;
import com.salesforce.androidsdk.accounts.UserAccountManager;
import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.auth.HttpAccess;
import com.salesforce.androidsdk.auth.OAuth2;
import com.salesforce.androidsdk.config.BootConfig;
import com.salesforce.androidsdk.util.EventsObservable;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends AppCompatActivity {

    private WebView webView;
    private LoginViewModel viewModel;
    private WebChromeClient defaultWebChromeClient;
    private AuthWebViewClient defaultWebViewClient;
    private String loginServer;
    private String handledCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(getWebViewClient());
        webView.setWebChromeClient(getWebChromeClient());
        setContentView(webView);
        EventsObservable.get().notifyEvent(EventsObservable.EventType.LoginActivityCreateComplete, this);
        loadLoginPage();
    }

    public WebView getWebView() {
        return webView;
    }

    public LoginViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, SalesforceSDKManager.getInstance().getLoginViewModelFactory())
                    .get(LoginViewModel.class);
        }
        return viewModel;
    }

    public WebChromeClient getWebChromeClient() {
        if (defaultWebChromeClient == null) {
            defaultWebChromeClient = new WebChromeClient();
        }
        return defaultWebChromeClient;
    }

    public AuthWebViewClient getWebViewClient() {
        if (defaultWebViewClient == null) {
            defaultWebViewClient = new AuthWebViewClient();
        }
        return defaultWebViewClient;
    }

    /** Opens the authorization page of the selected login server. */
    public void loadLoginPage() {
        LoginViewModel model = getViewModel();
        loginServer = model.getSelectedServer();
        handledCallback = null;
        if (loginServer == null) {
            onAuthFlowError("no_login_server", "No login server is selected", null);
            return;
        }
        webView.loadUrl(model.getAuthorizationUrl(loginServer));
    }

    /** The account is kept; the login screen closes (on the main thread). */
    public void onAuthFlowSuccess(UserAccount userAccount) {
        runOnUiThread(this::finish);
    }

    /** Shows the error and opens the login page again. */
    public void onAuthFlowError(String error, String errorDesc, Throwable e) {
        Toast.makeText(this, errorDesc != null ? errorDesc : error, Toast.LENGTH_LONG).show();
        if (loginServer != null && !isFinishing()) {
            loadLoginPage();
        }
    }

    private boolean isCallback(String url) {
        String callback = getViewModel().getBootConfig().getOauthRedirectURI();
        return url != null && callback != null && url.startsWith(callback);
    }

    /** Handles a redirect to the callback URL; false for any other URL. */
    protected boolean handleCallbackUrl(String url) {
        if (!isCallback(url)) {
            return false;
        }
        if (url.equals(handledCallback)) {
            return true;
        }
        handledCallback = url;
        final String server = loginServer;
        final BootConfig bootConfig = getViewModel().getBootConfig();
        new Thread(() -> {
            try {
                UserAccount account = completeLogin(server, tokensFromCallback(url, server, bootConfig));
                // reported on the thread that completed the login, not the main thread
                onAuthFlowSuccess(account);
            } catch (OAuth2.OAuthFailedException e) {
                runOnUiThread(() -> onAuthFlowError(e.response.error, e.response.errorDescription, e));
            } catch (Exception e) {
                runOnUiThread(() -> onAuthFlowError("authentication_failed", e.getMessage(), e));
            }
        }).start();
        return true;
    }

    /**
     * The tokens a callback URL carries: an error in it is thrown as OAuthFailedException, a code is
     * exchanged at the login server, a fragment (user-agent flow) is read as it is.
     */
    public static OAuth2.TokenEndpointResponse tokensFromCallback(String url, String server, BootConfig bootConfig)
            throws Exception {
        Uri uri = Uri.parse(url);
        Map<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        String fragment = uri.getEncodedFragment();
        if (fragment != null) {
            Uri fragmentValues = Uri.parse("x://x?" + fragment);
            for (String name : fragmentValues.getQueryParameterNames()) {
                params.put(name, fragmentValues.getQueryParameter(name));
            }
        }
        if (params.containsKey("error")) {
            JSONObject error = new JSONObject();
            error.put("error", params.get("error"));
            error.put("error_description", params.get("error_description"));
            throw new OAuth2.OAuthFailedException(new OAuth2.TokenErrorResponse(error), 0);
        }
        String code = params.get("code");
        if (code != null) {
            return OAuth2.exchangeCode(HttpAccess.DEFAULT, server, bootConfig.getRemoteAccessConsumerKey(), code,
                    bootConfig.getOauthRedirectURI());
        }
        return OAuth2.parseFragment(fragment == null ? "" : fragment);
    }

    /** Asks the identity service who the tokens belong to and keeps the account as the current one. */
    public static UserAccount completeLogin(String server, OAuth2.TokenEndpointResponse tokens) throws Exception {
        if (tokens.authToken == null || tokens.idUrl == null) {
            throw new IllegalStateException("The callback carried no tokens");
        }
        OAuth2.IdServiceResponse id = OAuth2.callIdentityService(HttpAccess.DEFAULT, tokens.idUrl, tokens.authToken);
        Map<String, String> values = new HashMap<>();
        values.put(UserAccount.AUTH_TOKEN, tokens.authToken);
        values.put(UserAccount.REFRESH_TOKEN, tokens.refreshToken);
        values.put(UserAccount.LOGIN_SERVER, server);
        values.put(UserAccount.ID_URL, tokens.idUrl);
        values.put(UserAccount.INSTANCE_SERVER, tokens.instanceUrl);
        values.put(UserAccount.ORG_ID, tokens.orgId);
        values.put(UserAccount.USER_ID, tokens.userId);
        values.put(UserAccount.USERNAME, id.username);
        values.put(UserAccount.ACCOUNT_NAME, id.username + " (" + server + ")");
        values.put(UserAccount.COMMUNITY_ID, tokens.communityId);
        values.put(UserAccount.COMMUNITY_URL, tokens.communityUrl);
        values.put(UserAccount.FIRST_NAME, id.firstName);
        values.put(UserAccount.LAST_NAME, id.lastName);
        values.put(UserAccount.DISPLAY_NAME, id.displayName);
        values.put(UserAccount.EMAIL, id.email);
        values.put(UserAccount.PHOTO_URL, id.pictureUrl);
        values.put(UserAccount.THUMBNAIL_URL, id.thumbnailUrl);
        values.put(UserAccount.LIGHTNING_DOMAIN, tokens.lightningDomain);
        values.put(UserAccount.LIGHTNING_SID, tokens.lightningSid);
        values.put(UserAccount.VF_DOMAIN, tokens.vfDomain);
        values.put(UserAccount.VF_SID, tokens.vfSid);
        values.put(UserAccount.CONTENT_DOMAIN, tokens.contentDomain);
        values.put(UserAccount.CONTENT_SID, tokens.contentSid);
        values.put(UserAccount.CSRF_TOKEN, tokens.csrfToken);
        values.put(UserAccount.LANGUAGE, id.language);
        values.put(UserAccount.LOCALE, id.locale);
        UserAccount account = new UserAccount(values, tokens.additionalOauthValues);
        UserAccountManager.getInstance().createAccount(account);
        SalesforceSDKManager.getInstance().getAdminSettingsManager().setPrefs(id.customAttributesMap(), account);
        return account;
    }

    /** The login web view's client: sends the callback redirect to the login flow. */
    public class AuthWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return handleCallbackUrl(request.getUrl().toString());
        }

        @Override
        @Deprecated
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleCallbackUrl(url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (isCallback(url)) {
                view.stopLoading();
                handleCallbackUrl(url);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            EventsObservable.get().notifyEvent(EventsObservable.EventType.AuthWebViewPageFinished, url);
        }
    }
}
