/*
 * Declares a serializable, read-only view of an app's configuration: version and identity strings,
 * branding, security and OS settings, servers, single sign-on, URL and deep-link handling, push,
 * orientation, and the user permissions it declares.
 */
package com.salesforce.mysalesforce.facade.api

import com.salesforce.mysalesforce.facade.api.orientation.DeviceOrientationCompat

import java.io.Serializable

/**
 * Every member is a val, so callers can only read the values; implementors must also be
 * Serializable.
 */
interface FacadeCompat : Serializable {
    val version: String
    val versionCode: String
    val appId: String
    val appName: String
    val appType: AppTypeCompat
    val branding: BrandingCompat
    val securitySDK: SecuritySdkCompat
    val snapshotDetection: SnapshotDetectionCompact
    val mobileOs: MobileOsCompat
    val servers: List<ServerCompat>
    val multiAppSsoServiceProviders: List<MultiAppSsoServiceProviderCompat>
    /**
     * This and customerStoreIdentifier are the only nullable members; the list members cannot be
     * null.
     */
    val multiAppSsoIdentityProvider: MultiAppSsoIdentityProviderCompat?
    val connectedApp: ConnectedAppCompat
    val urlManagement: UrlManagementCompat
    val customerStoreIdentifier: String?
    val deepLinkPatterns: List<String>
    val marketingCloudPushes: List<MarketingCloudPushCompat>
    val deviceOrientation: DeviceOrientationCompat
    /**
     * The contains and containsAny extensions read this list and match its entries by type.
     */
    val userPermissions: List<UserPermissionCompat>
}
