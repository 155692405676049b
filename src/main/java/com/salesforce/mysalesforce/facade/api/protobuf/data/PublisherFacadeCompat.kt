package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.AppTypeCompat
import com.salesforce.mysalesforce.facade.api.BrandingCompat
import com.salesforce.mysalesforce.facade.api.ConnectedAppCompat
import com.salesforce.mysalesforce.facade.api.FacadeCompat
import com.salesforce.mysalesforce.facade.api.MarketingCloudPushCompat
import com.salesforce.mysalesforce.facade.api.MobileOsCompat
import com.salesforce.mysalesforce.facade.api.MultiAppSsoIdentityProviderCompat
import com.salesforce.mysalesforce.facade.api.MultiAppSsoServiceProviderCompat
import com.salesforce.mysalesforce.facade.api.SecuritySdkCompat
import com.salesforce.mysalesforce.facade.api.ServerCompat
import com.salesforce.mysalesforce.facade.api.SnapshotDetectionCompact
import com.salesforce.mysalesforce.facade.api.UrlManagementCompat
import com.salesforce.mysalesforce.facade.api.UserPermissionCompat
import com.salesforce.mysalesforce.facade.api.orientation.DeviceOrientationCompat

/**
 * A data implementation of [FacadeCompat] for the publisher facade.
 */
data class PublisherFacadeCompat (
    override val version: String,
    override val versionCode: String,
    override val appName: String,
    internal val baseAppId: String,
    override val appType: AppTypeCompat,
    override val mobileOs: MobileOsCompat,
    override val connectedApp: ConnectedAppCompat,
    override val deepLinkPatterns: List<String>,
    override val marketingCloudPushes: List<MarketingCloudPushCompat>,
    override val servers: List<ServerCompat>,
    override val userPermissions: List<UserPermissionCompat>,
    override val urlManagement: UrlManagementCompat,
    override val branding: BrandingCompat,
    override val securitySDK: SecuritySdkCompat,
    override val multiAppSsoServiceProviders: List<MultiAppSsoServiceProviderCompat>,
    override val multiAppSsoIdentityProvider: MultiAppSsoIdentityProviderCompat?,
    override val snapshotDetection: SnapshotDetectionCompact,
    override val deviceOrientation: DeviceOrientationCompat,
    override val customerStoreIdentifier: String?
) : FacadeCompat {
    // Prefers a non-blank customer store identifier over the base app id.
    override val appId: String
        get() = customerStoreIdentifier?.let { if (customerStoreIdentifier.isBlank()) null else customerStoreIdentifier } ?: baseAppId
}
