/*
 * Builds and edits MobilePublisherAppMetadata messages through a Kotlin builder DSL, and reads
 * their sub-messages as nullable values. Both mobilePublisherAppMetadata and copy pass a protobuf
 * builder to Dsl._create, run the caller's block against that Dsl, and then call _build. Every
 * property write in the block therefore goes straight to one builder, and the result exists only
 * once build returns the immutable message. The top-level function starts from an empty builder,
 * while copy starts from toBuilder of an existing message. The OrNull extensions work on either a
 * message or a builder and turn an unset field into null.
 */
@file:kotlin.jvm.JvmName("MobilePublisherAppMetadataKtKt")

package com.salesforce.mobile.publisher.facade.v6

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The block runs after _create and before _build. An empty block yields a message with all nine
 * fields unset, so every hasX call on it returns false.
 */
@kotlin.jvm.JvmName("_initializemobilePublisherAppMetadata")
inline fun mobilePublisherAppMetadata(block: MobilePublisherAppMetadataKt.Dsl.() -> Unit): FacadeV6.MobilePublisherAppMetadata =
  MobilePublisherAppMetadataKt.Dsl._create(FacadeV6.MobilePublisherAppMetadata.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl type that serves as the receiver of the blocks passed to
 * mobilePublisherAppMetadata and copy.
 */
object MobilePublisherAppMetadataKt {
  // Dsl keeps no state of its own, because each property passes straight through to the wrapped
  // builder. Reading a property inside the block therefore sees any value set earlier in that
  // block. The DSL marker stops a nested DSL block from implicitly reaching this outer receiver's
  // properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FacadeV6.MobilePublisherAppMetadata.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline functions call this internal method from inside the caller's code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FacadeV6.MobilePublisherAppMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from everything the block set on the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FacadeV6.MobilePublisherAppMetadata = _builder.build()

    /**
     * Reading an unset message field returns that type's default instance, not null. Use
     * hasConnectedApp or connectedAppOrNull to tell an unset field from one set to the default.
     */
    var connectedApp: FacadeV6.ConnectedApp
      @JvmName("getConnectedApp")
      get() = _builder.getConnectedApp()
      @JvmName("setConnectedApp")
      set(value) {
        _builder.setConnectedApp(value)
      }
    /**
     * After clearing, hasConnectedApp returns false and the getter falls back to the default
     * instance.
     */
    fun clearConnectedApp() {
      _builder.clearConnectedApp()
    }
    fun hasConnectedApp(): kotlin.Boolean {
      return _builder.hasConnectedApp()
    }

    /**
     * Follows the same get, set, clear and has pattern as connectedApp, with each call forwarding
     * to the builder.
     */
    var appCenter: FacadeV6.AppCenter
      @JvmName("getAppCenter")
      get() = _builder.getAppCenter()
      @JvmName("setAppCenter")
      set(value) {
        _builder.setAppCenter(value)
      }
    fun clearAppCenter() {
      _builder.clearAppCenter()
    }
    fun hasAppCenter(): kotlin.Boolean {
      return _builder.hasAppCenter()
    }

    var urlManagement: FacadeV6.UrlManagement
      @JvmName("getUrlManagement")
      get() = _builder.getUrlManagement()
      @JvmName("setUrlManagement")
      set(value) {
        _builder.setUrlManagement(value)
      }
    fun clearUrlManagement() {
      _builder.clearUrlManagement()
    }
    fun hasUrlManagement(): kotlin.Boolean {
      return _builder.hasUrlManagement()
    }

    var deviceOrientation: FacadeV6.DeviceOrientation
      @JvmName("getDeviceOrientation")
      get() = _builder.getDeviceOrientation()
      @JvmName("setDeviceOrientation")
      set(value) {
        _builder.setDeviceOrientation(value)
      }
    fun clearDeviceOrientation() {
      _builder.clearDeviceOrientation()
    }
    fun hasDeviceOrientation(): kotlin.Boolean {
      return _builder.hasDeviceOrientation()
    }

    var securitySdk: FacadeV6.SecuritySdk
      @JvmName("getSecuritySdk")
      get() = _builder.getSecuritySdk()
      @JvmName("setSecuritySdk")
      set(value) {
        _builder.setSecuritySdk(value)
      }
    fun clearSecuritySdk() {
      _builder.clearSecuritySdk()
    }
    fun hasSecuritySdk(): kotlin.Boolean {
      return _builder.hasSecuritySdk()
    }

    var branding: FacadeV6.Branding
      @JvmName("getBranding")
      get() = _builder.getBranding()
      @JvmName("setBranding")
      set(value) {
        _builder.setBranding(value)
      }
    fun clearBranding() {
      _builder.clearBranding()
    }
    fun hasBranding(): kotlin.Boolean {
      return _builder.hasBranding()
    }

    var multiAppSsoIdentityProvider: FacadeV6.MultiAppSsoIdentityProvider
      @JvmName("getMultiAppSsoIdentityProvider")
      get() = _builder.getMultiAppSsoIdentityProvider()
      @JvmName("setMultiAppSsoIdentityProvider")
      set(value) {
        _builder.setMultiAppSsoIdentityProvider(value)
      }
    fun clearMultiAppSsoIdentityProvider() {
      _builder.clearMultiAppSsoIdentityProvider()
    }
    fun hasMultiAppSsoIdentityProvider(): kotlin.Boolean {
      return _builder.hasMultiAppSsoIdentityProvider()
    }

    var snapshotDetection: FacadeV6.SnapshotDetection
      @JvmName("getSnapshotDetection")
      get() = _builder.getSnapshotDetection()
      @JvmName("setSnapshotDetection")
      set(value) {
        _builder.setSnapshotDetection(value)
      }
    fun clearSnapshotDetection() {
      _builder.clearSnapshotDetection()
    }
    fun hasSnapshotDetection(): kotlin.Boolean {
      return _builder.hasSnapshotDetection()
    }

    var showSalesforceHosts: FacadeV6.ShowSalesforceHosts
      @JvmName("getShowSalesforceHosts")
      get() = _builder.getShowSalesforceHosts()
      @JvmName("setShowSalesforceHosts")
      set(value) {
        _builder.setShowSalesforceHosts(value)
      }
    fun clearShowSalesforceHosts() {
      _builder.clearShowSalesforceHosts()
    }
    fun hasShowSalesforceHosts(): kotlin.Boolean {
      return _builder.hasShowSalesforceHosts()
    }
  }
}
/**
 * toBuilder copies the current field values, so the block edits a separate builder and the
 * receiver stays unchanged. CheckReturnValue flags calls that drop the result, which is the only
 * place the edits exist. For example, if the original has branding set, copy { clearBranding() }
 * returns a message without branding while the original keeps it.
 */
