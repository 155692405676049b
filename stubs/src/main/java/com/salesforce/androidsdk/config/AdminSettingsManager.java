// Stand-in for the sign-in SDK's com.salesforce.androidsdk.config.AdminSettingsManager: the connected
// app's custom attributes of each user, as the identity service returned them at login.
package com.salesforce.androidsdk.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.salesforce.androidsdk.accounts.UserAccount;

import java.util.HashMap;
import java.util.Map;

public class AdminSettingsManager {

    private static final String PREFS_PREFIX = "sf_admin_settings";

    private final Context context;

    public AdminSettingsManager(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs(UserAccount account) {
        String suffix = account == null ? "" : account.getUserLevelFilenameSuffix();
        return context.getSharedPreferences(PREFS_PREFIX + suffix, Context.MODE_PRIVATE);
    }

    public void setPrefs(Map<String, String> attributes, UserAccount account) {
        SharedPreferences.Editor editor = prefs(account).edit().clear();
        for (Map.Entry<String, String> entry : attributes.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.commit();
    }

    public Map<String, String> getPrefs(UserAccount account) {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs(account).getAll().entrySet()) {
            map.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return map;
    }

    public void resetAll(UserAccount account) {
        prefs(account).edit().clear().commit();
    }
}
