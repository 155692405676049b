package com.salesforce.mobile.publisher.facade.v2

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * Resolutions of the app icon.
 * ```
 *
 * Protobuf type `com.salesforce.mobile.publisher.facade.v2.BrandingAppIcon`
 */
@kotlin.jvm.JvmName("-initializebrandingAppIcon")
public inline fun brandingAppIcon(block: com.salesforce.mobile.publisher.facade.v2.BrandingAppIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIcon =
  com.salesforce.mobile.publisher.facade.v2.BrandingAppIconKt.Dsl._create(com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIcon.newBuilder()).apply { block() }._build()
/**
 * Entry point for building BrandingAppIcon messages in Kotlin. Dsl has a private constructor, so
 * brandingAppIcon and copy below are the only ways to get one.
 */
public object BrandingAppIconKt {
  // Every member of Dsl reads or writes the one wrapped builder, so inside a block a later read
  // sees an earlier assignment.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.errorprone.annotations.CheckReturnValue
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIcon.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline brandingAppIcon and copy call this internal factory
       * from the caller's inlined body. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the whole block. Any field the block never assigned stays unset in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIcon = _builder.build()

    /**
     * ```
     * Low resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset low = 1;`
     */
    public var low: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset
      /**
       * Never returns null. For an unset field the builder returns the MediaAsset default
       * instance, so use hasLow or lowOrNull to tell unset apart from set.
       */
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        // Replaces the whole MediaAsset held in low. Nothing from the previous value is merged in.
        _builder.setLow(value)
      }
    /**
     * ```
     * Low resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset low = 1;`
     */
    public fun clearLow() {
      // Afterwards hasLow is false and low reads back as the default instance.
      _builder.clearLow()
    }
     /**
     * ```
     * Low resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset low = 1;`
     * @return Whether the low field is set.
     */
    public fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

    /**
     * ```
     * Medium resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset medium = 2;`
     */
    public var medium: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    /**
     * ```
     * Medium resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset medium = 2;`
     */
    public fun clearMedium() {
      _builder.clearMedium()
    }
     /**
     * ```
     * Medium resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset medium = 2;`
     * @return Whether the medium field is set.
     */
    public fun hasMedium(): kotlin.Boolean {
      return _builder.hasMedium()
    }

    /**
     * ```
     * High resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset high = 3;`
     */
    public var high: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    /**
     * ```
     * High resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset high = 3;`
     */
    public fun clearHigh() {
      _builder.clearHigh()
    }
     /**
     * ```
     * High resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset high = 3;`
     * @return Whether the high field is set.
     */
    public fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    /**
     * ```
     * Extra-high resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset x_high = 4;`
     */
    public var xHigh: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset
      @JvmName("getXHigh")
      get() = _builder.getXHigh()
      @JvmName("setXHigh")
      set(value) {
        _builder.setXHigh(value)
      }
    /**
     * ```
     * Extra-high resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset x_high = 4;`
     */
    public fun clearXHigh() {
      _builder.clearXHigh()
    }
     /**
     * ```
     * Extra-high resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset x_high = 4;`
     * @return Whether the xHigh field is set.
     */
    public fun hasXHigh(): kotlin.Boolean {
      return _builder.hasXHigh()
    }

    /**
     * ```
     * x3-high resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xx_high = 5;`
     */
    public var xxHigh: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset
      @JvmName("getXxHigh")
      get() = _builder.getXxHigh()
      @JvmName("setXxHigh")
      set(value) {
        _builder.setXxHigh(value)
      }
    /**
     * ```
     * x3-high resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xx_high = 5;`
     */
    public fun clearXxHigh() {
      _builder.clearXxHigh()
    }
     /**
     * ```
     * x3-high resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xx_high = 5;`
     * @return Whether the xxHigh field is set.
     */
    public fun hasXxHigh(): kotlin.Boolean {
      return _builder.hasXxHigh()
    }

    /**
     * ```
     * The maximum resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xxx_high = 6;`
     */
    public var xxxHigh: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset
      @JvmName("getXxxHigh")
      get() = _builder.getXxxHigh()
      @JvmName("setXxxHigh")
      set(value) {
        _builder.setXxxHigh(value)
      }
    /**
     * ```
     * The maximum resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xxx_high = 6;`
     */
    public fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
     /**
     * ```
     * The maximum resolution of the app icon.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xxx_high = 6;`
     * @return Whether the xxxHigh field is set.
     */
    public fun hasXxxHigh(): kotlin.Boolean {
      return _builder.hasXxxHigh()
    }

  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values. For example,
 * icon.copy { xxxHigh = asset } keeps low through xxHigh from icon. The receiver is not changed
 * and a new message is returned, which is why the result must be used.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIcon.copy(block: com.salesforce.mobile.publisher.facade.v2.BrandingAppIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIcon =
  com.salesforce.mobile.publisher.facade.v2.BrandingAppIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when low is unset. A low that is set to an empty MediaAsset still comes back non-null.
 * The five getters below follow the same rule.
 */
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasLow()) getLow() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasMedium()) getMedium() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasHigh()) getHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
