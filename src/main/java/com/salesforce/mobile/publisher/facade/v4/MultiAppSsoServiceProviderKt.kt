package com.salesforce.mobile.publisher.facade.v4

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Dsl for constructing the service provider section of
 * Multi-App SSO
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MultiAppSsoServiceProviderKt {
  /**
   * Only service_icon tracks presence. service_name and service_start_url are plain strings, so an
   * unset value and a cleared one read back the same.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProvider.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProvider.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProvider = _builder.build()

    /**
     * <code>.salesforce.publish.facade.v4.MultiAppSsoServiceProviderIcon service_icon = 1;</code>
     */
    public var serviceIcon: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIcon
      /**
       * Assigning replaces the whole icon set. To change one size, use serviceIcon.copy and assign
       * the result.
       */
      @JvmName("getServiceIcon")
      get() = _builder.getServiceIcon()
      @JvmName("setServiceIcon")
      set(value) {
        _builder.setServiceIcon(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.MultiAppSsoServiceProviderIcon service_icon = 1;</code>
     */
    public fun clearServiceIcon() {
      _builder.clearServiceIcon()
    }
    /**
     * <code>.salesforce.publish.facade.v4.MultiAppSsoServiceProviderIcon service_icon = 1;</code>
     * @return Whether the serviceIcon field is set.
     */
    public fun hasServiceIcon(): kotlin.Boolean {
      return _builder.hasServiceIcon()
    }

    /**
     * <pre>
     *  The name of the service provider application.
     * </pre>
     *
     * <code>string service_name = 2;</code>
     */
    public var serviceName: kotlin.String
      @JvmName("getServiceName")
      get() = _builder.getServiceName()
      @JvmName("setServiceName")
      set(value) {
        _builder.setServiceName(value)
      }
    /**
     * <pre>
     *  The name of the service provider application.
     * </pre>
     *
     * <code>string service_name = 2;</code>
     */
    public fun clearServiceName() {
      _builder.clearServiceName()
    }

    /**
     * <pre>
     *  The start URL of the service provider app. This is the URL
     *  that the identity provider app will launch when the user taps on
     *  the link to the service provider app.
     * </pre>
     *
     * <code>string service_start_url = 3;</code>
     */
    public var serviceStartUrl: kotlin.String
      @JvmName("getServiceStartUrl")
      get() = _builder.getServiceStartUrl()
      @JvmName("setServiceStartUrl")
      set(value) {
        // The value is stored as given, with no parsing or normalisation on set.
        _builder.setServiceStartUrl(value)
      }
    /**
     * <pre>
     *  The start URL of the service provider app. This is the URL
     *  that the identity provider app will launch when the user taps on
     *  the link to the service provider app.
     * </pre>
     *
     * <code>string service_start_url = 3;</code>
     */
    public fun clearServiceStartUrl() {
      _builder.clearServiceStartUrl()
    }
  }
}
/**
 * The receiver stays unchanged, and fields not touched in the block are carried over from it.
 */
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProvider.copy(block: com.salesforce.mobile.publisher.facade.v4.MultiAppSsoServiceProviderKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProvider =
  com.salesforce.mobile.publisher.facade.v4.MultiAppSsoServiceProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when service_icon is unset. An icon that is set but has no sizes still returns a
 * non-null value.
 */
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderOrBuilder.serviceIconOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIcon?
  get() = if (hasServiceIcon()) getServiceIcon() else null

/**
 * Starts empty, so the name and start URL keep their defaults unless the block assigns them.
 */
@kotlin.jvm.JvmName("_initializemultiAppSsoServiceProvider")
public fun multiAppSsoServiceProvider(block: com.salesforce.mobile.publisher.facade.v4.MultiAppSsoServiceProviderKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProvider =
  com.salesforce.mobile.publisher.facade.v4.MultiAppSsoServiceProviderKt.Dsl._create(com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProvider.newBuilder()).apply { block() }._build()
