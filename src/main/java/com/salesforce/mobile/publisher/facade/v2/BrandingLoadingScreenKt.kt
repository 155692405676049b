package com.salesforce.mobile.publisher.facade.v2

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * The logo dispayed for the loading screen.
 * ```
 *
 * Protobuf type `com.salesforce.mobile.publisher.facade.v2.BrandingLoadingScreen`
 */
@kotlin.jvm.JvmName("-initializebrandingLoadingScreen")
public inline fun brandingLoadingScreen(block: com.salesforce.mobile.publisher.facade.v2.BrandingLoadingScreenKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreen =
  com.salesforce.mobile.publisher.facade.v2.BrandingLoadingScreenKt.Dsl._create(com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreen.newBuilder()).apply { block() }._build()
/**
 * Entry point for building BrandingLoadingScreen messages. Dsl's private constructor means
 * brandingLoadingScreen and copy are the only ways in.
 */
public object BrandingLoadingScreenKt {
  // Every member goes through the one wrapped builder, so reads inside the block reflect
  // assignments made earlier in the same block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.errorprone.annotations.CheckReturnValue
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreen.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the inlined bodies of brandingLoadingScreen
       * and copy. JvmSynthetic keeps it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreen.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block finishes. Unassigned resolutions remain unset in the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreen = _builder.build()

    /**
     * ```
     * Low resolution of the loading screen logo.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset low = 1;`
     */
    public var low: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset
      /**
       * Unset reads return the MediaAsset default instance, never null. Use hasLow or lowOrNull
       * when unset must be distinguished.
       */
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        // The new MediaAsset replaces the old one whole. Its fields are not merged with the
        // previous value.
        _builder.setLow(value)
      }
    /**
     * ```
     * Low resolution of the loading screen logo.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset low = 1;`
     */
    public fun clearLow() {
      // After this, hasLow is false and low reads give the default instance again.
      _builder.clearLow()
    }
     /**
     * ```
     * Low resolution of the loading screen logo.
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
     * Medium resolution of the loading screen logo.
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
     * Medium resolution of the loading screen logo.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset medium = 2;`
     */
    public fun clearMedium() {
      _builder.clearMedium()
    }
     /**
     * ```
     * Medium resolution of the loading screen logo.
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
     * High resolution of the loading screen logo.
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
     * High resolution of the loading screen logo.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset high = 3;`
     */
    public fun clearHigh() {
      _builder.clearHigh()
    }
     /**
     * ```
     * High resolution of the loading screen logo.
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
     * Extra-high resolution of the loading screen logo.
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
     * Extra-high resolution of the loading screen logo.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset x_high = 4;`
     */
    public fun clearXHigh() {
      _builder.clearXHigh()
    }
     /**
     * ```
     * Extra-high resolution of the loading screen logo.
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
     * x3-high resolution of the loading screen logo.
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
     * x3-high resolution of the loading screen logo.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xx_high = 5;`
     */
    public fun clearXxHigh() {
      _builder.clearXxHigh()
    }
     /**
     * ```
     * x3-high resolution of the loading screen logo.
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
     * The maximum resolution of the loading screen logo.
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
     * The maximum resolution of the loading screen logo.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.MediaAsset xxx_high = 6;`
     */
    public fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
     /**
     * ```
     * The maximum resolution of the loading screen logo.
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
 * Runs the block on toBuilder of the receiver, so only the assigned fields change. For example,
 * screen.copy { high = asset } keeps the other five resolutions. The receiver is never modified,
 * so the returned message must be kept.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreen.copy(block: com.salesforce.mobile.publisher.facade.v2.BrandingLoadingScreenKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreen =
  com.salesforce.mobile.publisher.facade.v2.BrandingLoadingScreenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null exactly when low is unset. An empty but assigned MediaAsset is still returned. The five
 * getters below follow the same rule.
 */
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreenOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasLow()) getLow() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreenOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasMedium()) getMedium() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreenOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasHigh()) getHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreenOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreenOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreenOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
