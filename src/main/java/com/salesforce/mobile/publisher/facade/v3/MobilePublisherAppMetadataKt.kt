@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Protobuf type `mobile_publisher.facade.v3.MobilePublisherAppMetadata`
 */
public object MobilePublisherAppMetadataKt {
  /**
   * Mutable wrapper around one MobilePublisherAppMetadata builder. Every property write goes
   * straight into that builder. Because of ProtoDslMarker, code inside a nested builder block must
   * name the outer Dsl explicitly to reach its members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadata.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions at the bottom of the file call this after
       * they are inlined elsewhere. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Writes made to this Dsl afterwards change the builder but not
     * a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadata = _builder.build()

    /**
     * Information about a Connected App.
     *
     * `.mobile_publisher.facade.v3.ConnectedApp connected_app = 3;`
     */
     public var connectedApp: com.salesforce.mobile.publisher.facade.v3.FacadeV3.ConnectedApp
      /**
       * Reading an unset message field gives its default instance, never null. Use hasConnectedApp
       * or connectedAppOrNull to tell "unset" from "set but empty".
       */
      @JvmName("getConnectedApp")
      get() = _builder.getConnectedApp()
      @JvmName("setConnectedApp")
      set(value) {
        // Replaces the whole nested message. Only fields set on the new value survive; nothing is
        // merged with the previous one.
        _builder.setConnectedApp(value)
      }
    /**
     * Information about a Connected App.
     *
     * `.mobile_publisher.facade.v3.ConnectedApp connected_app = 3;`
     */
    public fun clearConnectedApp() {
      // After this, hasConnectedApp is false and the getter falls back to the default instance.
      _builder.clearConnectedApp()
    }
    /**
     * `.mobile_publisher.facade.v3.ConnectedApp connected_app = 3;`
     * @return Whether the connectedApp field is set.
     */
    public fun hasConnectedApp(): Boolean {
      return _builder.hasConnectedApp()
    }
    /**
     * Reads the builder's current state, so it reflects writes made earlier in the same block.
     */
    public val MobilePublisherAppMetadataKt.Dsl.connectedAppOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.ConnectedApp?
      get() = _builder.connectedAppOrNull

    /**
     * This information is used to connect your mobile app to an account.
     *
     * `.mobile_publisher.facade.v3.AppCenter app_center = 6;`
     */
     public var appCenter: com.salesforce.mobile.publisher.facade.v3.FacadeV3.AppCenter
      /**
       * Unset reads as a default AppCenter, not null, so check hasAppCenter before treating it as
       * configured.
       */
      @JvmName("getAppCenter")
      get() = _builder.getAppCenter()
      @JvmName("setAppCenter")
      set(value) {
        _builder.setAppCenter(value)
      }
    /**
     * This information is used to connect your mobile app to an account.
     *
     * `.mobile_publisher.facade.v3.AppCenter app_center = 6;`
     */
    public fun clearAppCenter() {
      _builder.clearAppCenter()
    }
    /**
     * `.mobile_publisher.facade.v3.AppCenter app_center = 6;`
     * @return Whether the appCenter field is set.
     */
    public fun hasAppCenter(): Boolean {
      return _builder.hasAppCenter()
    }
    /**
     * Null exactly when hasAppCenter is false at the moment of reading.
     */
    public val MobilePublisherAppMetadataKt.Dsl.appCenterOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.AppCenter?
      get() = _builder.appCenterOrNull

    /**
     * `.mobile_publisher.facade.v3.UrlManagement url_management = 9;`
     */
     public var urlManagement: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UrlManagement
      /**
       * Unset reads as a default UrlManagement, not null.
       */
      @JvmName("getUrlManagement")
      get() = _builder.getUrlManagement()
      @JvmName("setUrlManagement")
      set(value) {
        _builder.setUrlManagement(value)
      }
    /**
     * `.mobile_publisher.facade.v3.UrlManagement url_management = 9;`
     */
    public fun clearUrlManagement() {
      _builder.clearUrlManagement()
    }
    /**
     * `.mobile_publisher.facade.v3.UrlManagement url_management = 9;`
     * @return Whether the urlManagement field is set.
     */
    public fun hasUrlManagement(): Boolean {
      return _builder.hasUrlManagement()
    }
    public val MobilePublisherAppMetadataKt.Dsl.urlManagementOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UrlManagement?
      get() = _builder.urlManagementOrNull

