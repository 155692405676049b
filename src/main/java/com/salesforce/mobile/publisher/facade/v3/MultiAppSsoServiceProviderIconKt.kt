/*
 * Builds and edits MultiAppSsoServiceProviderIcon messages through a Kotlin DSL whose Dsl class
 * wraps one mutable Builder. The entry function multiAppSsoServiceProviderIcon and the copy
 * extension each pass a Builder to Dsl._create, run the caller's block against it, and then finish
 * with Dsl._build, so every assignment inside the block lands directly on that Builder. Each of
 * the six MediaAsset slots, low through xxxHigh, has get, set, clear and has members plus an
 * OrNull view. The top-level OrNull extensions at the end read from any message or builder, and
 * the in-DSL OrNull properties reuse them.
 */
package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 *Icons are in PNG, SVG, SVGZ, and GIF formats.
 *We collect the sizes for all of the graphics assets we want.
 *PNG is assumed when not provided.
 * ```
 *
 * Protobuf type `mobile_publisher.facade.v3.MultiAppSsoServiceProviderIcon`
 */
public object MultiAppSsoServiceProviderIconKt {
  /**
   * Dsl keeps no state of its own; the Builder given to its private constructor is the only store,
   * so reading a property right after setting it returns the new value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIcon.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline functions
       * below can still call them once they are inlined into a caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() turns the collected fields into an immutable message, so later assignments through
     * this Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIcon = _builder.build()

    /**
     * `.mobile_publisher.facade.v3.MediaAsset low = 1;`
     */
     public var low: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset
      /**
       * When low has never been set, the getter returns the MediaAsset default instance rather
       * than null, so an empty asset and an absent one look the same here; use hasLow or lowOrNull
       * to tell them apart.
       */
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset low = 1;`
     */
    public fun clearLow() {
      // After clearing, hasLow is false and low reads back as the default instance again.
      _builder.clearLow()
    }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset low = 1;`
     * @return Whether the low field is set.
     */
    public fun hasLow(): Boolean {
      return _builder.hasLow()
    }
    /**
     * This is declared inside Dsl as an extension on Dsl, so it can only be used within a DSL
     * block. It forwards to the top-level lowOrNull on the Builder, which works because the
     * Builder implements the OrBuilder interface.
     */
    public val MultiAppSsoServiceProviderIconKt.Dsl.lowOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
      get() = _builder.lowOrNull

    /**
     * `.mobile_publisher.facade.v3.MediaAsset medium = 2;`
     */
     public var medium: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset
      /**
       * medium, high, xHigh, xxHigh and xxxHigh follow the same pattern as low, each with its own
       * field number from 2 to 6, so the has and OrNull notes for low apply to each of them.
       */
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset medium = 2;`
     */
    public fun clearMedium() {
      _builder.clearMedium()
    }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset medium = 2;`
     * @return Whether the medium field is set.
     */
    public fun hasMedium(): Boolean {
      return _builder.hasMedium()
    }
    public val MultiAppSsoServiceProviderIconKt.Dsl.mediumOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
      get() = _builder.mediumOrNull

    /**
     * `.mobile_publisher.facade.v3.MediaAsset high = 3;`
     */
     public var high: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset high = 3;`
     */
    public fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset high = 3;`
     * @return Whether the high field is set.
     */
    public fun hasHigh(): Boolean {
      return _builder.hasHigh()
    }
    public val MultiAppSsoServiceProviderIconKt.Dsl.highOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
      get() = _builder.highOrNull

    /**
     * `.mobile_publisher.facade.v3.MediaAsset x_high = 4;`
     */
     public var xHigh: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset
      @JvmName("getXHigh")
      get() = _builder.getXHigh()
      @JvmName("setXHigh")
      set(value) {
        _builder.setXHigh(value)
      }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset x_high = 4;`
     */
    public fun clearXHigh() {
      _builder.clearXHigh()
    }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset x_high = 4;`
     * @return Whether the xHigh field is set.
     */
    public fun hasXHigh(): Boolean {
      return _builder.hasXHigh()
    }
    public val MultiAppSsoServiceProviderIconKt.Dsl.xHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
      get() = _builder.xHighOrNull

    /**
     * `.mobile_publisher.facade.v3.MediaAsset xx_high = 5;`
     */
     public var xxHigh: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset
      @JvmName("getXxHigh")
      get() = _builder.getXxHigh()
      @JvmName("setXxHigh")
      set(value) {
        _builder.setXxHigh(value)
      }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset xx_high = 5;`
     */
    public fun clearXxHigh() {
      _builder.clearXxHigh()
    }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset xx_high = 5;`
     * @return Whether the xxHigh field is set.
     */
    public fun hasXxHigh(): Boolean {
      return _builder.hasXxHigh()
    }
    public val MultiAppSsoServiceProviderIconKt.Dsl.xxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
      get() = _builder.xxHighOrNull

    /**
     * `.mobile_publisher.facade.v3.MediaAsset xxx_high = 6;`
     */
     public var xxxHigh: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset
      @JvmName("getXxxHigh")
      get() = _builder.getXxxHigh()
      @JvmName("setXxxHigh")
      set(value) {
        _builder.setXxxHigh(value)
      }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset xxx_high = 6;`
     */
    public fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
    /**
     * `.mobile_publisher.facade.v3.MediaAsset xxx_high = 6;`
     * @return Whether the xxxHigh field is set.
     */
    public fun hasXxxHigh(): Boolean {
      return _builder.hasXxxHigh()
    }
    public val MultiAppSsoServiceProviderIconKt.Dsl.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
      get() = _builder.xxxHighOrNull

  }
}
/**
 * Starts from an empty Builder, so any slot the block leaves alone stays unset; for example,
 * multiAppSsoServiceProviderIcon { low = a } gives a message where hasLow is true and mediumOrNull
 * is null.
 */
@kotlin.jvm.JvmName("_initializemultiAppSsoServiceProviderIcon")
public inline fun multiAppSsoServiceProviderIcon(block: com.salesforce.mobile.publisher.facade.v3.MultiAppSsoServiceProviderIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIcon =
  com.salesforce.mobile.publisher.facade.v3.MultiAppSsoServiceProviderIconKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIcon.newBuilder()).apply { block() }._build()
/**
 * copy seeds the Builder from toBuilder(), so fields keep this message's values unless the block
 * changes or clears them. The receiver itself is not altered, which is why CheckReturnValue flags
 * a discarded result.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIcon.copy(block: com.salesforce.mobile.publisher.facade.v3.MultiAppSsoServiceProviderIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIcon =
  com.salesforce.mobile.publisher.facade.v3.MultiAppSsoServiceProviderIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the shared OrBuilder interface, and returns null
 * only when hasLow reports the field as unset.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIconOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasLow()) getLow() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIconOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIconOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIconOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIconOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

/**
 * Uses the same has-then-get rule as lowOrNull, so a MediaAsset that is set but empty still comes
 * back non-null.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIconOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
