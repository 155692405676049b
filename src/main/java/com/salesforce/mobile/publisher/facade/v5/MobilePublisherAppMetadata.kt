/*
 * Kotlin helpers for the protobuf message FacadeV5.MobilePublisherAppMetadata: a block-style
 * factory, a copy function and nullable getters for its message-typed fields. The factory and copy
 * both wrap a builder in MobilePublisherAppMetadataKt.Dsl, run the caller's block on it and then
 * build an immutable message. The OrNull properties extend the OrBuilder interface, so they work
 * on finished messages and on builders alike. Each one checks the field's has-method first.
 */
@file:JvmName("MobilePublisherAppMetadataKtKt")

package com.salesforce.mobile.publisher.facade.v5

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Initializes a [MobilePublisherAppMetadata] using a DSL type-safe builder.
 *
 * @usage
 * ```
 * val mobilepublisherappmetadata = mobilePublisherAppMetadata {
 *   // add values here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializemobilePublisherAppMetadata")
@Suppress("NOTHING_TO_INLINE")
inline fun mobilePublisherAppMetadata(block: MobilePublisherAppMetadataKt.Dsl.() -> Unit): FacadeV5.MobilePublisherAppMetadata =
  MobilePublisherAppMetadataKt.Dsl._create(FacadeV5.MobilePublisherAppMetadata.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field the block leaves alone keeps its value, and the receiver
 * stays unchanged. Because of CheckReturnValue, ignoring the result is flagged, since the edits
 * exist only in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun FacadeV5.MobilePublisherAppMetadata.copy(block: MobilePublisherAppMetadataKt.Dsl.() -> Unit): FacadeV5.MobilePublisherAppMetadata =
  MobilePublisherAppMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns the field type's default instance when the field is unset. Returning
 * null here lets callers tell "never set" apart from "set to an empty message". The same holds for
 * each OrNull property below.
 */
val FacadeV5.MobilePublisherAppMetadataOrBuilder.connectedAppOrNull: FacadeV5.ConnectedApp?
  get() = if (hasConnectedApp()) getConnectedApp() else null

val FacadeV5.MobilePublisherAppMetadataOrBuilder.appCenterOrNull: FacadeV5.AppCenter?
  get() = if (hasAppCenter()) getAppCenter() else null

val FacadeV5.MobilePublisherAppMetadataOrBuilder.urlManagementOrNull: FacadeV5.UrlManagement?
  get() = if (hasUrlManagement()) getUrlManagement() else null

val FacadeV5.MobilePublisherAppMetadataOrBuilder.deviceOrientationOrNull: FacadeV5.DeviceOrientation?
  get() = if (hasDeviceOrientation()) getDeviceOrientation() else null

val FacadeV5.MobilePublisherAppMetadataOrBuilder.securitySdkOrNull: FacadeV5.SecuritySdk?
  get() = if (hasSecuritySdk()) getSecuritySdk() else null

val FacadeV5.MobilePublisherAppMetadataOrBuilder.brandingOrNull: FacadeV5.Branding?
  get() = if (hasBranding()) getBranding() else null

val FacadeV5.MobilePublisherAppMetadataOrBuilder.multiAppSsoIdentityProviderOrNull: FacadeV5.MultiAppSsoIdentityProvider?
  get() = if (hasMultiAppSsoIdentityProvider()) getMultiAppSsoIdentityProvider() else null

val FacadeV5.MobilePublisherAppMetadataOrBuilder.snapshotDetectionOrNull: FacadeV5.SnapshotDetection?
  get() = if (hasSnapshotDetection()) getSnapshotDetection() else null

val FacadeV5.MobilePublisherAppMetadataOrBuilder.showSalesforceHostsOrNull: FacadeV5.ShowSalesforceHosts?
  get() = if (hasShowSalesforceHosts()) getShowSalesforceHosts() else null