    /**
     * `.mobile_publisher.facade.v3.DeviceOrientation device_orientation = 10;`
     */
     public var deviceOrientation: com.salesforce.mobile.publisher.facade.v3.FacadeV3.DeviceOrientation
      /**
       * Unset reads as a default DeviceOrientation, not null.
       */
      @JvmName("getDeviceOrientation")
      get() = _builder.getDeviceOrientation()
      @JvmName("setDeviceOrientation")
      set(value) {
        _builder.setDeviceOrientation(value)
      }
    /**
     * `.mobile_publisher.facade.v3.DeviceOrientation device_orientation = 10;`
     */
    public fun clearDeviceOrientation() {
      _builder.clearDeviceOrientation()
    }
    /**
     * `.mobile_publisher.facade.v3.DeviceOrientation device_orientation = 10;`
     * @return Whether the deviceOrientation field is set.
     */
    public fun hasDeviceOrientation(): Boolean {
      return _builder.hasDeviceOrientation()
    }
    public val MobilePublisherAppMetadataKt.Dsl.deviceOrientationOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.DeviceOrientation?
      get() = _builder.deviceOrientationOrNull

    /**
     * `.mobile_publisher.facade.v3.SecuritySdk security_sdk = 11;`
     */
     public var securitySdk: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk
      @JvmName("getSecuritySdk")
      get() = _builder.getSecuritySdk()
      @JvmName("setSecuritySdk")
      set(value) {
        // Replaces the whole SecuritySdk. To change one setting and keep the rest, write
        // securitySdk = securitySdk.copy { lockScreen = true }.
        _builder.setSecuritySdk(value)
      }
    /**
     * `.mobile_publisher.facade.v3.SecuritySdk security_sdk = 11;`
     */
    public fun clearSecuritySdk() {
      _builder.clearSecuritySdk()
    }
    /**
     * `.mobile_publisher.facade.v3.SecuritySdk security_sdk = 11;`
     * @return Whether the securitySdk field is set.
     */
    public fun hasSecuritySdk(): Boolean {
      return _builder.hasSecuritySdk()
    }
    public val MobilePublisherAppMetadataKt.Dsl.securitySdkOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk?
      get() = _builder.securitySdkOrNull

    /**
     * `.mobile_publisher.facade.v3.Branding branding = 12;`
     */
     public var branding: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Branding
      @JvmName("getBranding")
      get() = _builder.getBranding()
      @JvmName("setBranding")
      set(value) {
        _builder.setBranding(value)
      }
    /**
     * `.mobile_publisher.facade.v3.Branding branding = 12;`
     */
    public fun clearBranding() {
      // After clearing, brandingOrNull is null and branding reads as the default instance.
      _builder.clearBranding()
    }
    /**
     * `.mobile_publisher.facade.v3.Branding branding = 12;`
     * @return Whether the branding field is set.
     */
    public fun hasBranding(): Boolean {
      return _builder.hasBranding()
    }
    public val MobilePublisherAppMetadataKt.Dsl.brandingOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Branding?
      get() = _builder.brandingOrNull

    /**
     * `.mobile_publisher.facade.v3.MultiAppSsoIdentityProvider multi_app_sso_identity_provider = 13;`
     */
     public var multiAppSsoIdentityProvider: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoIdentityProvider
      @JvmName("getMultiAppSsoIdentityProvider")
      get() = _builder.getMultiAppSsoIdentityProvider()
      @JvmName("setMultiAppSsoIdentityProvider")
      set(value) {
        _builder.setMultiAppSsoIdentityProvider(value)
      }
    /**
     * `.mobile_publisher.facade.v3.MultiAppSsoIdentityProvider multi_app_sso_identity_provider = 13;`
     */
    public fun clearMultiAppSsoIdentityProvider() {
      _builder.clearMultiAppSsoIdentityProvider()
    }
    /**
     * `.mobile_publisher.facade.v3.MultiAppSsoIdentityProvider multi_app_sso_identity_provider = 13;`
     * @return Whether the multiAppSsoIdentityProvider field is set.
     */
    public fun hasMultiAppSsoIdentityProvider(): Boolean {
      return _builder.hasMultiAppSsoIdentityProvider()
    }
    public val MobilePublisherAppMetadataKt.Dsl.multiAppSsoIdentityProviderOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoIdentityProvider?
      get() = _builder.multiAppSsoIdentityProviderOrNull

    /**
     * Such settings enable the security solution to detect backgrounded snapshot screens,
     * screenshots, and prevent screen recordings, deny weak ciphers and TLS versions, prevent
     * keyboard caching, and display popups explaining security features.
     *
     * `.mobile_publisher.facade.v3.SnapshotDetection snapshot_detection = 14;`
     */
     public var snapshotDetection: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SnapshotDetection
      @JvmName("getSnapshotDetection")
      get() = _builder.getSnapshotDetection()
      @JvmName("setSnapshotDetection")
      set(value) {
        // Replaces every snapshot setting at once. Settings missing from the new value fall back
        // to their defaults.
        _builder.setSnapshotDetection(value)
      }
    /**
     * Such settings enable the security solution to detect backgrounded snapshot screens,
     * screenshots, and prevent screen recordings, deny weak ciphers and TLS versions, prevent
     * keyboard caching, and display popups explaining security features.
     *
     * `.mobile_publisher.facade.v3.SnapshotDetection snapshot_detection = 14;`
     */
    public fun clearSnapshotDetection() {
      _builder.clearSnapshotDetection()
    }
    /**
     * Such settings enable the security solution to detect backgrounded snapshot screens,
     * screenshots, and prevent screen recordings, deny weak ciphers and TLS versions, prevent
     * keyboard caching, and display popups explaining security features.
     *
     * `.mobile_publisher.facade.v3.SnapshotDetection snapshot_detection = 14;`
     * @return Whether the snapshotDetection field is set.
     */
    public fun hasSnapshotDetection(): Boolean {
      return _builder.hasSnapshotDetection()
    }
    public val MobilePublisherAppMetadataKt.Dsl.snapshotDetectionOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SnapshotDetection?
      get() = _builder.snapshotDetectionOrNull

