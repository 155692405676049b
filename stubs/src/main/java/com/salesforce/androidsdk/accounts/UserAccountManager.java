// Stand-in for the sign-in SDK's com.salesforce.androidsdk.accounts.UserAccountManager: keeps the
// signed-in accounts (in the app's shared preferences) and which one is current, and refreshes tokens.
package com.salesforce.androidsdk.accounts;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.auth.HttpAccess;
import com.salesforce.androidsdk.auth.OAuth2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UserAccountManager {

    public static final String USER_SWITCH_INTENT_ACTION = "com.salesforce.USERSWITCHED";
    public static final String ACCOUNT_TYPE = "com.salesforce.androidsdk";

    private static final String PREFS = "sf_user_accounts";
    private static final String KEY_ACCOUNTS = "accounts";
    private static final String KEY_CURRENT = "current";

    private static UserAccountManager instance;

    private final Context context;

    private UserAccountManager(Context context) {
        this.context = context;
    }

    /** The manager of the SDK manager's app (a new app, as in a new test, gets a new one). */
    public static synchronized UserAccountManager getInstance() {
        Context appContext = SalesforceSDKManager.getInstance().getAppContext();
        if (instance == null || instance.context != appContext) {
            instance = new UserAccountManager(appContext);
        }
        return instance;
    }

    /**
     * Accounts are kept as a JSON list in these preferences. The SDK's UserAccountManager instead
     * holds them in Android's AccountManager under ACCOUNT_TYPE, so accounts written by this stub
     * never appear there.
     */
    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String keyOf(UserAccount account) {
        return account.getOrgId() + ":" + account.getUserId();
    }

    public synchronized List<UserAccount> getAuthenticatedUsers() {
        List<UserAccount> accounts = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(KEY_ACCOUNTS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                accounts.add(new UserAccount(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return accounts;
    }

    private void writeUsers(List<UserAccount> accounts) {
        JSONArray array = new JSONArray();
        for (UserAccount account : accounts) {
            array.put(account.toJson());
        }
        prefs().edit().putString(KEY_ACCOUNTS, array.toString()).commit();
    }

    public synchronized UserAccount getCurrentUser() {
        String current = prefs().getString(KEY_CURRENT, null);
        if (current == null) {
            return null;
        }
        for (UserAccount account : getAuthenticatedUsers()) {
            if (keyOf(account).equals(current)) {
                return account;
            }
        }
        return null;
    }

    public Account getCurrentAccount() {
        UserAccount user = getCurrentUser();
        return user == null ? null : buildAccount(user);
    }

    public Account buildAccount(UserAccount user) {
        String name = user.getAccountName() != null ? user.getAccountName() : user.getUsername();
        return new Account(name, ACCOUNT_TYPE);
    }

    public UserAccount buildUserAccount(Account account) {
        if (account == null) {
            return null;
        }
        for (UserAccount user : getAuthenticatedUsers()) {
            if (buildAccount(user).equals(account)) {
                return user;
            }
        }
        return null;
    }

    /** Saves the account (replacing one for the same user) and makes it current. */
    public synchronized void createAccount(UserAccount account) {
        saveAccount(account);
        prefs().edit().putString(KEY_CURRENT, keyOf(account)).commit();
    }

    private void saveAccount(UserAccount account) {
        List<UserAccount> accounts = getAuthenticatedUsers();
        accounts.remove(account);
        accounts.add(account);
        writeUsers(accounts);
    }

    public synchronized void switchToUser(UserAccount user) {
        if (user == null || !getAuthenticatedUsers().contains(user)) {
            return;
        }
        prefs().edit().putString(KEY_CURRENT, keyOf(user)).commit();
        Intent intent = new Intent(USER_SWITCH_INTENT_ACTION);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /** Removes the account; if it was the current one, the next remaining account (if any) becomes current. */
    public synchronized void removeAccount(UserAccount user) {
        if (user == null) {
            return;
        }
        List<UserAccount> accounts = getAuthenticatedUsers();
        accounts.remove(user);
        writeUsers(accounts);
        String current = prefs().getString(KEY_CURRENT, null);
        if (keyOf(user).equals(current)) {
            SharedPreferences.Editor editor = prefs().edit();
            if (accounts.isEmpty()) {
                editor.remove(KEY_CURRENT);
            } else {
                editor.putString(KEY_CURRENT, keyOf(accounts.get(0)));
            }
            editor.commit();
        }
    }

    /**
     * Exchanges the account's refresh token for a new access token at its login server and stores it.
     * Throws OAuth2.OAuthFailedException when the server refuses the refresh token.
     */
    public synchronized UserAccount refreshToken(UserAccount user) throws IOException, OAuth2.OAuthFailedException {
        if (user == null) {
            throw new IllegalArgumentException("No user to refresh");
        }
        OAuth2.TokenEndpointResponse response = OAuth2.refreshAuthToken(
                HttpAccess.DEFAULT,
                user.getLoginServer(),
                SalesforceSDKManager.getInstance().getBootConfig().getRemoteAccessConsumerKey(),
                user.getRefreshToken());
        UserAccount refreshed = user.withTokens(response.authToken, response.refreshToken, response.additionalOauthValues);
        saveAccount(refreshed);
        return refreshed;
    }
}
