// Stand-in for the sign-in SDK's com.salesforce.androidsdk.analytics.model.DeviceAppAttributes: the
// device and app facts sent with telemetry.
package com.salesforce.androidsdk.analytics.model;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceAppAttributes {

    private final String appVersion;
    private final String appName;
    private final String osVersion;
    private final String osName;
    private final String nativeAppType;
    private final String mobileSdkVersion;
    private final String deviceModel;
    private final String deviceId;
    private final String clientId;

    public DeviceAppAttributes(String appVersion, String appName, String osVersion, String osName,
                               String nativeAppType, String mobileSdkVersion, String deviceModel,
                               String deviceId, String clientId) {
        this.appVersion = appVersion;
        this.appName = appName;
        this.osVersion = osVersion;
        this.osName = osName;
        this.nativeAppType = nativeAppType;
        this.mobileSdkVersion = mobileSdkVersion;
        this.deviceModel = deviceModel;
        this.deviceId = deviceId;
        this.clientId = clientId;
    }

    public DeviceAppAttributes(JSONObject json) {
        this(json.optString("appVersion"), json.optString("appName"), json.optString("osVersion"),
                json.optString("osName"), json.optString("nativeAppType"), json.optString("mobileSdkVersion"),
                json.optString("deviceModel"), json.optString("deviceId"), json.optString("clientId"));
    }

    public String getAppVersion() { return appVersion; }
    public String getAppName() { return appName; }
    public String getOsVersion() { return osVersion; }
    public String getOsName() { return osName; }
    public String getNativeAppType() { return nativeAppType; }
    public String getMobileSdkVersion() { return mobileSdkVersion; }
    public String getDeviceModel() { return deviceModel; }
    public String getDeviceId() { return deviceId; }
    public String getClientId() { return clientId; }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("appVersion", appVersion);
            json.put("appName", appName);
            json.put("osVersion", osVersion);
            json.put("osName", osName);
            json.put("nativeAppType", nativeAppType);
            json.put("mobileSdkVersion", mobileSdkVersion);
            json.put("deviceModel", deviceModel);
            json.put("deviceId", deviceId);
            json.put("clientId", clientId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