    /**
     * `repeated string devices = 15;`
     */
     public val devices: com.google.protobuf.kotlin.DslList<kotlin.String, MobilePublisherAppMetadataKt.DevicesProxy>
      /**
       * Each read wraps the builder's list in a new DslList. Change entries only through add,
       * addAll, set and clear below, which write into the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesList()
      )
    /**
     * `repeated string devices = 15;`
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MobilePublisherAppMetadataKt.DevicesProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept, and order follows insertion.
      _builder.addDevices(value)
    }
    /**
     * `repeated string devices = 15;`
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MobilePublisherAppMetadataKt.DevicesProxy>.plusAssign(value: kotlin.String) {
      // devices += "x" takes the same path as devices.add("x").
      add(value)
    }
    /**
     * `repeated string devices = 15;`
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MobilePublisherAppMetadataKt.DevicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after the existing entries and does not replace them. Example: with ["a"] present,
      // addAll(listOf("b", "c")) gives ["a", "b", "c"]. Call devices.clear() first to replace the
      // list.
      _builder.addAllDevices(values)
    }
    /**
     * `repeated string devices = 15;`
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MobilePublisherAppMetadataKt.DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string devices = 15;`
     * @param index The index to set the value at.
     * @param value The devices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MobilePublisherAppMetadataKt.DevicesProxy>.set(index: kotlin.Int, value: kotlin.String) {
       // index must lie in 0 until the current size, so this cannot grow the list. Use add to
       // append instead.
       _builder.setDevices(index, value)
    }
    /**
     * `repeated string devices = 15;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MobilePublisherAppMetadataKt.DevicesProxy>.clear() {
      // Removes every entry. Afterwards devices reads as an empty list.
      _builder.clearDevices()
    }

  }
  /**
   * Marker type only. It gives the devices list its own DslList type, so these extensions apply to
   * devices and not to some other list of strings.
   */
  public object DevicesProxy : com.google.protobuf.kotlin.DslProxy()
}
/**
 * Starts from an empty builder, runs block on it, then builds. Fields the block leaves alone keep
 * their defaults.
 */
@kotlin.jvm.JvmName("_initializemobilePublisherAppMetadata")
public inline fun mobilePublisherAppMetadata(block: com.salesforce.mobile.publisher.facade.v3.MobilePublisherAppMetadataKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadata =
  com.salesforce.mobile.publisher.facade.v3.MobilePublisherAppMetadataKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadata.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged and a new message is returned. Ignoring the result drops every
 * change, hence CheckReturnValue.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadata.copy(block: com.salesforce.mobile.publisher.facade.v3.MobilePublisherAppMetadataKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadata =
  com.salesforce.mobile.publisher.facade.v3.MobilePublisherAppMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Needed because getConnectedApp on an unset field returns the default instance rather than null.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadataOrBuilder.connectedAppOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.ConnectedApp?
  get() = if (hasConnectedApp()) getConnectedApp() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadataOrBuilder.appCenterOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.AppCenter?
  get() = if (hasAppCenter()) getAppCenter() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadataOrBuilder.urlManagementOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UrlManagement?
  get() = if (hasUrlManagement()) getUrlManagement() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadataOrBuilder.deviceOrientationOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.DeviceOrientation?
  get() = if (hasDeviceOrientation()) getDeviceOrientation() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadataOrBuilder.securitySdkOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk?
  get() = if (hasSecuritySdk()) getSecuritySdk() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadataOrBuilder.brandingOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Branding?
  get() = if (hasBranding()) getBranding() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadataOrBuilder.multiAppSsoIdentityProviderOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoIdentityProvider?
  get() = if (hasMultiAppSsoIdentityProvider()) getMultiAppSsoIdentityProvider() else null

/**
 * Null only when the field was never set or was cleared. An empty SnapshotDetection that was set
 * explicitly is returned as is.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MobilePublisherAppMetadataOrBuilder.snapshotDetectionOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SnapshotDetection?
  get() = if (hasSnapshotDetection()) getSnapshotDetection() else null
