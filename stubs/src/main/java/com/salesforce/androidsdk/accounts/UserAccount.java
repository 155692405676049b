// Stand-in for the sign-in SDK's com.salesforce.androidsdk.accounts.UserAccount: one signed-in user
// with its tokens and identity, kept as a Bundle (and as JSON for storage).
package com.salesforce.androidsdk.accounts;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class UserAccount {

    public static final String AUTH_TOKEN = "authToken";
    public static final String REFRESH_TOKEN = "refreshToken";
    public static final String LOGIN_SERVER = "loginServer";
    public static final String ID_URL = "idUrl";
    public static final String INSTANCE_SERVER = "instanceServer";
    public static final String ORG_ID = "orgId";
    public static final String USER_ID = "userId";
    public static final String USERNAME = "username";
    public static final String ACCOUNT_NAME = "accountName";
    public static final String COMMUNITY_ID = "communityId";
    public static final String COMMUNITY_URL = "communityUrl";
    public static final String FIRST_NAME = "firstName";
    public static final String LAST_NAME = "lastName";
    public static final String DISPLAY_NAME = "displayName";
    public static final String EMAIL = "email";
    public static final String PHOTO_URL = "photoUrl";
    public static final String THUMBNAIL_URL = "thumbnailUrl";
    public static final String LIGHTNING_DOMAIN = "lightningDomain";
    public static final String LIGHTNING_SID = "lightningSid";
    public static final String VF_DOMAIN = "vfDomain";
    public static final String VF_SID = "vfSid";
    public static final String CONTENT_DOMAIN = "contentDomain";
    public static final String CONTENT_SID = "contentSid";
    public static final String CSRF_TOKEN = "csrfToken";
    public static final String LANGUAGE = "language";
    public static final String LOCALE = "locale";
    public static final String ADDITIONAL_OAUTH_VALUES = "additionalOauthValues";

    private static final String[] STRING_KEYS = {
            AUTH_TOKEN, REFRESH_TOKEN, LOGIN_SERVER, ID_URL, INSTANCE_SERVER, ORG_ID, USER_ID, USERNAME,
            ACCOUNT_NAME, COMMUNITY_ID, COMMUNITY_URL, FIRST_NAME, LAST_NAME, DISPLAY_NAME, EMAIL, PHOTO_URL,
            THUMBNAIL_URL, LIGHTNING_DOMAIN, LIGHTNING_SID, VF_DOMAIN, VF_SID, CONTENT_DOMAIN, CONTENT_SID,
            CSRF_TOKEN, LANGUAGE, LOCALE
    };

    private final Map<String, String> values = new HashMap<>();
    private final Map<String, String> additionalOauthValues = new HashMap<>();

    public UserAccount(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        for (String key : STRING_KEYS) {
            String value = bundle.getString(key);
            if (value != null) {
                values.put(key, value);
            }
        }
        Bundle extra = bundle.getBundle(ADDITIONAL_OAUTH_VALUES);
        if (extra != null) {
            for (String key : extra.keySet()) {
                String value = extra.getString(key);
                if (value != null) {
                    additionalOauthValues.put(key, value);
                }
            }
        }
    }

    public UserAccount(JSONObject object) {
        if (object == null) {
            return;
        }
        for (String key : STRING_KEYS) {
            if (object.has(key) && !object.isNull(key)) {
                values.put(key, object.optString(key));
            }
        }
        JSONObject extra = object.optJSONObject(ADDITIONAL_OAUTH_VALUES);
        if (extra != null) {
            Iterator<String> keys = extra.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                additionalOauthValues.put(key, extra.optString(key));
            }
        }
    }

    /** Builds an account from values already known (used by the login flow). */
    public UserAccount(Map<String, String> accountValues, Map<String, String> additionalValues) {
        for (String key : STRING_KEYS) {
            String value = accountValues.get(key);
            if (value != null) {
                values.put(key, value);
            }
        }
        if (additionalValues != null) {
            additionalOauthValues.putAll(additionalValues);
        }
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        Bundle extra = new Bundle();
        for (Map.Entry<String, String> entry : additionalOauthValues.entrySet()) {
            extra.putString(entry.getKey(), entry.getValue());
        }
        bundle.putBundle(ADDITIONAL_OAUTH_VALUES, extra);
        return bundle;
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            for (String key : STRING_KEYS) {
                object.put(key, values.containsKey(key) ? values.get(key) : JSONObject.NULL);
            }
            object.put(ADDITIONAL_OAUTH_VALUES, new JSONObject(additionalOauthValues));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }

    /** A copy of this account with new tokens (after a refresh). */
    public UserAccount withTokens(String authToken, String refreshToken, Map<String, String> newAdditionalValues) {
        Map<String, String> copy = new HashMap<>(values);
        copy.put(AUTH_TOKEN, authToken);
        if (refreshToken != null) {
            copy.put(REFRESH_TOKEN, refreshToken);
        }
        Map<String, String> extra = new HashMap<>(additionalOauthValues);
        if (newAdditionalValues != null) {
            extra.putAll(newAdditionalValues);
        }
        return new UserAccount(copy, extra);
    }

    public String getAuthToken() { return values.get(AUTH_TOKEN); }
    public String getRefreshToken() { return values.get(REFRESH_TOKEN); }
    public String getLoginServer() { return values.get(LOGIN_SERVER); }
    public String getIdUrl() { return values.get(ID_URL); }
    public String getInstanceServer() { return values.get(INSTANCE_SERVER); }
    public String getOrgId() { return values.get(ORG_ID); }
    public String getUserId() { return values.get(USER_ID); }
    public String getUsername() { return values.get(USERNAME); }
    public String getAccountName() { return values.get(ACCOUNT_NAME); }
    public String getCommunityId() { return values.get(COMMUNITY_ID); }
    public String getCommunityUrl() { return values.get(COMMUNITY_URL); }
    public String getFirstName() { return values.get(FIRST_NAME); }
    public String getLastName() { return values.get(LAST_NAME); }
    public String getDisplayName() { return values.get(DISPLAY_NAME); }
    public String getEmail() { return values.get(EMAIL); }
    public String getPhotoUrl() { return values.get(PHOTO_URL); }
    public String getThumbnailUrl() { return values.get(THUMBNAIL_URL); }
    public String getLightningDomain() { return values.get(LIGHTNING_DOMAIN); }
    public String getLightningSid() { return values.get(LIGHTNING_SID); }
    public String getVFDomain() { return values.get(VF_DOMAIN); }
    public String getVFSid() { return values.get(VF_SID); }
    public String getContentDomain() { return values.get(CONTENT_DOMAIN); }
    public String getContentSid() { return values.get(CONTENT_SID); }
    public String getCsrfToken() { return values.get(CSRF_TOKEN); }
    public String getLanguage() { return values.get(LANGUAGE); }
    public String getLocale() { return values.get(LOCALE); }

    public Map<String, String> getAdditionalOauthValues() {
        return additionalOauthValues;
    }

    /** The server the REST calls of this account go to: the community URL if any, else the instance. */
    public String getCommunityOrInstanceServer() {
        String community = getCommunityUrl();
        return community != null && !community.isEmpty() ? community : getInstanceServer();
    }

    public String getOrgLevelFilenameSuffix() {
        return "_" + getOrgId();
    }

    public String getUserLevelFilenameSuffix() {
        return "_" + getOrgId() + "_" + getUserId();
    }

    public String getCommunityLevelFilenameSuffix() {
        return getCommunityLevelFilenameSuffix(getCommunityId());
    }

    public String getCommunityLevelFilenameSuffix(String communityId) {
        String suffix = getUserLevelFilenameSuffix();
        return communityId == null || communityId.isEmpty() ? suffix : suffix + "_" + communityId;
    }

    public String getOrgLevelStoragePath() {
        return getOrgId();
    }

    public String getUserLevelStoragePath() {
        return getOrgId() + File.separator + getUserId();
    }

    public String getCommunityLevelStoragePath(String communityId) {
        String path = getUserLevelStoragePath();
        return communityId == null || communityId.isEmpty() ? path : path + File.separator + communityId;
    }

    /**
     * Two accounts here are equal when their user, org and community ids all match, with nulls
     * counting as matching. The SDK's UserAccount compares only user and org ids, and it is never
     * equal when either id is null. So saving or removing an account here also depends on its
     * community id.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccount)) {
            return false;
        }
        UserAccount that = (UserAccount) other;
        return Objects.equals(getUserId(), that.getUserId()) && Objects.equals(getOrgId(), that.getOrgId())
                && Objects.equals(getCommunityId(), that.getCommunityId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUserId(), getOrgId(), getCommunityId());
    }

    @Override
    public String toString() {
        return "UserAccount(" + getUsername() + ", " + getUserId() + ")";
    }
}
