/*
 * Converts between the FacadeV6 proto messages and the Serializable compat types in both
 * directions. Each asCompat reads a proto message into a Publisher*Compat data class, and each
 * asProto writes a compat value into a freshly built proto. Most fields copy one to one, but enum
 * fields go through name lookup, ServerCompat.hasSlashS and MarketingCloudPushCompat.location are
 * never written to the proto, and an identity provider with an empty scheme reads back as null. A
 * field added to a compat interface needs matching code in both functions of its pair.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.compat

import com.salesforce.mobile.publisher.facade.v6.FacadeV6
import com.salesforce.mysalesforce.facade.api.BrandingCompat
import com.salesforce.mysalesforce.facade.api.EnvironmentCompat
import com.salesforce.mysalesforce.facade.api.MarketingCloudPushCompat
import com.salesforce.mysalesforce.facade.api.MultiAppSsoIdentityProviderCompat
import com.salesforce.mysalesforce.facade.api.MultiAppSsoServiceProviderCompat
import com.salesforce.mysalesforce.facade.api.SecuritySdkCompat
import com.salesforce.mysalesforce.facade.api.ServerCompat
import com.salesforce.mysalesforce.facade.api.SnapshotDetectionCompact
import com.salesforce.mysalesforce.facade.api.UrlDefaultBehaviorCompat
import com.salesforce.mysalesforce.facade.api.UrlManagementCompat
import com.salesforce.mysalesforce.facade.api.UserPermissionCompat
import com.salesforce.mysalesforce.facade.api.UserPermissionTypeCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherBrandingCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherMarketingCloudPushCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherMultiAppSsoIdentityProviderCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherMultiAppSsoServiceProviderCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherSecuritySdkCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherServerCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherSnapshotDetectionCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherUrlManagementCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherUserPermissionCompat

// The compat enums carry the proto enums' constant names, so values map by name; a compat UNRECOGNIZED is
// left unset in the proto, which then reads as the enum's first value.

fun FacadeV6.Server.asCompat(): ServerCompat = PublisherServerCompat(url = url, isLwr = isLwr)

/**
 * Writes url and isLwr only; hasSlashS is not stored, and reading the proto back through asCompat
 * recomputes it as !isLwr in PublisherServerCompat.
 */
fun ServerCompat.asProto(): FacadeV6.Server = FacadeV6.Server.newBuilder()
    .setUrl(url)
    .setIsLwr(isLwr)
    .build()

/**
 * environment maps by constant name, e.g. proto SANDBOX becomes EnvironmentCompat.SANDBOX, and
 * valueOf throws IllegalArgumentException if the compat enum lacks that name; location is not
 * passed, so the result keeps the interface default of null.
 */
fun FacadeV6.MarketingCloudPush.asCompat(): MarketingCloudPushCompat = PublisherMarketingCloudPushCompat(
    environment = EnvironmentCompat.valueOf(environment.name),
    appId = appId,
    accessToken = accessToken,
    cloudServerUrl = cloudServerUrl,
    marketingId = marketingId,
    delayRegistrationUntilContactKeyIsSet = delayRegistrationUntilContactKeyIsSet
)

/**
 * The this@asProto label makes environment refer to the compat value, because inside apply the
 * builder, which has its own environment property, is the nearer receiver; location is not
 * written.
 */
fun MarketingCloudPushCompat.asProto(): FacadeV6.MarketingCloudPush = FacadeV6.MarketingCloudPush.newBuilder()
    .apply { this@asProto.environment.takeIf { it != EnvironmentCompat.UNRECOGNIZED }?.let { setEnvironment(FacadeV6.Environment.valueOf(it.name)) } }
    .setAppId(appId)
    .setAccessToken(accessToken)
    .setCloudServerUrl(cloudServerUrl)
    .setMarketingId(marketingId)
    .setDelayRegistrationUntilContactKeyIsSet(delayRegistrationUntilContactKeyIsSet)
    .build()

/**
 * type maps by constant name as environment does above; languageCode and description copy
 * unchanged.
 */
fun FacadeV6.UserPermission.asCompat(): UserPermissionCompat = PublisherUserPermissionCompat(
    type = UserPermissionTypeCompat.valueOf(type.name),
    languageCode = languageCode,
    description = description
)

/**
 * Same labelled lookup as for MarketingCloudPush, here reading the compat type rather than the
 * builder's type property.
 */
fun UserPermissionCompat.asProto(): FacadeV6.UserPermission = FacadeV6.UserPermission.newBuilder()
    .apply { this@asProto.type.takeIf { it != UserPermissionTypeCompat.UNRECOGNIZED }?.let { setType(FacadeV6.UserPermissionType.valueOf(it.name)) } }
    .setLanguageCode(languageCode)
    .setDescription(description)
    .build()

/**
 * toList turns each repeated proto field into a Kotlin List; defaultBehavior maps by name, e.g.
 * EXTERNAL_BROWSER to UrlDefaultBehaviorCompat.EXTERNAL_BROWSER.
 */
fun FacadeV6.UrlManagement.asCompat(): UrlManagementCompat = PublisherUrlManagementCompat(
    defaultBehavior = UrlDefaultBehaviorCompat.valueOf(defaultBehavior.name),
    webViewUrls = webViewUrlsList.toList(),
    inAppBrowserUrls = inAppBrowserUrlsList.toList(),
    externalBrowserUrls = externalBrowserUrlsList.toList(),
    inAppSharedCookieBrowserUrls = inAppSharedCookieBrowserUrlsList.toList()
)

/**
 * Starting from newBuilder, each addAll leaves exactly the compat list in its order.
 */
