// Stand-in for the sign-in SDK's com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager: the
// analytics session of a user (or of guests), and publishing its stored events to the user's server.
package com.salesforce.androidsdk.analytics;

import android.content.Context;
import android.os.Build;

import com.salesforce.androidsdk.accounts.UserAccount;
import com.salesforce.androidsdk.analytics.manager.AnalyticsManager;
import com.salesforce.androidsdk.analytics.model.DeviceAppAttributes;
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent;
import com.salesforce.androidsdk.analytics.store.EventStoreManager;
import com.salesforce.androidsdk.analytics.transform.AILTNTransform;
import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.rest.ApiVersionStrings;
import com.salesforce.androidsdk.rest.RestClient;
import com.salesforce.androidsdk.rest.RestRequest;
import com.salesforce.androidsdk.rest.RestResponse;
import com.salesforce.androidsdk.security.SalesforceKeyGenerator;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SalesforceAnalyticsManager {

    public enum SalesforceAnalyticsPublishingType {
        PublishOnAppBackground,
        PublishPeriodically,
        PublishDisabled
    }

    public static final String PUBLISH_PATH = "/connect/proxy/app-analytics";
    private static final String UNAUTHENTICATED = "unauthenticated";
    private static final Map<String, SalesforceAnalyticsManager> INSTANCES = new ConcurrentHashMap<>();
    private static Context instancesContext;
    private static SalesforceAnalyticsPublishingType publishingType = SalesforceAnalyticsPublishingType.PublishOnAppBackground;

    private final UserAccount account;
    private final AnalyticsManager analyticsManager;

    private SalesforceAnalyticsManager(UserAccount account, String uniqueId) {
        this.account = account;
        Context context = SalesforceSDKManager.getInstance().getAppContext();
        this.analyticsManager = new AnalyticsManager(uniqueId, context,
                SalesforceKeyGenerator.getEncryptionKey("analytics_" + uniqueId), getDeviceAppAttributes());
    }

    public static SalesforceAnalyticsManager getInstance(UserAccount account) {
        return getInstance(account, account == null ? null : account.getCommunityId());
    }

    /** Managers of an earlier app (as in an earlier test) are dropped. */
    private static synchronized void checkContext() {
        Context current = SalesforceSDKManager.getInstance().getAppContext();
        if (instancesContext != current) {
            INSTANCES.clear();
            instancesContext = current;
        }
    }

    public static SalesforceAnalyticsManager getInstance(UserAccount account, String communityId) {
        checkContext();
        if (account == null) {
            return getUnauthenticatedInstance();
        }
        String uniqueId = account.getOrgId() + "_" + account.getUserId()
                + (communityId == null || communityId.isEmpty() ? "" : "_" + communityId);
        return INSTANCES.computeIfAbsent(uniqueId, id -> new SalesforceAnalyticsManager(account, id));
    }

    public static SalesforceAnalyticsManager getUnauthenticatedInstance() {
        checkContext();
        return INSTANCES.computeIfAbsent(UNAUTHENTICATED, id -> new SalesforceAnalyticsManager(null, id));
    }

    public static void setAnalyticsPublishingType(SalesforceAnalyticsPublishingType type) {
        publishingType = type;
    }

    public static SalesforceAnalyticsPublishingType getAnalyticsPublishingType() {
        return publishingType;
    }

    /** The device and app facts of this installation. */
    public static DeviceAppAttributes getDeviceAppAttributes() {
        SalesforceSDKManager sdkManager = SalesforceSDKManager.getInstance();
        Context context = sdkManager.getAppContext();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "";
        }
        return new DeviceAppAttributes(version, sdkManager.getAiltnAppName(), Build.VERSION.RELEASE, "android",
                "Native", SalesforceSDKManager.SDK_VERSION, Build.MODEL, sdkManager.getDeviceId(),
                sdkManager.getBootConfig().getRemoteAccessConsumerKey());
    }

    public AnalyticsManager getAnalyticsManager() {
        return analyticsManager;
    }

    public EventStoreManager getEventStoreManager() {
        return analyticsManager.getEventStoreManager();
    }

    public void enableLogging(boolean enabled) {
        getEventStoreManager().enableDisableLogging(enabled);
    }

    /** Sends every stored event to the user's server and deletes the ones it accepted. */
    public void publishAllEvents() {
        publishEvents(getEventStoreManager().fetchAllEvents());
    }

    public boolean publishEvents(List<InstrumentationEvent> events) {
        if (account == null || events == null || events.isEmpty()) {
            return false;
        }
        AILTNTransform transform = new AILTNTransform();
        JSONArray payload = new JSONArray();
        List<String> eventIds = new ArrayList<>();
        for (InstrumentationEvent event : events) {
            JSONObject json = transform.transform(event);
            if (json != null) {
                payload.put(json);
                eventIds.add(event.getEventId());
            }
        }
        if (payload.length() == 0) {
            return false;
        }
        try {
            RestClient client = SalesforceSDKManager.getInstance().getClientManager().peekRestClient(account);
            RestRequest request = new RestRequest(RestRequest.RestMethod.POST,
                    ApiVersionStrings.getBasePath() + PUBLISH_PATH,
                    RequestBody.create(payload.toString(), MediaType.get("application/json; charset=utf-8")));
            RestResponse response = client.sendSync(request);
            if (response.isSuccess()) {
                getEventStoreManager().deleteEvents(eventIds);
                return true;
            }
        } catch (Exception e) {
            // Events stay stored and go with the next publish.
        }
        return false;
    }
}
