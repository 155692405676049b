/*
 * Gives a BrandingKt.Dsl scope over a Branding builder for setting two colour strings and four
 * nested icon and screen messages. Each property reads and writes the wrapped builder directly;
 * the branding and copy functions create the scope through _create, run the caller's block and
 * finish with _build.
 */
package com.salesforce.mobile.publisher.facade.v5

public object BrandingKt {
  /**
   * Nested blocks cannot implicitly reach this receiver, so code inside another message's DSL does
   * not set Branding fields by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.Branding.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.Branding.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable Branding; nothing in this class checks that colours
     * or icons were given before building.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.Branding = _builder.build()

    /**
     * The colour strings have no has method, so an unset colour and one cleared with
     * clearPrimaryColor read the same; the value is passed through as given, with no format check
     * here.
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
     * The nested message fields do have has methods; reading appIcon while it is unset returns a
     * BrandingAppIcon default instance rather than null.
     */
    public var appIcon: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIcon
      @JvmName("getAppIcon")
      get() = _builder.getAppIcon()
      @JvmName("setAppIcon")
      set(value) {
        _builder.setAppIcon(value)
      }
    public fun clearAppIcon() {
      _builder.clearAppIcon()
    }
    /**
     * @return Whether the appIcon field is set.
     */
    public fun hasAppIcon(): kotlin.Boolean {
      return _builder.hasAppIcon()
    }

    public var pushIcon: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingPushIcon
      @JvmName("getPushIcon")
      get() = _builder.getPushIcon()
      @JvmName("setPushIcon")
      set(value) {
        _builder.setPushIcon(value)
      }
    public fun clearPushIcon() {
      _builder.clearPushIcon()
    }
    /**
     * @return Whether the pushIcon field is set.
     */
    public fun hasPushIcon(): kotlin.Boolean {
      return _builder.hasPushIcon()
    }

    /**
     * Takes a whole message, for example one built with brandingAppIconRound { ... }; assigning
     * replaces any earlier value rather than merging into it.
     */
    public var appIconRound: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRound
      @JvmName("getAppIconRound")
      get() = _builder.getAppIconRound()
      @JvmName("setAppIconRound")
      set(value) {
        _builder.setAppIconRound(value)
      }
    public fun clearAppIconRound() {
      _builder.clearAppIconRound()
    }
    /**
     * @return Whether the appIconRound field is set.
     */
    public fun hasAppIconRound(): kotlin.Boolean {
      return _builder.hasAppIconRound()
    }

    public var loadingScreen: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingLoadingScreen
      @JvmName("getLoadingScreen")
      get() = _builder.getLoadingScreen()
      @JvmName("setLoadingScreen")
      set(value) {
        _builder.setLoadingScreen(value)
      }
    /**
     * After clearing, hasLoadingScreen returns false, so the loadingScreenOrNull extension reports
     * null.
     */
    public fun clearLoadingScreen() {
      _builder.clearLoadingScreen()
    }
    /**
     * @return Whether the loadingScreen field is set.
     */
    public fun hasLoadingScreen(): kotlin.Boolean {
      return _builder.hasLoadingScreen()
    }
  }
}