fun UrlManagementCompat.asProto(): FacadeV6.UrlManagement = FacadeV6.UrlManagement.newBuilder()
    .apply {
        // Labelled so defaultBehavior is read from the compat object, not from the builder's
        // property of the same name.
        this@asProto.defaultBehavior.takeIf { it != UrlDefaultBehaviorCompat.UNRECOGNIZED }?.let {
            // valueOf throws IllegalArgumentException if the proto enum has no constant of that
            // name.
            setDefaultBehavior(FacadeV6.UrlManagementDefaultBehavior.valueOf(it.name))
        }
    }
    .addAllWebViewUrls(webViewUrls)
    .addAllInAppBrowserUrls(inAppBrowserUrls)
    .addAllExternalBrowserUrls(externalBrowserUrls)
    .addAllInAppSharedCookieBrowserUrls(inAppSharedCookieBrowserUrls)
    .build()

/**
 * Copies both color strings as they are; no color parsing happens here.
 */
fun FacadeV6.Branding.asCompat(): BrandingCompat = PublisherBrandingCompat(
    primaryColor = primaryColor,
    splashBackgroundColor = splashBackgroundColor
)

/**
 * Reverse of the above, so a round trip keeps both strings unchanged.
 */
fun BrandingCompat.asProto(): FacadeV6.Branding = FacadeV6.Branding.newBuilder()
    .setPrimaryColor(primaryColor)
    .setSplashBackgroundColor(splashBackgroundColor)
    .build()

/**
 * All fourteen settings pass by named argument, so the order here need not match the constructor;
 * string settings such as idleAuthTimeout stay unparsed.
 */
fun FacadeV6.SecuritySdk.asCompat(): SecuritySdkCompat = PublisherSecuritySdkCompat(
    lockScreen = lockScreen,
    disableSnapshot = disableSnapshot,
    offlineAuthentication = offlineAuthentication,
    disableAuthUsingSaml = disableAuthUsingSaml,
    immutableOfflinePolicy = immutableOfflinePolicy,
    idleAuthTimeout = idleAuthTimeout,
    enableBrowserSupport = enableBrowserSupport,
    locationPermission = locationPermission,
    cameraPermission = cameraPermission,
    retainAuthenticationCredentialDuringOutage = retainAuthenticationCredentialDuringOutage,
    lockCredential = lockCredential,
    monitorNetworkUsage = monitorNetworkUsage,
    anonymousUsageReporting = anonymousUsageReporting,
    authenticationDelayOnSwitch = authenticationDelayOnSwitch
)

/**
 * Sets every field of SecuritySdkCompat, so asCompat on the result gives back the same fourteen
 * values.
 */
fun SecuritySdkCompat.asProto(): FacadeV6.SecuritySdk = FacadeV6.SecuritySdk.newBuilder()
    .setLockScreen(lockScreen)
    .setDisableSnapshot(disableSnapshot)
    .setOfflineAuthentication(offlineAuthentication)
    .setDisableAuthUsingSaml(disableAuthUsingSaml)
    .setImmutableOfflinePolicy(immutableOfflinePolicy)
    .setIdleAuthTimeout(idleAuthTimeout)
    .setEnableBrowserSupport(enableBrowserSupport)
    .setLocationPermission(locationPermission)
    .setCameraPermission(cameraPermission)
    .setRetainAuthenticationCredentialDuringOutage(retainAuthenticationCredentialDuringOutage)
    .setLockCredential(lockCredential)
    .setMonitorNetworkUsage(monitorNetworkUsage)
    .setAnonymousUsageReporting(anonymousUsageReporting)
    .setAuthenticationDelayOnSwitch(authenticationDelayOnSwitch)
    .build()

/**
 * Wraps the proto's single enabled flag.
 */
fun FacadeV6.SnapshotDetection.asCompat(): SnapshotDetectionCompact = PublisherSnapshotDetectionCompat(enabled)

/**
 * Reverse of the above; enabled is the only field written.
 */
fun SnapshotDetectionCompact.asProto(): FacadeV6.SnapshotDetection =
    FacadeV6.SnapshotDetection.newBuilder().setEnabled(enabled).build()

/**
 * Copies all four strings unchanged by named argument.
 */
fun FacadeV6.MultiAppSsoServiceProvider.asCompat(): MultiAppSsoServiceProviderCompat = PublisherMultiAppSsoServiceProviderCompat(
    name = name,
    consumerKey = consumerKey,
    redirectUri = redirectUri,
    scheme = scheme
)

/**
 * Reverse of the above, writing the same four strings.
 */
fun MultiAppSsoServiceProviderCompat.asProto(): FacadeV6.MultiAppSsoServiceProvider = FacadeV6.MultiAppSsoServiceProvider.newBuilder()
    .setName(name)
    .setConsumerKey(consumerKey)
    .setRedirectUri(redirectUri)
    .setScheme(scheme)
    .build()

/**
 * An identity provider without a scheme is no provider: null.
 */
fun FacadeV6.MultiAppSsoIdentityProvider.asCompat(): MultiAppSsoIdentityProviderCompat? =
    scheme.takeIf { it.isNotEmpty() }?.let { PublisherMultiAppSsoIdentityProviderCompat(it) }

/**
 * Writes scheme unchanged; a compat value with an empty scheme would read back through asCompat as
 * null.
 */
fun MultiAppSsoIdentityProviderCompat.asProto(): FacadeV6.MultiAppSsoIdentityProvider =
    FacadeV6.MultiAppSsoIdentityProvider.newBuilder().setScheme(scheme).build()
