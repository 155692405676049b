/*
 * Wraps the top-level Branding message builder in a Kotlin DSL shaped like the iOS icon one:
 * _create wraps a builder, the caller's lambda assigns fields, and _build produces the message. It
 * has two kinds of field: two color strings, which offer only get, set and clear, and five nested
 * icon or screen messages, which also have a presence check. Setting a nested message such as
 * iosAppIcon replaces it as a whole, typically with a value built by brandingAppIosIcon.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.salesforce.mobile.publisher.facade.v6

public object BrandingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v6.FacadeV6.Branding.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v6.FacadeV6.Branding.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v6.FacadeV6.Branding = _builder.build()

    /**
     * This string field has no has method, so after clearPrimaryColor it reads back as the field
     * default and can't be told apart from a value explicitly set to that default.
     */
    public var primaryColor: kotlin.String
      @JvmName("getPrimaryColor")
      get() = _builder.getPrimaryColor()
      @JvmName("setPrimaryColor")
      set(value) {
        _builder.setPrimaryColor(value)
      }
    public fun clearPrimaryColor() {
      _builder.clearPrimaryColor()
    }

    public var splashBackgroundColor: kotlin.String
      @JvmName("getSplashBackgroundColor")
      get() = _builder.getSplashBackgroundColor()
      @JvmName("setSplashBackgroundColor")
      set(value) {
        _builder.setSplashBackgroundColor(value)
      }
    public fun clearSplashBackgroundColor() {
      _builder.clearSplashBackgroundColor()
    }

    /**
     * Unlike the color strings, message fields track presence, so hasAppIcon separates an unset
     * icon from one set to an empty message.
     */
    public var appIcon: com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIcon
      @JvmName("getAppIcon")
      get() = _builder.getAppIcon()
      @JvmName("setAppIcon")
      set(value) {
        _builder.setAppIcon(value)
      }
    public fun clearAppIcon() {
      _builder.clearAppIcon()
    }
    public fun hasAppIcon(): kotlin.Boolean {
      return _builder.hasAppIcon()
    }

    public var pushIcon: com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingPushIcon
      @JvmName("getPushIcon")
      get() = _builder.getPushIcon()
      @JvmName("setPushIcon")
      set(value) {
        _builder.setPushIcon(value)
      }
    public fun clearPushIcon() {
      _builder.clearPushIcon()
    }
    public fun hasPushIcon(): kotlin.Boolean {
      return _builder.hasPushIcon()
    }

    public var appIconRound: com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIconRound
      @JvmName("getAppIconRound")
      get() = _builder.getAppIconRound()
      @JvmName("setAppIconRound")
      set(value) {
        _builder.setAppIconRound(value)
      }
    public fun clearAppIconRound() {
      _builder.clearAppIconRound()
    }
    public fun hasAppIconRound(): kotlin.Boolean {
      return _builder.hasAppIconRound()
    }

    public var loadingScreen: com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingLoadingScreen
      @JvmName("getLoadingScreen")
      get() = _builder.getLoadingScreen()
      @JvmName("setLoadingScreen")
      set(value) {
        _builder.setLoadingScreen(value)
      }
    public fun clearLoadingScreen() {
      _builder.clearLoadingScreen()
    }
    public fun hasLoadingScreen(): kotlin.Boolean {
      return _builder.hasLoadingScreen()
    }

    /**
     * The Kotlin property is iosAppIcon, but JvmName keeps the JVM accessors as getIOSAppIcon and
     * setIOSAppIcon, and the clear and has helpers follow the builder's IOS spelling.
     */
    public var iosAppIcon: com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIcon
      @JvmName("getIOSAppIcon")
      get() = _builder.getIOSAppIcon()
      @JvmName("setIOSAppIcon")
      set(value) {
        _builder.setIOSAppIcon(value)
      }
    public fun clearIOSAppIcon() {
      _builder.clearIOSAppIcon()
    }
    public fun hasIOSAppIcon(): kotlin.Boolean {
      return _builder.hasIOSAppIcon()
    }
  }
}
