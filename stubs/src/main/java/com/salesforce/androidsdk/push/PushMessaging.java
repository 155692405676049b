// Stand-in for the sign-in SDK's com.salesforce.androidsdk.push.PushMessaging: registers this device
// for a user's push notifications with the user's server (a MobilePushServiceDevice record) and keeps
// the registration in shared preferences.
package com.salesforce.androidsdk.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.salesforce.androidsdk.accounts.UserAccount;
import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.rest.ApiVersionStrings;
import com.salesforce.androidsdk.rest.RestClient;
import com.salesforce.androidsdk.rest.RestRequest;
import com.salesforce.androidsdk.rest.RestResponse;

import org.json.JSONObject;

import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PushMessaging {

    private static final String PREFS_PREFIX = "sf_push";
    private static final String KEY_TOKEN = "device_token";
    private static final String KEY_DEVICE_ID = "server_device_id";

    private static SharedPreferences prefs(Context context, UserAccount account) {
        return context.getSharedPreferences(PREFS_PREFIX + account.getUserLevelFilenameSuffix(), Context.MODE_PRIVATE);
    }

    public static boolean isRegistered(Context context, UserAccount account) {
        return prefs(context, account).getString(KEY_DEVICE_ID, null) != null;
    }

    public static String getRegistrationId(Context context, UserAccount account) {
        return prefs(context, account).getString(KEY_TOKEN, null);
    }

    /** Registers the device token of this installation with the user's server. */
    public static void register(Context context, UserAccount account) {
        SharedPreferences prefs = prefs(context, account);
        String token = prefs.getString(KEY_TOKEN, null);
        // The token is a random UUID made once per user and kept in preferences, unlike the SDK,
        // whose registration sends the device's Firebase messaging token. The server call also
        // runs here on the calling thread, not as background work.
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_TOKEN, token).commit();
        }
        try {
            JSONObject record = new JSONObject()
                    .put("ConnectionToken", token)
                    .put("ServiceType", "androidGcm");
            RestResponse response = client(account).sendSync(new RestRequest(RestRequest.RestMethod.POST,
                    ApiVersionStrings.getBaseSObjectPath() + "/MobilePushServiceDevice",
                    RequestBody.create(record.toString(), MediaType.get("application/json; charset=utf-8"))));
            if (response.isSuccess()) {
                String id = response.asJSONObject().optString("id", null);
                prefs.edit().putString(KEY_DEVICE_ID, id).commit();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Push registration failed", e);
        }
    }

    /** Removes the device's record from the user's server; keeps the local info unless cleared. */
    public static void unregister(Context context, UserAccount account, boolean isLastAccount) {
        // isLastAccount is not read in this stub, unlike the SDK, which acts on it when the last
        // account is unregistered.
        String deviceId = prefs(context, account).getString(KEY_DEVICE_ID, null);
        if (deviceId == null) {
            return;
        }
        try {
            client(account).sendSync(new RestRequest(RestRequest.RestMethod.DELETE,
                    ApiVersionStrings.getBaseSObjectPath() + "/MobilePushServiceDevice/" + deviceId));
        } catch (Exception e) {
            // The server forgets stale devices itself.
        }
        prefs(context, account).edit().remove(KEY_DEVICE_ID).commit();
    }

    public static void clearRegistrationInfo(Context context, UserAccount account) {
        prefs(context, account).edit().clear().commit();
    }

    private static RestClient client(UserAccount account) {
        return SalesforceSDKManager.getInstance().getClientManager().peekRestClient(account);
    }
}
