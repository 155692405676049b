// Stand-in for the sign-in SDK's com.salesforce.androidsdk.rest.ClientManager: hands out the REST
// client of the current (or a given) account, and one without a user for the selected login server.
package com.salesforce.androidsdk.rest;

import com.salesforce.androidsdk.accounts.UserAccount;
import com.salesforce.androidsdk.accounts.UserAccountManager;
import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.auth.HttpAccess;
import com.salesforce.androidsdk.auth.OAuth2;
import com.salesforce.androidsdk.config.LoginServerManager;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

public class ClientManager {

    public static class AccountInfoNotFoundException extends RuntimeException {
        public AccountInfoNotFoundException(String message) {
            super(message);
        }
    }

    private final Map<UserAccount, RestClient> clients = new HashMap<>();
    private RestClient unauthenticatedClient;
    private String unauthenticatedServer;

    public RestClient peekRestClient() {
        return peekRestClient(UserAccountManager.getInstance().getCurrentUser());
    }

    public synchronized RestClient peekRestClient(UserAccount account) {
        if (account == null) {
            throw new AccountInfoNotFoundException("No user account");
        }
        // The stored account carries the newest tokens.
        UserAccount stored = null;
        for (UserAccount candidate : UserAccountManager.getInstance().getAuthenticatedUsers()) {
            if (candidate.equals(account)) {
                stored = candidate;
                break;
            }
        }
        if (stored == null || stored.getAuthToken() == null) {
            throw new AccountInfoNotFoundException("No stored account for " + account);
        }
        RestClient client = clients.get(stored);
        if (client == null) {
            client = new RestClient(clientInfoOf(stored), stored.getAuthToken(), stored.getRefreshToken(),
                    HttpAccess.DEFAULT, new AccountTokenProvider(stored));
            clients.put(stored, client);
        } else if (!stored.getAuthToken().equals(client.getAuthToken())) {
            client.setAuthToken(stored.getAuthToken());
        }
        return client;
    }

    /** A client without a user, for the selected login server (the site guests see). */
    public synchronized RestClient peekUnauthenticatedRestClient() {
        LoginServerManager.LoginServer server =
                SalesforceSDKManager.getInstance().getLoginServerManager().getSelectedLoginServer();
        String url = server == null ? null : server.url;
        if (unauthenticatedClient == null || !java.util.Objects.equals(url, unauthenticatedServer)) {
            URI uri = url == null ? null : URI.create(url);
            RestClient.ClientInfo info = new RestClient.ClientInfo(uri, uri, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, new HashMap<>());
            unauthenticatedClient = new RestClient(info, null, HttpAccess.DEFAULT, null);
            unauthenticatedServer = url;
        }
        return unauthenticatedClient;
    }

    /** Drops the account's client (on logout), so a later login gets a new one. */
    public synchronized void forget(UserAccount account) {
        clients.remove(account);
    }

    static RestClient.ClientInfo clientInfoOf(UserAccount account) {
        return new RestClient.ClientInfo(
                uri(account.getInstanceServer()),
                uri(account.getLoginServer()),
                uri(account.getIdUrl()),
                account.getAccountName(),
                account.getUsername(),
                account.getUserId(),
                account.getOrgId(),
                account.getCommunityId(),
                account.getCommunityUrl(),
                account.getFirstName(),
                account.getLastName(),
                account.getDisplayName(),
                account.getEmail(),
                account.getPhotoUrl(),
                account.getThumbnailUrl(),
                account.getAdditionalOauthValues());
    }

    private static URI uri(String value) {
        return value == null ? null : URI.create(value);
    }

    /** Refreshes the account's token; a refused refresh token logs the account out. */
    private class AccountTokenProvider implements RestClient.AuthTokenProvider {
        private final UserAccount account;

        AccountTokenProvider(UserAccount account) {
            this.account = account;
        }

        @Override
        public String getNewAuthToken() throws IOException {
            UserAccountManager manager = UserAccountManager.getInstance();
            UserAccount current = account;
            for (UserAccount candidate : manager.getAuthenticatedUsers()) {
                if (candidate.equals(account)) {
                    current = candidate;
                }
            }
            try {
                return manager.refreshToken(current).getAuthToken();
            } catch (OAuth2.OAuthFailedException e) {
                if (e.isRefreshTokenInvalid()) {
                    forget(account);
                    SalesforceSDKManager sdkManager = SalesforceSDKManager.getInstance();
                    sdkManager.logout(manager.buildAccount(current), null, true,
                            OAuth2.LogoutReason.REFRESH_TOKEN_EXPIRED);
                    throw new RestClient.RefreshTokenRevokedException("Refresh token revoked", e);
                }
                throw new IOException(e);
            }
        }
    }
}