@CheckReturnValue
inline fun FacadeV6.MobilePublisherAppMetadata.copy(block: MobilePublisherAppMetadataKt.Dsl.() -> Unit): FacadeV6.MobilePublisherAppMetadata =
  MobilePublisherAppMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the sub-message when hasConnectedApp is true and null otherwise. On a message without
 * connectedApp, getConnectedApp would give the default instance, but this gives null. It works on
 * built messages and live builders alike through the OrBuilder interface.
 */
val FacadeV6.MobilePublisherAppMetadataOrBuilder.connectedAppOrNull: FacadeV6.ConnectedApp?
  get() = if (hasConnectedApp()) getConnectedApp() else null

val FacadeV6.MobilePublisherAppMetadataOrBuilder.appCenterOrNull: FacadeV6.AppCenter?
  get() = if (hasAppCenter()) getAppCenter() else null

val FacadeV6.MobilePublisherAppMetadataOrBuilder.urlManagementOrNull: FacadeV6.UrlManagement?
  get() = if (hasUrlManagement()) getUrlManagement() else null

val FacadeV6.MobilePublisherAppMetadataOrBuilder.deviceOrientationOrNull: FacadeV6.DeviceOrientation?
  get() = if (hasDeviceOrientation()) getDeviceOrientation() else null

val FacadeV6.MobilePublisherAppMetadataOrBuilder.securitySdkOrNull: FacadeV6.SecuritySdk?
  get() = if (hasSecuritySdk()) getSecuritySdk() else null

val FacadeV6.MobilePublisherAppMetadataOrBuilder.brandingOrNull: FacadeV6.Branding?
  get() = if (hasBranding()) getBranding() else null

val FacadeV6.MobilePublisherAppMetadataOrBuilder.multiAppSsoIdentityProviderOrNull: FacadeV6.MultiAppSsoIdentityProvider?
  get() = if (hasMultiAppSsoIdentityProvider()) getMultiAppSsoIdentityProvider() else null

val FacadeV6.MobilePublisherAppMetadataOrBuilder.snapshotDetectionOrNull: FacadeV6.SnapshotDetection?
  get() = if (hasSnapshotDetection()) getSnapshotDetection() else null

/**
 * Applies the same null-for-unset rule to showSalesforceHosts, the last of the nine message
 * fields.
 */
val FacadeV6.MobilePublisherAppMetadataOrBuilder.showSalesforceHostsOrNull: FacadeV6.ShowSalesforceHosts?
  get() = if (hasShowSalesforceHosts()) getShowSalesforceHosts() else null
