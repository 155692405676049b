// Stand-in for the sign-in SDK's com.salesforce.androidsdk.rest.ApiVersionStrings: the REST API
// version the SDK speaks and the paths built from it.
package com.salesforce.androidsdk.rest;

import android.content.Context;

public class ApiVersionStrings {

    public static final String VERSION_NUMBER = "v62.0";
    public static final String API_PREFIX = "/services/data/";

    public static String getVersionNumber(Context context) {
        return VERSION_NUMBER;
    }

    public static String getBasePath() {
        return API_PREFIX + VERSION_NUMBER;
    }

    public static String getBaseSObjectPath() {
        return getBasePath() + "/sobjects";
    }
}
