package com.salesforce.mobile.publisher.facade.v2

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * Resolutions of the app icon round.
 * ```
 *
 * Protobuf type `com.salesforce.mobile.publisher.facade.v2.BrandingAppIconRound`
 */
@kotlin.jvm.JvmName("-initializebrandingAppIconRound")
public inline fun brandingAppIconRound(block: com.salesforce.mobile.publisher.facade.v2.BrandingAppIconRoundKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRound =
  com.salesforce.mobile.publisher.facade.v2.BrandingAppIconRoundKt.Dsl._create(com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRound.newBuilder()).apply { block() }._build()
/**
 * Entry point for building BrandingAppIconRound messages. Dsl can only be created through
 * brandingAppIconRound and copy, because its constructor is private.
 */
public object BrandingAppIconRoundKt {
  // All members share the single wrapped builder, so within one block assignments apply in order
  // and a later one to the same field wins.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.errorprone.annotations.CheckReturnValue
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRound.Builder
  ) {
    public companion object {
      /**
       * Internal, but PublishedApi, so the inline brandingAppIconRound and copy can reach it once
       * they are inlined into caller code. It is hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRound.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder exactly as the block left it. Fields that were never assigned remain
     * unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRound = _builder.build()

    /**
     * ```
     * Low resolution of the app icon round.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset low = 1;`
     */
    public var low: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset
      /**
       * An unset field reads as the MediaAsset default instance, never null. Check hasLow or use
       * lowOrNull before treating the value as real.
       */
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        // Overwrites the entire MediaAsset in low rather than merging into the old one.
        _builder.setLow(value)
      }
    /**
     * ```
     * Low resolution of the app icon round.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset low = 1;`
     */
    public fun clearLow() {
      // Returns low to the unset state: hasLow becomes false and reads give the default instance.
      _builder.clearLow()
    }
     /**
     * ```
     * Low resolution of the app icon round.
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
     * Medium resolution of the app icon round.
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
     * Medium resolution of the app icon round.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset medium = 2;`
     */
    public fun clearMedium() {
      _builder.clearMedium()
    }
     /**
     * ```
     * Medium resolution of the app icon round.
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
     * High resolution of the app icon round.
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
     * High resolution of the app icon round.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset high = 3;`
     */
    public fun clearHigh() {
      _builder.clearHigh()
    }
     /**
     * ```
     * High resolution of the app icon round.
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
     * Extra-high resolution of the app icon round.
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
     * Extra-high resolution of the app icon round.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset x_high = 4;`
     */
    public fun clearXHigh() {
      _builder.clearXHigh()
    }
     /**
     * ```
     * Extra-high resolution of the app icon round.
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
     * x3-high resolution of the app icon round.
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
     * x3-high resolution of the app icon round.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xx_high = 5;`
     */
    public fun clearXxHigh() {
      _builder.clearXxHigh()
    }
     /**
     * ```
     * x3-high resolution of the app icon round.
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
     * The maximum resolution of the app icon round.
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
     * The maximum resolution of the app icon round.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xxx_high = 6;`
     */
    public fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
     /**
     * ```
     * The maximum resolution of the app icon round.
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
 * Copies the receiver through toBuilder before running the block. Only the fields the block
 * assigns differ in the new message, for example round.copy { low = asset } keeps medium through
 * xxxHigh. The receiver stays as it was, so a result that is not used means the change is lost.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRound.copy(block: com.salesforce.mobile.publisher.facade.v2.BrandingAppIconRoundKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRound =
  com.salesforce.mobile.publisher.facade.v2.BrandingAppIconRoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null only for an unset low. A set but empty MediaAsset is returned as is. The other five
 * getters below behave the same way.
 */
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRoundOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasLow()) getLow() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRoundOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasMedium()) getMedium() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRoundOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasHigh()) getHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRoundOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRoundOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRoundOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
