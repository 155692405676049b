/*
 * Converts whole app metadata between the FacadeV6 MobilePublisherAppMetadata message and
 * PublisherFacadeCompat. Reading maps the two enums with when blocks and hands every nested
 * message and list element to the matching asCompat extension. Writing does the reverse through
 * asProto extensions on a builder. asProto supplies a fresh builder, while asProtoFromBuilder lets
 * a caller pass its own.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.compat

import com.salesforce.mysalesforce.facade.api.AppTypeCompat
import com.salesforce.mysalesforce.facade.api.FacadeCompat
import com.salesforce.mysalesforce.facade.api.MobileOsCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherFacadeCompat

/**
 * requireNotNull throws IllegalArgumentException if the type or OS getter yields null. Each when
 * lists all three constants, and UNRECOGNIZED is mapped through rather than rejected.
 */
fun com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobilePublisherAppMetadata.asCompat(): PublisherFacadeCompat {
    return PublisherFacadeCompat(
        version = this.version,
        versionCode = this.versionCode,
        appName = this.appName,
        baseAppId = this.appId,
        appType = when (requireNotNull(this.type)) {
            com.salesforce.mobile.publisher.facade.v6.FacadeV6.AppType.SAPP -> AppTypeCompat.SAPP
            com.salesforce.mobile.publisher.facade.v6.FacadeV6.AppType.EXPERIENCE -> AppTypeCompat.EXPERIENCE
            com.salesforce.mobile.publisher.facade.v6.FacadeV6.AppType.UNRECOGNIZED -> AppTypeCompat.UNRECOGNIZED
        },
        mobileOs = when (requireNotNull(this.mobileOS)) {
            com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobileOS.ANDROID -> MobileOsCompat.ANDROID
            com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobileOS.IOS -> MobileOsCompat.IOS
            com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobileOS.UNRECOGNIZED -> MobileOsCompat.UNRECOGNIZED
        },
        connectedApp = this.connectedApp.asCompat(),
        deepLinkPatterns = this.deepLinkPatternsList.toList(),
        marketingCloudPushes = this.marketingCloudPushesList.map { it.asCompat() },
        servers = this.serversList.map { it.asCompat() },
        userPermissions = this.userPermissionsList.map { it.asCompat() },
        urlManagement = this.urlManagement.asCompat(),
        branding = this.branding.asCompat(),
        securitySDK = this.securitySdk.asCompat(),
        multiAppSsoServiceProviders = this.multiAppSsoServiceProvidersList.map { it.asCompat() },
        multiAppSsoIdentityProvider = this.multiAppSsoIdentityProvider.asCompat(),
        snapshotDetection = this.snapshotDetection.asCompat(),
        deviceOrientation = this.deviceOrientation.asCompat(),
        customerStoreIdentifier = this.customerStoreIdentifier
    )
}

/**
 * Singular fields are set here, replacing any value already in the builder. The addAll calls
 * append instead, so a builder that already has entries keeps them ahead of the new ones.
 */
internal fun FacadeCompat.asProtoFromBuilder(
    builder: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobilePublisherAppMetadata.Builder
): com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobilePublisherAppMetadata {
    // Throws ClassCastException for any other FacadeCompat implementation; after this line, this
    // is smart-cast to PublisherFacadeCompat for the rest of the body.
    this as PublisherFacadeCompat

    // Two nullable fields get special handling. A null multiAppSsoIdentityProvider leaves that
    // field unset on the builder, and a null customerStoreIdentifier is written as an empty
    // string, since protobuf setters reject null.
    return builder
        .setVersion(this.version)
        .setVersionCode(this.versionCode)
        .setAppName(this.appName)
        .setAppId(this.baseAppId)
        .setType(
            when (this.appType) {
                AppTypeCompat.SAPP -> com.salesforce.mobile.publisher.facade.v6.FacadeV6.AppType.SAPP
                AppTypeCompat.EXPERIENCE -> com.salesforce.mobile.publisher.facade.v6.FacadeV6.AppType.EXPERIENCE
                AppTypeCompat.UNRECOGNIZED -> com.salesforce.mobile.publisher.facade.v6.FacadeV6.AppType.UNRECOGNIZED
            }
        )
        .setMobileOS(
            when (this.mobileOs) {
                MobileOsCompat.ANDROID -> com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobileOS.ANDROID
                MobileOsCompat.IOS -> com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobileOS.IOS
                MobileOsCompat.UNRECOGNIZED -> com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobileOS.UNRECOGNIZED
            }
        )
        .setConnectedApp(this.connectedApp.asProto())
        .addAllDeepLinkPatterns(this.deepLinkPatterns)
        .addAllMarketingCloudPushes(this.marketingCloudPushes.map { it.asProto() })
        .addAllServers(this.servers.map { it.asProto() })
        .addAllUserPermissions(this.userPermissions.map { it.asProto() })
        .setUrlManagement(this.urlManagement.asProto())
        .setBranding(this.branding.asProto())
        .setSecuritySdk(this.securitySDK.asProto())
        .addAllMultiAppSsoServiceProviders(this.multiAppSsoServiceProviders.map { it.asProto() })
        .let { this.multiAppSsoIdentityProvider?.asProto()?.run { it.setMultiAppSsoIdentityProvider(this) } ?: it }
        .setSnapshotDetection(this.snapshotDetection.asProto())
        .setDeviceOrientation(this.deviceOrientation.asProto())
        .setCustomerStoreIdentifier(this.customerStoreIdentifier ?: "").build()
}

/**
 * A fresh builder means every repeated field starts empty, so the result holds only this object's
 * entries.
 */
fun FacadeCompat.asProto(): com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobilePublisherAppMetadata = asProtoFromBuilder(com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobilePublisherAppMetadata.newBuilder())
