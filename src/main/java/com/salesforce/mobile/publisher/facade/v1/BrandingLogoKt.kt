package com.salesforce.mobile.publisher.facade.v1

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Java sees this as _initializebrandingLogo. Kotlin callers use brandingLogo { }.
 */
@JvmName("_initializebrandingLogo")
public inline fun brandingLogo(block: BrandingLogoKt.Dsl.() -> Unit): FacadeV1.BrandingLogo =
  BrandingLogoKt.Dsl._create(FacadeV1.BrandingLogo.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.salesforce.mobile.publisher.facade.v1.BrandingLogo`
 */
public object BrandingLogoKt {
  // Holds six independent MediaAsset slots, low = 1 through xxx_high = 6. Any subset may be set,
  // and nothing here requires the others or fills them in.
  public class Dsl private constructor(
    private val _builder: FacadeV1.BrandingLogo.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FacadeV1.BrandingLogo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder. Each brandingLogo or copy call gets its
     * own builder, so Dsl state is never shared between messages.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): FacadeV1.BrandingLogo = _builder.build()

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset low = 1;`
     */
    public var low: FacadeV1.MediaAsset
      /**
       * Returns an empty MediaAsset, never null, when low is unset. Use hasLow or lowOrNull to
       * tell the two apart.
       */
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        // This also marks the field present, so hasLow is true afterwards even if value is an
        // empty MediaAsset.
        _builder.setLow(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset low = 1;`
     */
    public fun clearLow() {
      _builder.clearLow()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset low = 1;`
     * @return Whether the low field is set.
     */
    public fun hasLow(): Boolean {
      return _builder.hasLow()
    }

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset medium = 2;`
     */
    public var medium: FacadeV1.MediaAsset
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset medium = 2;`
     */
    public fun clearMedium() {
      _builder.clearMedium()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset medium = 2;`
     * @return Whether the medium field is set.
     */
    public fun hasMedium(): Boolean {
      return _builder.hasMedium()
    }

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset high = 3;`
     */
    public var high: FacadeV1.MediaAsset
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset high = 3;`
     */
    public fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset high = 3;`
     * @return Whether the high field is set.
     */
    public fun hasHigh(): Boolean {
      // Reflects only this Dsl's builder, so inside copy { } it is true when the receiver already
      // had high set.
      return _builder.hasHigh()
    }

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset x_high = 4;`
     */
    public var xHigh: FacadeV1.MediaAsset
      @JvmName("getXHigh")
      get() = _builder.getXHigh()
      @JvmName("setXHigh")
      set(value) {
        // x_high, xx_high and xxx_high are separate fields (4, 5 and 6). Setting one never touches
        // another.
        _builder.setXHigh(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset x_high = 4;`
     */
    public fun clearXHigh() {
      _builder.clearXHigh()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset x_high = 4;`
     * @return Whether the xHigh field is set.
     */
    public fun hasXHigh(): Boolean {
      return _builder.hasXHigh()
    }

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset xx_high = 5;`
     */
    public var xxHigh: FacadeV1.MediaAsset
      @JvmName("getXxHigh")
      get() = _builder.getXxHigh()
      @JvmName("setXxHigh")
      set(value) {
        _builder.setXxHigh(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset xx_high = 5;`
     */
    public fun clearXxHigh() {
      _builder.clearXxHigh()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset xx_high = 5;`
     * @return Whether the xxHigh field is set.
     */
    public fun hasXxHigh(): Boolean {
      return _builder.hasXxHigh()
    }

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset xxx_high = 6;`
     */
    public var xxxHigh: FacadeV1.MediaAsset
      @JvmName("getXxxHigh")
      get() = _builder.getXxxHigh()
      @JvmName("setXxxHigh")
      set(value) {
        _builder.setXxxHigh(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset xxx_high = 6;`
     */
    public fun clearXxxHigh() {
      // Clearing one density leaves the other five as they were.
      _builder.clearXxxHigh()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset xxx_high = 6;`
     * @return Whether the xxxHigh field is set.
     */
    public fun hasXxxHigh(): Boolean {
      return _builder.hasXxxHigh()
    }
  }
}

/**
 * Keeps every density already set on the receiver. For example, copy { clearLow() } on a logo with
 * all six set returns one with five set.
 */
@JvmSynthetic
@CheckReturnValue
public inline fun FacadeV1.BrandingLogo.copy(block: BrandingLogoKt.Dsl.() -> Unit): FacadeV1.BrandingLogo =
  BrandingLogoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the low field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingLogoOrBuilder.lowOrNull: FacadeV1.MediaAsset?
  get() = if (hasLow()) getLow() else null

/**
 * Returns the medium field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingLogoOrBuilder.mediumOrNull: FacadeV1.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

/**
 * Returns the high field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingLogoOrBuilder.highOrNull: FacadeV1.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

/**
 * Returns the xHigh field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingLogoOrBuilder.xHighOrNull: FacadeV1.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

/**
 * Returns the xxHigh field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingLogoOrBuilder.xxHighOrNull: FacadeV1.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

/**
 * Returns the xxxHigh field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingLogoOrBuilder.xxxHighOrNull: FacadeV1.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
