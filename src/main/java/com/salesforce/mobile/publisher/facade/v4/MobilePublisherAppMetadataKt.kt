/*
 * Provides a Kotlin builder DSL over the generated Java FacadeV4.MobilePublisherAppMetadata
 * message and its builder. The Dsl class wraps one builder and turns each field into a property
 * whose getter and setter call straight through to that builder, with clear and has functions
 * alongside. The top-level mobilePublisherAppMetadata function starts from an empty builder, while
 * the copy extension starts from toBuilder() of an existing message. Both run the caller's block
 * against the Dsl and then call build. The OrNull extension properties read a built message or a
 * builder and return null, rather than a default instance, when a message field is unset.
 */
package com.salesforce.mobile.publisher.facade.v4

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Dsl for constructing major mobile app metadata.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MobilePublisherAppMetadataKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL block the compiler rejects implicit
   * calls to this outer Dsl's members, and an unqualified property name cannot silently land on
   * the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadata.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. Each Dsl therefore
     * wraps exactly the builder handed in by mobilePublisherAppMetadata or copy, and holds no
     * state besides it.
     */
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi so the public inline copy
       * function, whose body is inlined at call sites, may call them. JvmSynthetic hides them from
       * Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message carries every set and clear made in it, in
     * order. A later write to a field overrides an earlier one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadata = _builder.build()

    /**
     * <code>string app_type = 1;</code>
     */
    public var appType: kotlin.String
      @JvmName("getAppType")
      get() = _builder.getAppType()
      @JvmName("setAppType")
      set(value) {
        // Protobuf string setters reject null. The non-null Kotlin String type already keeps null
        // out for Kotlin callers.
        _builder.setAppType(value)
      }
    /**
     * <code>string app_type = 1;</code>
     */
    public fun clearAppType() {
      // There is no hasAppType. After clearing, the getter returns the field's default, and a
      // cleared value cannot be told apart from one set to that default.
      _builder.clearAppType()
    }

    /**
     * <code>.salesforce.publish.facade.v4.ConnectedApp connected_app = 5;</code>
     */
    public var connectedApp: com.salesforce.mobile.publisher.facade.v4.FacadeV4.ConnectedApp
      /**
       * For an unset message field the getter returns the type's default instance, not null. Use
       * hasConnectedApp or connectedAppOrNull to tell unset from set.
       */
      @JvmName("getConnectedApp")
      get() = _builder.getConnectedApp()
      @JvmName("setConnectedApp")
      set(value) {
        // Replaces the whole ConnectedApp submessage. To change only part of it, read the current
        // value, rebuild it and assign the result.
        _builder.setConnectedApp(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.ConnectedApp connected_app = 5;</code>
     */
    public fun clearConnectedApp() {
      // After clearing, hasConnectedApp returns false and connectedAppOrNull yields null.
      _builder.clearConnectedApp()
    }
    /**
     * <code>.salesforce.publish.facade.v4.ConnectedApp connected_app = 5;</code>
     * @return Whether the connectedApp field is set.
     */
    public fun hasConnectedApp(): kotlin.Boolean {
      // Reports presence on the builder being edited. Inside copy it starts out true exactly when
      // the source message had the field set.
      return _builder.hasConnectedApp()
    }

    /**
     * <code>.salesforce.publish.facade.v4.AppCenter app_center = 7;</code>
     */
    public var appCenter: com.salesforce.mobile.publisher.facade.v4.FacadeV4.AppCenter
      @JvmName("getAppCenter")
      get() = _builder.getAppCenter()
      @JvmName("setAppCenter")
      set(value) {
        _builder.setAppCenter(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.AppCenter app_center = 7;</code>
     */
    public fun clearAppCenter() {
      _builder.clearAppCenter()
    }
    /**
     * <code>.salesforce.publish.facade.v4.AppCenter app_center = 7;</code>
     * @return Whether the appCenter field is set.
     */
    public fun hasAppCenter(): kotlin.Boolean {
      // Same presence rule as hasConnectedApp: it is true after a set, or when copied from a
      // message that had the field, and false again after clearAppCenter.
      return _builder.hasAppCenter()
    }

    /**
     * <code>.salesforce.publish.facade.v4.UrlManagement url_management = 8;</code>
     */
    public var urlManagement: com.salesforce.mobile.publisher.facade.v4.FacadeV4.UrlManagement
      @JvmName("getUrlManagement")
      get() = _builder.getUrlManagement()
      @JvmName("setUrlManagement")
      set(value) {
        _builder.setUrlManagement(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.UrlManagement url_management = 8;</code>
     */
    public fun clearUrlManagement() {
      _builder.clearUrlManagement()
    }
    /**
     * <code>.salesforce.publish.facade.v4.UrlManagement url_management = 8;</code>
     * @return Whether the urlManagement field is set.
     */
    public fun hasUrlManagement(): kotlin.Boolean {
      return _builder.hasUrlManagement()
    }

    /**
     * <code>.salesforce.publish.facade.v4.DeviceOrientation device_orientation = 9;</code>
     */
    public var deviceOrientation: com.salesforce.mobile.publisher.facade.v4.FacadeV4.DeviceOrientation
      @JvmName("getDeviceOrientation")
      get() = _builder.getDeviceOrientation()
      @JvmName("setDeviceOrientation")
      set(value) {
        _builder.setDeviceOrientation(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.DeviceOrientation device_orientation = 9;</code>
     */
    public fun clearDeviceOrientation() {
      _builder.clearDeviceOrientation()
    }
    /**
     * <code>.salesforce.publish.facade.v4.DeviceOrientation device_orientation = 9;</code>
     * @return Whether the deviceOrientation field is set.
     */
    public fun hasDeviceOrientation(): kotlin.Boolean {
      return _builder.hasDeviceOrientation()
    }

    /**
     * <code>.salesforce.publish.facade.v4.Location location = 10;</code>
     */
    public var location: com.salesforce.mobile.publisher.facade.v4.FacadeV4.Location
      /**
       * Unlike the neighbouring message fields, location has no has check and no locationOrNull
       * accessor in this file, so callers cannot ask here whether it was set.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.Location location = 10;</code>
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }

    /**
     * <code>.salesforce.publish.facade.v4.SecuritySdk security_sdk = 11;</code>
     */
    public var securitySdk: com.salesforce.mobile.publisher.facade.v4.FacadeV4.SecuritySdk
      @JvmName("getSecuritySdk")
      get() = _builder.getSecuritySdk()
      @JvmName("setSecuritySdk")
      set(value) {
        // Assigning a whole SecuritySdk replaces any UiCustomization it held before. Writing
        // securitySdk = securitySdk.copy { ... } keeps the existing parts and changes only what
        // the block touches.
        _builder.setSecuritySdk(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.SecuritySdk security_sdk = 11;</code>
     */
    public fun clearSecuritySdk() {
      _builder.clearSecuritySdk()
    }
    /**
     * <code>.salesforce.publish.facade.v4.SecuritySdk security_sdk = 11;</code>
     * @return Whether the securitySdk field is set.
     */
    public fun hasSecuritySdk(): kotlin.Boolean {
      return _builder.hasSecuritySdk()
    }

    /**
     * <code>.salesforce.publish.facade.v4.Branding branding = 12;</code>
     */
    public var branding: com.salesforce.mobile.publisher.facade.v4.FacadeV4.Branding
      @JvmName("getBranding")
      get() = _builder.getBranding()
      @JvmName("setBranding")
      set(value) {
        _builder.setBranding(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.Branding branding = 12;</code>
     */
    public fun clearBranding() {
      _builder.clearBranding()
    }
    /**
     * <code>.salesforce.publish.facade.v4.Branding branding = 12;</code>
     * @return Whether the branding field is set.
     */
    public fun hasBranding(): kotlin.Boolean {
      return _builder.hasBranding()
    }

    /**
     * <code>.salesforce.publish.facade.v4.MultiAppSsoIdentityProvider multi_app_sso_identity_provider = 13;</code>
     */
    public var multiAppSsoIdentityProvider: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoIdentityProvider
      @JvmName("getMultiAppSsoIdentityProvider")
      get() = _builder.getMultiAppSsoIdentityProvider()
      @JvmName("setMultiAppSsoIdentityProvider")
      set(value) {
        _builder.setMultiAppSsoIdentityProvider(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.MultiAppSsoIdentityProvider multi_app_sso_identity_provider = 13;</code>
     */
    public fun clearMultiAppSsoIdentityProvider() {
      _builder.clearMultiAppSsoIdentityProvider()
    }
    /**
     * <code>.salesforce.publish.facade.v4.MultiAppSsoIdentityProvider multi_app_sso_identity_provider = 13;</code>
     * @return Whether the multiAppSsoIdentityProvider field is set.
     */
    public fun hasMultiAppSsoIdentityProvider(): kotlin.Boolean {
      return _builder.hasMultiAppSsoIdentityProvider()
    }

    /**
     * <code>.salesforce.publish.facade.v4.SnapshotDetection snapshot_detection = 14;</code>
     */
    public var snapshotDetection: com.salesforce.mobile.publisher.facade.v4.FacadeV4.SnapshotDetection
      @JvmName("getSnapshotDetection")
      get() = _builder.getSnapshotDetection()
      @JvmName("setSnapshotDetection")
      set(value) {
        _builder.setSnapshotDetection(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.SnapshotDetection snapshot_detection = 14;</code>
     */
    public fun clearSnapshotDetection() {
      _builder.clearSnapshotDetection()
    }
    /**
     * <code>.salesforce.publish.facade.v4.SnapshotDetection snapshot_detection = 14;</code>
     * @return Whether the snapshotDetection field is set.
     */
    public fun hasSnapshotDetection(): kotlin.Boolean {
      return _builder.hasSnapshotDetection()
    }
  }
}
/**
 * copy never changes the receiver: toBuilder starts a new builder holding the receiver's fields,
 * the block edits only that builder, and _build returns a fresh message. For example, if m has
 * branding set, m.copy { clearBranding() }.brandingOrNull is null while m.brandingOrNull is still
 * non-null. CheckReturnValue flags callers that drop the result, since the call has no other
 * effect.
 */
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadata.copy(block: com.salesforce.mobile.publisher.facade.v4.MobilePublisherAppMetadataKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadata =
  com.salesforce.mobile.publisher.facade.v4.MobilePublisherAppMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasConnectedApp first because getConnectedApp alone returns a default instance for an
 * unset field. It works on both a built message and a builder because it extends the OrBuilder
 * interface.
 */
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadataOrBuilder.connectedAppOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.ConnectedApp?
  get() = if (hasConnectedApp()) getConnectedApp() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadataOrBuilder.appCenterOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.AppCenter?
  get() = if (hasAppCenter()) getAppCenter() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadataOrBuilder.urlManagementOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.UrlManagement?
  get() = if (hasUrlManagement()) getUrlManagement() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadataOrBuilder.deviceOrientationOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.DeviceOrientation?
  get() = if (hasDeviceOrientation()) getDeviceOrientation() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadataOrBuilder.securitySdkOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.SecuritySdk?
  get() = if (hasSecuritySdk()) getSecuritySdk() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadataOrBuilder.brandingOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.Branding?
  get() = if (hasBranding()) getBranding() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadataOrBuilder.multiAppSsoIdentityProviderOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoIdentityProvider?
  get() = if (hasMultiAppSsoIdentityProvider()) getMultiAppSsoIdentityProvider() else null

/**
 * Same has-then-get pattern as connectedAppOrNull. There is no such property for appType or
 * location, which have no has check here.
 */
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadataOrBuilder.snapshotDetectionOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.SnapshotDetection?
  get() = if (hasSnapshotDetection()) getSnapshotDetection() else null

/**
 * Starts from newBuilder, so every field the block leaves alone keeps its default, and the has
 * checks for those message fields return false on the result. JvmName sets the JVM name to
 * _initializemobilePublisherAppMetadata.
 */
@kotlin.jvm.JvmName("_initializemobilePublisherAppMetadata")
public fun mobilePublisherAppMetadata(block: com.salesforce.mobile.publisher.facade.v4.MobilePublisherAppMetadataKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadata =
  com.salesforce.mobile.publisher.facade.v4.MobilePublisherAppMetadataKt.Dsl._create(com.salesforce.mobile.publisher.facade.v4.FacadeV4.MobilePublisherAppMetadata.newBuilder()).apply { block() }._build()
