/*
 * Builds and copies Facade.MobilePublisherAppMetadata messages through a Kotlin DSL receiver, and
 * exposes its message-typed fields as nullable properties. Both entry points wrap a protobuf
 * builder with Dsl._create, run the caller's block on it, and then call _build. That order matters
 * because the block must finish all edits before the message is built. The top-level function
 * starts from newBuilder(), while copy starts from toBuilder() of an existing message. Each OrNull
 * property checks the field's has-method first and returns null when the field is unset, where the
 * plain getter would return the default instance.
 */
package com.salesforce.mobile.publisher.facade.v2

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block never touches keeps its proto default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializemobilePublisherAppMetadata")
public inline fun mobilePublisherAppMetadata(block: com.salesforce.mobile.publisher.facade.v2.MobilePublisherAppMetadataKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadata =
  com.salesforce.mobile.publisher.facade.v2.MobilePublisherAppMetadataKt.Dsl._create(com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadata.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder copy of the receiver, so the original message is unchanged and the
 * edited message comes back as the return value. CheckReturnValue flags callers who drop that
 * result, since the call has no other effect.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadata.copy(block: com.salesforce.mobile.publisher.facade.v2.MobilePublisherAppMetadataKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadata =
  com.salesforce.mobile.publisher.facade.v2.MobilePublisherAppMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: if the metadata was built without connectedApp, this yields null, whereas
 * getConnectedApp() would give an empty default ConnectedApp.
 */
public val com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadataOrBuilder.connectedAppOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.ConnectedApp?
  get() = if (hasConnectedApp()) getConnectedApp() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadataOrBuilder.appCenterOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.AppCenter?
  get() = if (hasAppCenter()) getAppCenter() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadataOrBuilder.urlManagementOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.UrlManagement?
  get() = if (hasUrlManagement()) getUrlManagement() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadataOrBuilder.deviceOrientationOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.DeviceOrientation?
  get() = if (hasDeviceOrientation()) getDeviceOrientation() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadataOrBuilder.securitySdkOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.SecuritySdk?
  get() = if (hasSecuritySdk()) getSecuritySdk() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadataOrBuilder.salesforcePushOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.SalesforcePush?
  get() = if (hasSalesforcePush()) getSalesforcePush() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadataOrBuilder.brandingOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.Branding?
  get() = if (hasBranding()) getBranding() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadataOrBuilder.multiAppSsoIdentityProviderOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoIdentityProvider?
  get() = if (hasMultiAppSsoIdentityProvider()) getMultiAppSsoIdentityProvider() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MobilePublisherAppMetadataOrBuilder.snapshotDetectionOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.SnapshotDetection?
  get() = if (hasSnapshotDetection()) getSnapshotDetection() else null
