/*
 * Builds the app's runtime facade from a JSON asset. readRuntimeFacade parses the asset into a
 * JSONObject, toFacade copies each known key into a FacadeV6.MobilePublisherAppMetadata builder,
 * two system properties may then rewrite the first two servers, and asCompat turns the built proto
 * into a FacadeCompat. Absent keys fall back to proto defaults or to a named enum default, and
 * strings and objects let absent arrays read as empty lists. A missing asset, malformed JSON, a
 * non-object array item or an unknown enum name throws out of readRuntimeFacade.
 */
package com.salesforce.mysalesforce.facade.runtime

import android.content.Context
import com.salesforce.mobile.publisher.facade.v6.FacadeV6
import com.salesforce.mysalesforce.facade.api.FacadeCompat
import com.salesforce.mysalesforce.facade.api.protobuf.compat.asCompat
import org.json.JSONArray
import org.json.JSONObject

/** The asset holding the app's runtime facade, as JSON with the facade's field names. */
const val RUNTIME_FACADE_ASSET = "runtime_facade.json"

/** The setting (a system property) that, when set, replaces the URL of the facade's first server. */
const val SITE_URL_PROPERTY = "community.site.url"

/** The setting (a system property) that, when set, replaces or adds the facade's second server (the sandbox). */
const val SANDBOX_URL_PROPERTY = "community.sandbox.url"

/**
 * Reads the runtime facade from the app's assets. When [SITE_URL_PROPERTY] is set, the first server (the
 * community) points at that URL instead; [SANDBOX_URL_PROPERTY] does the same for the second (the sandbox).
 */
