@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 *Global policies for security solution that protects sensitive app data such as source code, customer data and intellectual property.
 * ```
 *
 * Protobuf type `mobile_publisher.facade.v3.SecuritySdk`
 */
public object SecuritySdkKt {
  /**
   * Wrapper around one SecuritySdk builder. Only uiCustomization tracks presence. Every other
   * field has no has method, so its default value reads the same as unset.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk = _builder.build()

    /**
     * `bool lock_screen = 1;`
     */
     public var lockScreen: kotlin.Boolean
      /**
       * false both when unset and when explicitly turned off.
       */
      @JvmName("getLockScreen")
      get() = _builder.getLockScreen()
      @JvmName("setLockScreen")
      set(value) {
        _builder.setLockScreen(value)
      }
    /**
     * `bool lock_screen = 1;`
     */
    public fun clearLockScreen() {
      _builder.clearLockScreen()
    }

    /**
     * ```
     * Enable snapshotting of app content on background.
     * Inhibits any screen overlays on app graph to obscure screen content.
     * ```
     *
     * `bool disable_snapshot = 2;`
     */
     public var disableSnapshot: kotlin.Boolean
      @JvmName("getDisableSnapshot")
      get() = _builder.getDisableSnapshot()
      @JvmName("setDisableSnapshot")
      set(value) {
        _builder.setDisableSnapshot(value)
      }
    /**
     * ```
     * Enable snapshotting of app content on background.
     * Inhibits any screen overlays on app graph to obscure screen content.
     * ```
     *
     * `bool disable_snapshot = 2;`
     */
    public fun clearDisableSnapshot() {
      _builder.clearDisableSnapshot()
    }

    /**
     * ```
     * Password credentials can now be cached and reused within a session.
     * The username and password is cleared when the session is terminated.
     * ```
     *
     * `bool offline_authentication = 3;`
     */
     public var offlineAuthentication: kotlin.Boolean
      @JvmName("getOfflineAuthentication")
      get() = _builder.getOfflineAuthentication()
      @JvmName("setOfflineAuthentication")
      set(value) {
        // false both when unset and when explicitly turned off.
        _builder.setOfflineAuthentication(value)
      }
    /**
     * ```
     * Password credentials can now be cached and reused within a session.
     * The username and password is cleared when the session is terminated.
     * ```
     *
     * `bool offline_authentication = 3;`
     */
    public fun clearOfflineAuthentication() {
      _builder.clearOfflineAuthentication()
    }

    /**
     * `bool disable_auth_using_saml = 4;`
     */
     public var disableAuthUsingSaml: kotlin.Boolean
      @JvmName("getDisableAuthUsingSaml")
      get() = _builder.getDisableAuthUsingSaml()
      @JvmName("setDisableAuthUsingSaml")
      set(value) {
        _builder.setDisableAuthUsingSaml(value)
      }
    /**
     * `bool disable_auth_using_saml = 4;`
     */
    public fun clearDisableAuthUsingSaml() {
      _builder.clearDisableAuthUsingSaml()
    }

    /**
     * ```
     * Type of cached content. Cached content is not encrypted by default.
     * None means that the cached content is not encrypted. Therefore,
     * NEVER store sensitive or customer data without encryption.
     * ```
     *
     * `.mobile_publisher.facade.v3.SecuritySdk.DataHandling data_handling = 5;`
     */
     public var dataHandling: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk.DataHandling
      @JvmName("getDataHandling")
      get() = _builder.getDataHandling()
      @JvmName("setDataHandling")
      set(value) {
        // No presence check exists for dataHandling, so the default value cannot be told apart
        // from a deliberate choice.
        _builder.setDataHandling(value)
      }
    /**
     * ```
     * Type of cached content. Cached content is not encrypted by default.
     * None means that the cached content is not encrypted. Therefore,
     * NEVER store sensitive or customer data without encryption.
     * ```
     *
     * `.mobile_publisher.facade.v3.SecuritySdk.DataHandling data_handling = 5;`
     */
    public fun clearDataHandling() {
      // Resets to the default value, which reads the same as never set.
      _builder.clearDataHandling()
    }

    /**
     * `bool immutable_offline_policy = 6;`
     */
     public var immutableOfflinePolicy: kotlin.Boolean
      @JvmName("getImmutableOfflinePolicy")
      get() = _builder.getImmutableOfflinePolicy()
      @JvmName("setImmutableOfflinePolicy")
      set(value) {
        _builder.setImmutableOfflinePolicy(value)
      }
    /**
     * `bool immutable_offline_policy = 6;`
     */
    public fun clearImmutableOfflinePolicy() {
      _builder.clearImmutableOfflinePolicy()
    }

    /**
     * `.mobile_publisher.facade.v3.UiCustomization ui_customization = 7;`
     */
     public var uiCustomization: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomization
      /**
       * Unset reads as a default UiCustomization, not null. Use hasUiCustomization or
       * uiCustomizationOrNull to tell the two apart.
       */
      @JvmName("getUiCustomization")
      get() = _builder.getUiCustomization()
      @JvmName("setUiCustomization")
      set(value) {
        // Replaces fonts and colors together. Use copy on the current value to change only one of
        // them.
        _builder.setUiCustomization(value)
      }
    /**
     * `.mobile_publisher.facade.v3.UiCustomization ui_customization = 7;`
     */
    public fun clearUiCustomization() {
      _builder.clearUiCustomization()
    }
    /**
     * `.mobile_publisher.facade.v3.UiCustomization ui_customization = 7;`
     * @return Whether the uiCustomization field is set.
     */
    public fun hasUiCustomization(): Boolean {
      return _builder.hasUiCustomization()
    }
    /**
     * Reads the builder's current state within the same block.
     */
    public val SecuritySdkKt.Dsl.uiCustomizationOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomization?
      get() = _builder.uiCustomizationOrNull

    /**
     * ```
     * Application restriction settings follow widely adopted enterprise mobility management standards.
     * APP_CONFIG_KEY: Name for the app configuration key.
     * ```
     *
     * `index - pointer for inter app config manipulation (for example priority, match, default)
     * `
     * VALUE_TYPE: Type for app configuration (string, bool, etc.)
     * VALUE: Value set in app configuration.
     *
     * `repeated .mobile_publisher.facade.v3.Pair app_config = 9;`
     */
     public val appConfig: com.google.protobuf.kotlin.DslList<com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair, SecuritySdkKt.AppConfigProxy>
      /**
       * Each read wraps the builder's list in a new DslList. Write only through the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppConfigList()
      )
    /**
     * ```
     * Application restriction settings follow widely adopted enterprise mobility management standards.
     * APP_CONFIG_KEY: Name for the app configuration key.
     * ```
     *
     * `index - pointer for inter app config manipulation (for example priority, match, default)
     * `
     * VALUE_TYPE: Type for app configuration (string, bool, etc.)
     * VALUE: Value set in app configuration.
     *
     * `repeated .mobile_publisher.facade.v3.Pair app_config = 9;`
     * @param value The appConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAppConfig")
    public fun com.google.protobuf.kotlin.DslList<com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair, SecuritySdkKt.AppConfigProxy>.add(value: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair) {
      // Appends at the end. Nothing here checks that keys are unique, so two Pair entries with the
      // same key are both kept, in insertion order.
      _builder.addAppConfig(value)
    }
    /**
     * ```
     * Application restriction settings follow widely adopted enterprise mobility management standards.
     * APP_CONFIG_KEY: Name for the app configuration key.
     * ```
     *
     * `index - pointer for inter app config manipulation (for example priority, match, default)
     * `
     * VALUE_TYPE: Type for app configuration (string, bool, etc.)
     * VALUE: Value set in app configuration.
     *
     * `repeated .mobile_publisher.facade.v3.Pair app_config = 9;`
     * @param value The appConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAppConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair, SecuritySdkKt.AppConfigProxy>.plusAssign(value: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair) {
      // appConfig += pair is the same as appConfig.add(pair).
      add(value)
    }
    /**
     * ```
     * Application restriction settings follow widely adopted enterprise mobility management standards.
     * APP_CONFIG_KEY: Name for the app configuration key.
     * ```
     *
     * `index - pointer for inter app config manipulation (for example priority, match, default)
     * `
     * VALUE_TYPE: Type for app configuration (string, bool, etc.)
     * VALUE: Value set in app configuration.
     *
     * `repeated .mobile_publisher.facade.v3.Pair app_config = 9;`
     * @param values The appConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAppConfig")
    public fun com.google.protobuf.kotlin.DslList<com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair, SecuritySdkKt.AppConfigProxy>.addAll(values: kotlin.collections.Iterable<com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair>) {
      // Appends after existing entries and does not replace them. Example: with two entries
      // present, adding three more gives five.
      _builder.addAllAppConfig(values)
    }
    /**
     * ```
     * Application restriction settings follow widely adopted enterprise mobility management standards.
     * APP_CONFIG_KEY: Name for the app configuration key.
     * ```
     *
     * `index - pointer for inter app config manipulation (for example priority, match, default)
     * `
     * VALUE_TYPE: Type for app configuration (string, bool, etc.)
     * VALUE: Value set in app configuration.
     *
     * `repeated .mobile_publisher.facade.v3.Pair app_config = 9;`
     * @param values The appConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAppConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair, SecuritySdkKt.AppConfigProxy>.plusAssign(values: kotlin.collections.Iterable<com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair>) {
      addAll(values)
    }
    /**
     * ```
     * Application restriction settings follow widely adopted enterprise mobility management standards.
     * APP_CONFIG_KEY: Name for the app configuration key.
     * ```
     *
     * `index - pointer for inter app config manipulation (for example priority, match, default)
     * `
     * VALUE_TYPE: Type for app configuration (string, bool, etc.)
     * VALUE: Value set in app configuration.
     *
     * `repeated .mobile_publisher.facade.v3.Pair app_config = 9;`
     * @param index The index to set the value at.
     * @param value The appConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAppConfig")
    public operator fun com.google.protobuf.kotlin.DslList<com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair, SecuritySdkKt.AppConfigProxy>.set(index: kotlin.Int, value: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair) {
       // index must lie in 0 until the current size. This overwrites one entry and never grows the
       // list.
       _builder.setAppConfig(index, value)
    }
    /**
     * ```
     * Application restriction settings follow widely adopted enterprise mobility management standards.
     * APP_CONFIG_KEY: Name for the app configuration key.
     * ```
     *
     * `index - pointer for inter app config manipulation (for example priority, match, default)
     * `
     * VALUE_TYPE: Type for app configuration (string, bool, etc.)
     * VALUE: Value set in app configuration.
     *
     * `repeated .mobile_publisher.facade.v3.Pair app_config = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAppConfig")
    public fun com.google.protobuf.kotlin.DslList<com.salesforce.mobile.publisher.facade.v3.FacadeV3.Pair, SecuritySdkKt.AppConfigProxy>.clear() {
      // Removes every Pair. Afterwards appConfig reads as an empty list.
      _builder.clearAppConfig()
    }

    /**
     * `.mobile_publisher.facade.v3.SecuritySdk.RequestApp request_app = 10;`
     */
     public var requestApp: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk.RequestApp
      @JvmName("getRequestApp")
      get() = _builder.getRequestApp()
      @JvmName("setRequestApp")
      set(value) {
        // No presence check exists for requestApp, so its default reads the same as unset.
        _builder.setRequestApp(value)
      }
    /**
     * `.mobile_publisher.facade.v3.SecuritySdk.RequestApp request_app = 10;`
     */
    public fun clearRequestApp() {
      _builder.clearRequestApp()
    }

    /**
     * `.mobile_publisher.facade.v3.SecuritySdk.Privacy privacy = 11;`
     */
     public var privacy: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk.Privacy
      @JvmName("getPrivacy")
      get() = _builder.getPrivacy()
      @JvmName("setPrivacy")
      set(value) {
        _builder.setPrivacy(value)
      }
    /**
     * `.mobile_publisher.facade.v3.SecuritySdk.Privacy privacy = 11;`
     */
    public fun clearPrivacy() {
      _builder.clearPrivacy()
    }

    /**
     * `string idle_auth_timeout = 12;`
     */
     public var idleAuthTimeout: kotlin.String
      /**
       * Any string is accepted. Format and unit are not checked here, and an empty string reads
       * the same as unset.
       */
      @JvmName("getIdleAuthTimeout")
      get() = _builder.getIdleAuthTimeout()
      @JvmName("setIdleAuthTimeout")
      set(value) {
        _builder.setIdleAuthTimeout(value)
      }
    /**
     * `string idle_auth_timeout = 12;`
     */
    public fun clearIdleAuthTimeout() {
      _builder.clearIdleAuthTimeout()
    }

    /**
     * ```
     * Allow specification of acceptable ciphers, client certificates, or specific TLS protocol versions.
     * Note that deviations from predefined TLS protocol versions implies degraded security.
     * ```
     *
     * `.mobile_publisher.facade.v3.SecuritySdk.SslEnable ssl_enable = 13;`
     */
     public var sslEnable: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk.SslEnable
      @JvmName("getSslEnable")
      get() = _builder.getSslEnable()
      @JvmName("setSslEnable")
      set(value) {
        // No presence check exists for sslEnable, so the default cannot be told apart from an
        // explicit choice.
        _builder.setSslEnable(value)
      }
    /**
     * ```
     * Allow specification of acceptable ciphers, client certificates, or specific TLS protocol versions.
     * Note that deviations from predefined TLS protocol versions implies degraded security.
     * ```
     *
     * `.mobile_publisher.facade.v3.SecuritySdk.SslEnable ssl_enable = 13;`
     */
    public fun clearSslEnable() {
      _builder.clearSslEnable()
    }

    /**
     * `bool enable_browser_support = 14;`
     */
     public var enableBrowserSupport: kotlin.Boolean
      @JvmName("getEnableBrowserSupport")
      get() = _builder.getEnableBrowserSupport()
      @JvmName("setEnableBrowserSupport")
      set(value) {
        _builder.setEnableBrowserSupport(value)
      }
    /**
     * `bool enable_browser_support = 14;`
     */
    public fun clearEnableBrowserSupport() {
      _builder.clearEnableBrowserSupport()
    }

    /**
     * ```
     * Configure location services.
     * ALLOW_FOREGROUND_ONLY: Allow location services to access GPS based on user preference
     * NO_ACCESS: Deny all phone access to location
     * ```
     *
     * `string location_permission = 15;`
     */
     public var locationPermission: kotlin.String
      @JvmName("getLocationPermission")
      get() = _builder.getLocationPermission()
      @JvmName("setLocationPermission")
      set(value) {
        // This is a plain string, so the values listed above are not enforced. A misspelt value is
        // stored unchanged.
        _builder.setLocationPermission(value)
      }
    /**
     * ```
     * Configure location services.
     * ALLOW_FOREGROUND_ONLY: Allow location services to access GPS based on user preference
     * NO_ACCESS: Deny all phone access to location
     * ```
     *
     * `string location_permission = 15;`
     */
    public fun clearLocationPermission() {
      _builder.clearLocationPermission()
    }

    /**
     * ```
     * Configure camera services.
     * ALLOW_ALL: Allow all camera access by the app
     * NO_ACCESS: Deny all camera access by the app
     * ```
     *
     * `string camera_permission = 16;`
     */
     public var cameraPermission: kotlin.String
      @JvmName("getCameraPermission")
      get() = _builder.getCameraPermission()
      @JvmName("setCameraPermission")
      set(value) {
        // Plain string as well: NO_ACCESS and ALLOW_ALL are not enforced here, and an empty string
        // reads as unset.
        _builder.setCameraPermission(value)
      }
    /**
     * ```
     * Configure camera services.
     * ALLOW_ALL: Allow all camera access by the app
     * NO_ACCESS: Deny all camera access by the app
     * ```
     *
     * `string camera_permission = 16;`
     */
    public fun clearCameraPermission() {
      _builder.clearCameraPermission()
    }

    /**
     * ```
     * Configure data flows for different content.
     * ```
     *
     * `.mobile_publisher.facade.v3.SecuritySdk.DataFlow data_flow = 17;`
     */
     public var dataFlow: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk.DataFlow
      @JvmName("getDataFlow")
      get() = _builder.getDataFlow()
      @JvmName("setDataFlow")
      set(value) {
        _builder.setDataFlow(value)
      }
    /**
     * ```
     * Configure data flows for different content.
     * ```
     *
     * `.mobile_publisher.facade.v3.SecuritySdk.DataFlow data_flow = 17;`
     */
    public fun clearDataFlow() {
      _builder.clearDataFlow()
    }

    /**
     * `.mobile_publisher.facade.v3.SecuritySdk.SetNetworkAccessPolicy network_access_policy = 18;`
     */
     public var networkAccessPolicy: com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk.SetNetworkAccessPolicy
      @JvmName("getNetworkAccessPolicy")
      get() = _builder.getNetworkAccessPolicy()
      @JvmName("setNetworkAccessPolicy")
      set(value) {
        // No presence check exists for networkAccessPolicy, so its default reads the same as
        // unset.
        _builder.setNetworkAccessPolicy(value)
      }
    /**
     * `.mobile_publisher.facade.v3.SecuritySdk.SetNetworkAccessPolicy network_access_policy = 18;`
     */
    public fun clearNetworkAccessPolicy() {
      _builder.clearNetworkAccessPolicy()
    }

    /**
     * ```
     * Specify time for clearing stale credential. The higher the frequency,
     * the frequent clearing of credentials leading to inconvenience to users.
     * the lower the frequency, the less frequent clearing leads to weaker security.
     * ```
     *
     * `string retain_authentication_credential_during_outage = 19;`
     */
     public var retainAuthenticationCredentialDuringOutage: kotlin.String
      @JvmName("getRetainAuthenticationCredentialDuringOutage")
      get() = _builder.getRetainAuthenticationCredentialDuringOutage()
      @JvmName("setRetainAuthenticationCredentialDuringOutage")
      set(value) {
        // Stored as text. Nothing here parses it as a duration or checks its range.
        _builder.setRetainAuthenticationCredentialDuringOutage(value)
      }
    /**
     * ```
     * Specify time for clearing stale credential. The higher the frequency,
     * the frequent clearing of credentials leading to inconvenience to users.
     * the lower the frequency, the less frequent clearing leads to weaker security.
     * ```
     *
     * `string retain_authentication_credential_during_outage = 19;`
     */
    public fun clearRetainAuthenticationCredentialDuringOutage() {
      _builder.clearRetainAuthenticationCredentialDuringOutage()
    }

    /**
     * ```
     * Specify time for clearing stale credential. The higher the frequency,
     * the frequent clearing of credentials leading to inconvenience to users.
     * the lower the frequency, the less frequent clearing leads to weaker security.
     * ```
     *
     * `string lock_credential = 20;`
     */
     public var lockCredential: kotlin.String
      @JvmName("getLockCredential")
      get() = _builder.getLockCredential()
      @JvmName("setLockCredential")
      set(value) {
        // Stored as text, with the same rule as the field above: not parsed, and empty means
        // unset.
        _builder.setLockCredential(value)
      }
    /**
     * ```
     * Specify time for clearing stale credential. The higher the frequency,
     * the frequent clearing of credentials leading to inconvenience to users.
     * the lower the frequency, the less frequent clearing leads to weaker security.
     * ```
     *
     * `string lock_credential = 20;`
     */
    public fun clearLockCredential() {
      _builder.clearLockCredential()
    }

    /**
     * ```
     * This enables network status reporting. Such as network bandwith, responsiveness etc.
     * ```
     *
     * `bool monitor_network_usage = 21;`
     */
     public var monitorNetworkUsage: kotlin.Boolean
      @JvmName("getMonitorNetworkUsage")
      get() = _builder.getMonitorNetworkUsage()
      @JvmName("setMonitorNetworkUsage")
      set(value) {
        // false both when unset and when explicitly turned off.
        _builder.setMonitorNetworkUsage(value)
      }
    /**
     * ```
     * This enables network status reporting. Such as network bandwith, responsiveness etc.
     * ```
     *
     * `bool monitor_network_usage = 21;`
     */
    public fun clearMonitorNetworkUsage() {
      _builder.clearMonitorNetworkUsage()
    }

    /**
     * ```
     * This enables generation of anonymous usage report which captures app
     * activity and usage.
     * ```
     *
     * `bool anonymous_usage_reporting = 22;`
     */
     public var anonymousUsageReporting: kotlin.Boolean
      @JvmName("getAnonymousUsageReporting")
      get() = _builder.getAnonymousUsageReporting()
      @JvmName("setAnonymousUsageReporting")
      set(value) {
        // false both when unset and when explicitly turned off.
        _builder.setAnonymousUsageReporting(value)
      }
    /**
     * ```
     * This enables generation of anonymous usage report which captures app
     * activity and usage.
     * ```
     *
     * `bool anonymous_usage_reporting = 22;`
     */
    public fun clearAnonymousUsageReporting() {
      _builder.clearAnonymousUsageReporting()
    }

    /**
     * ```
     * The device will ask for additional authentication when the user attempts to switch to the app after it has been idle for a specified time.
     * ```
     *
     * `string authentication_delay_on_switch = 23;`
     */
     public var authenticationDelayOnSwitch: kotlin.String
      @JvmName("getAuthenticationDelayOnSwitch")
      get() = _builder.getAuthenticationDelayOnSwitch()
      @JvmName("setAuthenticationDelayOnSwitch")
      set(value) {
        // Stored as text. The idle time is not parsed or checked here.
        _builder.setAuthenticationDelayOnSwitch(value)
      }
    /**
     * ```
     * The device will ask for additional authentication when the user attempts to switch to the app after it has been idle for a specified time.
     * ```
     *
     * `string authentication_delay_on_switch = 23;`
     */
    public fun clearAuthenticationDelayOnSwitch() {
      _builder.clearAuthenticationDelayOnSwitch()
    }

  }
  /**
   * Marker type only. It gives appConfig its own DslList type, so the list extensions above bind
   * to this field alone.
   */
  public object AppConfigProxy : com.google.protobuf.kotlin.DslProxy()
}
/**
 * Starts from an empty builder. Every flag is false, every string empty and appConfig empty unless
 * block sets them.
 */
@kotlin.jvm.JvmName("_initializesecuritySdk")
public inline fun securitySdk(block: com.salesforce.mobile.publisher.facade.v3.SecuritySdkKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk =
  com.salesforce.mobile.publisher.facade.v3.SecuritySdkKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk.newBuilder()).apply { block() }._build()
/**
 * Example: sdk.copy { cameraPermission = "NO_ACCESS" } returns a new message with every other
 * field taken from sdk. sdk itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk.copy(block: com.salesforce.mobile.publisher.facade.v3.SecuritySdkKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdk =
  com.salesforce.mobile.publisher.facade.v3.SecuritySdkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when uiCustomization was never set or was cleared.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.SecuritySdkOrBuilder.uiCustomizationOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomization?
  get() = if (hasUiCustomization()) getUiCustomization() else null
