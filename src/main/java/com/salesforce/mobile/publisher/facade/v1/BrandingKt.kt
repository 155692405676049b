package com.salesforce.mobile.publisher.facade.v1

import com.google.errorprone.annotations.CheckReturnValue

@JvmName("_initializebranding")
public inline fun branding(block: BrandingKt.Dsl.() -> Unit): FacadeV1.Branding =
  BrandingKt.Dsl._create(FacadeV1.Branding.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.salesforce.mobile.publisher.facade.v1.Branding`
 */
public object BrandingKt {
  // Each field holds a whole sub-message, and setting one replaces it entirely. To change a single
  // icon asset, write appIcon = appIcon.copy { xxxHigh = asset }, which keeps the rest of the
  // current appIcon.
  public class Dsl private constructor(
    private val _builder: FacadeV1.Branding.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FacadeV1.Branding.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): FacadeV1.Branding = _builder.build()

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingLogo logo = 1;`
     */
    public var logo: FacadeV1.BrandingLogo
      /**
       * Reading an unset field gives an empty default message, not null. So appIcon.copy { } on an
       * unset field starts from an empty BrandingAppIcon, and the field becomes set once the
       * result is assigned back.
       */
      @JvmName("getLogo")
      get() = _builder.getLogo()
      @JvmName("setLogo")
      set(value) {
        // The field numbers, logo = 1 through adaptive_icon = 4, identify fields in serialized
        // data. Renumbering them breaks reading messages written earlier.
        _builder.setLogo(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingLogo logo = 1;`
     */
    public fun clearLogo() {
      // After clearing, hasLogo is false and logoOrNull reads null, while logo still returns the
      // empty default.
      _builder.clearLogo()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingLogo logo = 1;`
     * @return Whether the logo field is set.
     */
    public fun hasLogo(): Boolean {
      return _builder.hasLogo()
    }

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingAppIcon app_icon = 2;`
     */
    public var appIcon: FacadeV1.BrandingAppIcon
      @JvmName("getAppIcon")
      get() = _builder.getAppIcon()
      @JvmName("setAppIcon")
      set(value) {
        _builder.setAppIcon(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingAppIcon app_icon = 2;`
     */
    public fun clearAppIcon() {
      _builder.clearAppIcon()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingAppIcon app_icon = 2;`
     * @return Whether the appIcon field is set.
     */
    public fun hasAppIcon(): Boolean {
      return _builder.hasAppIcon()
    }

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingPushIcon push_icon = 3;`
     */
    public var pushIcon: FacadeV1.BrandingPushIcon
      @JvmName("getPushIcon")
      get() = _builder.getPushIcon()
      @JvmName("setPushIcon")
      set(value) {
        _builder.setPushIcon(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingPushIcon push_icon = 3;`
     */
    public fun clearPushIcon() {
      _builder.clearPushIcon()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingPushIcon push_icon = 3;`
     * @return Whether the pushIcon field is set.
     */
    public fun hasPushIcon(): Boolean {
      return _builder.hasPushIcon()
    }

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingAdaptiveIcon adaptive_icon = 4;`
     */
    public var adaptiveIcon: FacadeV1.BrandingAdaptiveIcon
      @JvmName("getAdaptiveIcon")
      get() = _builder.getAdaptiveIcon()
      @JvmName("setAdaptiveIcon")
      set(value) {
        _builder.setAdaptiveIcon(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingAdaptiveIcon adaptive_icon = 4;`
     */
    public fun clearAdaptiveIcon() {
      _builder.clearAdaptiveIcon()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.BrandingAdaptiveIcon adaptive_icon = 4;`
     * @return Whether the adaptiveIcon field is set.
     */
    public fun hasAdaptiveIcon(): Boolean {
      return _builder.hasAdaptiveIcon()
    }
  }
}

/**
 * Unlike branding { }, this starts from the receiver's values. For example, copy { clearPushIcon()
 * } keeps logo, appIcon and adaptiveIcon and leaves only pushIcon unset.
 */
@JvmSynthetic
@CheckReturnValue
public inline fun FacadeV1.Branding.copy(block: BrandingKt.Dsl.() -> Unit): FacadeV1.Branding =
  BrandingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the logo field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingOrBuilder.logoOrNull: FacadeV1.BrandingLogo?
  get() = if (hasLogo()) getLogo() else null

/**
 * Returns the appIcon field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingOrBuilder.appIconOrNull: FacadeV1.BrandingAppIcon?
  get() = if (hasAppIcon()) getAppIcon() else null

/**
 * Returns the pushIcon field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingOrBuilder.pushIconOrNull: FacadeV1.BrandingPushIcon?
  get() = if (hasPushIcon()) getPushIcon() else null

/**
 * Returns the adaptiveIcon field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingOrBuilder.adaptiveIconOrNull: FacadeV1.BrandingAdaptiveIcon?
  get() = if (hasAdaptiveIcon()) getAdaptiveIcon() else null