fun Context.readRuntimeFacade(): FacadeCompat {
    // use closes the reader after the whole asset is read into one string; JSONObject throws
    // JSONException if that text is not a single JSON object.
    val json = JSONObject(assets.open(RUNTIME_FACADE_ASSET).bufferedReader().use { it.readText() })
    // toBuilder gives a mutable copy, so the server list can still be edited before build.
    val facade = json.toFacade().toBuilder()
    // Unset or blank values are ignored. With servers present, only server 0's url changes and its
    // isLwr is kept; with none, one server with this url and the default isLwr of false is added.
    System.getProperty(SITE_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.let { url ->
        if (facade.serversCount > 0) {
            // Rebuilding from getServers(0) keeps server 0's other fields.
            facade.setServers(0, facade.getServers(0).toBuilder().setUrl(url))
        } else {
            facade.addServers(FacadeV6.Server.newBuilder().setUrl(url))
        }
    }
    // Traces for the sandbox override: servers [a] become [a, sandbox]; [a, b, c] become [a,
    // sandbox, c]; [] become [placeholder, sandbox].
    System.getProperty(SANDBOX_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.let { url ->
        if (facade.serversCount == 0) {
            // The placeholder has only default fields and keeps the sandbox at index 1 when no
            // site server exists.
            facade.addServers(FacadeV6.Server.newBuilder())
        }
        if (facade.serversCount > 1) {
            // Only the url changes; server 1's isLwr and other fields stay.
            facade.setServers(1, facade.getServers(1).toBuilder().setUrl(url))
        } else {
            // serversCount is exactly 1 here, so the new server lands at index 1.
            facade.addServers(FacadeV6.Server.newBuilder().setUrl(url))
        }
    }
    // asCompat for the whole facade turns the built proto into the compat API.
    return facade.build().asCompat()
}

/**
 * Fills a fresh builder inside also, which returns the builder for the final build. Every key is
 * optional: a key the JSON omits leaves that proto field at its default or sets optString's or
 * optBoolean's fallback.
 */
private fun JSONObject.toFacade(): FacadeV6.MobilePublisherAppMetadata =
    FacadeV6.MobilePublisherAppMetadata.newBuilder().also { builder ->
        builder.version = optString("version")
        // optString also returns a JSON number as its text, so a versionCode of 12 reads as "12".
        builder.versionCode = optString("versionCode")
        builder.appName = optString("appName")
        builder.appId = optString("appId")
        // A missing type falls back to EXPERIENCE; a present name that is no FacadeV6.AppType
        // constant makes valueOf throw IllegalArgumentException.
        builder.type = FacadeV6.AppType.valueOf(optString("type", FacadeV6.AppType.EXPERIENCE.name))
        // Same rule as type, with ANDROID as the fallback.
        builder.mobileOS = FacadeV6.MobileOS.valueOf(optString("mobileOS", FacadeV6.MobileOS.ANDROID.name))
        builder.customerStoreIdentifier = optString("customerStoreIdentifier")
        // Without a connectedApp object the message stays unset; a missing scopes array adds no
        // scopes.
        optJSONObject("connectedApp")?.let { app ->
            builder.connectedApp = FacadeV6.ConnectedApp.newBuilder()
                .setConsumerKey(app.optString("consumerKey"))
                .setRedirectUri(app.optString("redirectUri"))
                .addAllScopes(app.optJSONArray("scopes").strings())
                .setEnableNativeBrowserAuthentication(app.optBoolean("enableNativeBrowserAuthentication"))
                .build()
        }
        // defaultBehavior falls back to WITHIN_APP, and each missing URL array contributes an
        // empty list.
        optJSONObject("urlManagement")?.let { urls ->
            builder.urlManagement = FacadeV6.UrlManagement.newBuilder()
                .setDefaultBehavior(
                    FacadeV6.UrlManagementDefaultBehavior.valueOf(
                        urls.optString("defaultBehavior", FacadeV6.UrlManagementDefaultBehavior.WITHIN_APP.name)
                    )
                )
                .addAllWebViewUrls(urls.optJSONArray("webViewUrls").strings())
                .addAllInAppBrowserUrls(urls.optJSONArray("inAppBrowserUrls").strings())
                .addAllExternalBrowserUrls(urls.optJSONArray("externalBrowserUrls").strings())
                .addAllInAppSharedCookieBrowserUrls(urls.optJSONArray("inAppSharedCookieBrowserUrls").strings())
                .build()
        }
        // Each phone and tablet entry must name a FacadeV6.Orientation constant, because valueOf
        // has no fallback and throws otherwise.
        optJSONObject("deviceOrientation")?.let { orientation ->
            builder.deviceOrientation = FacadeV6.DeviceOrientation.newBuilder()
                .addAllPhone(orientation.optJSONArray("phone").strings().map { FacadeV6.Orientation.valueOf(it) })
                .addAllTablet(orientation.optJSONArray("tablet").strings().map { FacadeV6.Orientation.valueOf(it) })
                .build()
        }
        // Booleans the object omits read false through optBoolean; the six string settings are
        // stored as given, without parsing.
        optJSONObject("securitySdk")?.let { sdk ->
            builder.securitySdk = FacadeV6.SecuritySdk.newBuilder()
                .setLockScreen(sdk.optBoolean("lockScreen"))
                .setDisableSnapshot(sdk.optBoolean("disableSnapshot"))
                .setOfflineAuthentication(sdk.optBoolean("offlineAuthentication"))
                .setDisableAuthUsingSaml(sdk.optBoolean("disableAuthUsingSaml"))
                .setImmutableOfflinePolicy(sdk.optBoolean("immutableOfflinePolicy"))
                .setIdleAuthTimeout(sdk.optString("idleAuthTimeout"))
                .setEnableBrowserSupport(sdk.optBoolean("enableBrowserSupport"))
                .setLocationPermission(sdk.optString("locationPermission"))
                .setCameraPermission(sdk.optString("cameraPermission"))
                .setRetainAuthenticationCredentialDuringOutage(sdk.optString("retainAuthenticationCredentialDuringOutage"))
                .setLockCredential(sdk.optString("lockCredential"))
                .setMonitorNetworkUsage(sdk.optBoolean("monitorNetworkUsage"))
                .setAnonymousUsageReporting(sdk.optBoolean("anonymousUsageReporting"))
                .setAuthenticationDelayOnSwitch(sdk.optString("authenticationDelayOnSwitch"))
                .build()
        }
        // Colors are stored as the JSON gives them.
        optJSONObject("branding")?.let { branding ->
            builder.branding = FacadeV6.Branding.newBuilder()
                .setPrimaryColor(branding.optString("primaryColor"))
                .setSplashBackgroundColor(branding.optString("splashBackgroundColor"))
                .build()
        }
        // The message is set whenever the object exists, even if enabled is missing and so reads
        // false.
        optJSONObject("snapshotDetection")?.let {
            builder.snapshotDetection = FacadeV6.SnapshotDetection.newBuilder().setEnabled(it.optBoolean("enabled")).build()
        }
        // Likewise set whenever the object exists, even without a scheme key.
        optJSONObject("multiAppSsoIdentityProvider")?.let {
            builder.multiAppSsoIdentityProvider = FacadeV6.MultiAppSsoIdentityProvider.newBuilder().setScheme(it.optString("scheme")).build()
        }
        // Patterns are appended in JSON order; a missing array adds none.
        builder.addAllDeepLinkPatterns(optJSONArray("deepLinkPatterns").strings())
        // Servers keep their JSON order, which readRuntimeFacade relies on: index 0 is the site
        // and index 1 the sandbox. isLwr reads false when absent.
        optJSONArray("servers").objects().forEach {
            builder.addServers(FacadeV6.Server.newBuilder().setUrl(it.optString("url")).setIsLwr(it.optBoolean("isLwr")))
        }
        // Unlike environment below, type has no fallback name, so each permission needs a valid
        // FacadeV6.UserPermissionType name or valueOf throws IllegalArgumentException.
        optJSONArray("userPermissions").objects().forEach {
            builder.addUserPermissions(
                FacadeV6.UserPermission.newBuilder()
                    .setType(FacadeV6.UserPermissionType.valueOf(it.optString("type")))
                    .setLanguageCode(it.optString("languageCode"))
                    .setDescription(it.optString("description"))
            )
        }
        // A missing environment falls back to PRODUCTION; other missing keys take optString's and
        // optBoolean's defaults.
        optJSONArray("marketingCloudPushes").objects().forEach {
            builder.addMarketingCloudPushes(
                FacadeV6.MarketingCloudPush.newBuilder()
                    .setEnvironment(FacadeV6.Environment.valueOf(it.optString("environment", FacadeV6.Environment.PRODUCTION.name)))
                    .setAppId(it.optString("appId"))
                    .setAccessToken(it.optString("accessToken"))
                    .setCloudServerUrl(it.optString("cloudServerUrl"))
                    .setMarketingId(it.optString("marketingId"))
                    .setDelayRegistrationUntilContactKeyIsSet(it.optBoolean("delayRegistrationUntilContactKeyIsSet"))
            )
        }
        // Service providers are added in JSON order with all four strings as given.
        optJSONArray("multiAppSsoServiceProviders").objects().forEach {
            builder.addMultiAppSsoServiceProviders(
                FacadeV6.MultiAppSsoServiceProvider.newBuilder()
                    .setName(it.optString("name"))
                    .setConsumerKey(it.optString("consumerKey"))
                    .setRedirectUri(it.optString("redirectUri"))
                    .setScheme(it.optString("scheme"))
            )
        }
    }.build()

/**
 * A null array, which optJSONArray returns for a missing key, yields an empty list; otherwise the
 * items are read by index in order.
 */
private fun JSONArray?.strings(): List<String> = this?.let { array -> (0 until array.length()).map { array.getString(it) } } ?: emptyList()

/**
 * Same as strings, but getJSONObject throws JSONException when an item is not an object.
 */
private fun JSONArray?.objects(): List<JSONObject> = this?.let { array -> (0 until array.length()).map { array.getJSONObject(it) } } ?: emptyList()
