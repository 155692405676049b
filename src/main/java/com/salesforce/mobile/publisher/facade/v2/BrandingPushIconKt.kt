package com.salesforce.mobile.publisher.facade.v2

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * Resolutions of the logo dispayed for push notifications.
 * ```
 *
 * Protobuf type `com.salesforce.mobile.publisher.facade.v2.BrandingPushIcon`
 */
@kotlin.jvm.JvmName("-initializebrandingPushIcon")
public inline fun brandingPushIcon(block: com.salesforce.mobile.publisher.facade.v2.BrandingPushIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIcon =
  com.salesforce.mobile.publisher.facade.v2.BrandingPushIconKt.Dsl._create(com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIcon.newBuilder()).apply { block() }._build()
/**
 * Entry point for building BrandingPushIcon messages. With Dsl's constructor private,
 * brandingPushIcon and copy are the only ways to obtain one.
 */
public object BrandingPushIconKt {
  // All members act on the single wrapped builder. Within a block, the last assignment to a field
  // is the one that gets built.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.errorprone.annotations.CheckReturnValue
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIcon.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline brandingPushIcon and copy call this internal factory after
       * inlining. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the builder's state as the block left it. Any resolution the block did not assign
     * stays unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIcon = _builder.build()

    /**
     * ```
     * Low resolution of the logo dispayed for push notifications.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset low = 1;`
     */
    public var low: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset
      /**
       * Does not return null when low is unset. The MediaAsset default instance comes back
       * instead, so test hasLow or use lowOrNull.
       */
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        // Swaps in the given MediaAsset as a whole. No fields of the old value survive.
        _builder.setLow(value)
      }
    /**
     * ```
     * Low resolution of the logo dispayed for push notifications.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset low = 1;`
     */
    public fun clearLow() {
      // Clears low so that hasLow is false and later reads return the default instance.
      _builder.clearLow()
    }
     /**
     * ```
     * Low resolution of the logo dispayed for push notifications.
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
     * Medium resolution of the logo dispayed for push notifications.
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
     * Medium resolution of the logo dispayed for push notifications.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset medium = 2;`
     */
    public fun clearMedium() {
      _builder.clearMedium()
    }
     /**
     * ```
     * Medium resolution of the logo dispayed for push notifications.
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
     * High resolution of the logo dispayed for push notifications.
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
     * High resolution of the logo dispayed for push notifications.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset high = 3;`
     */
    public fun clearHigh() {
      _builder.clearHigh()
    }
     /**
     * ```
     * High resolution of the logo dispayed for push notifications.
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
     * Extra-high resolution of the logo dispayed for push notifications.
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
     * Extra-high resolution of the logo dispayed for push notifications.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset x_high = 4;`
     */
    public fun clearXHigh() {
      _builder.clearXHigh()
    }
     /**
     * ```
     * Extra-high resolution of the logo dispayed for push notifications.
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
     * x3-high resolution of the logo dispayed for push notifications.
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
     * x3-high resolution of the logo dispayed for push notifications.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xx_high = 5;`
     */
    public fun clearXxHigh() {
      _builder.clearXxHigh()
    }
     /**
     * ```
     * x3-high resolution of the logo dispayed for push notifications.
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
     * The maximum resolution of the logo dispayed for push notifications.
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
     * The maximum resolution of the logo dispayed for push notifications.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xxx_high = 6;`
     */
    public fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
     /**
     * ```
     * The maximum resolution of the logo dispayed for push notifications.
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
 * Works on toBuilder of the receiver, so untouched resolutions are kept. For example, push.copy {
 * medium = asset } leaves low and high through xxxHigh as they were. A new message is returned and
 * the receiver is unchanged, hence the result must be used.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIcon.copy(block: com.salesforce.mobile.publisher.facade.v2.BrandingPushIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIcon =
  com.salesforce.mobile.publisher.facade.v2.BrandingPushIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only for an unset low. An assigned empty MediaAsset is returned non-null. The other
 * five getters below work the same way.
 */
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIconOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasLow()) getLow() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIconOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasMedium()) getMedium() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIconOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasHigh()) getHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIconOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIconOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIconOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
