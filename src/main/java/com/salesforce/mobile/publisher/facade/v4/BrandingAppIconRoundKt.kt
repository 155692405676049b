/*
 * Provides the same builder DSL for the BrandingAppIconRound message, which has its own six
 * density-level MediaAsset fields separate from BrandingAppIcon. Dsl holds a single
 * BrandingAppIconRound.Builder, and each property and has/clear method acts on that builder
 * directly. brandingAppIconRound runs a block against a fresh builder, while copy runs it against
 * a builder filled from an existing message; each finishes with _build. The OrNull extensions map
 * a missing field to null on both built messages and builders.
 */
package com.salesforce.mobile.publisher.facade.v4

import com.google.errorprone.annotations.CheckReturnValue

public object BrandingAppIconRoundKt {
  /**
   * Keeps no fields besides the builder, so two Dsl instances never share state. The DSL marker
   * prevents a nested DSL block from implicitly reaching this block's properties.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRound.Builder
  ) {
    public companion object {
      /**
       * The only way to get a Dsl. The PublishedApi marker lets the public inline entry points
       * below call this internal factory from the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRound.Builder): Dsl = Dsl(builder)
    }

    /**
     * Converts the builder into a message. Changes made to the builder after this call are not
     * reflected in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRound = _builder.build()

    /**
     * Low Density Image
     */
    public var low: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    /**
     * Low Density Image
     */
    public fun clearLow() {
      _builder.clearLow()
    }
    /**
     * Low Density Image
     * @return Whether the low field is set.
     */
    public fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

    /**
     * Medium Density Image
     */
    public var medium: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      /**
       * Returns the MediaAsset default instance rather than null when medium was never set.
       * Callers that need to tell the two cases apart should use hasMedium or mediumOrNull.
       */
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        // Sets the presence bit for medium, so hasMedium returns true afterwards even if the
        // assigned asset has no fields set.
        _builder.setMedium(value)
      }
    /**
     * Medium Density Image
     */
    public fun clearMedium() {
      // Removes medium, after which hasMedium is false and the getter again returns the default
      // instance.
      _builder.clearMedium()
    }
    /**
     * Medium Density Image
     * @return Whether the medium field is set.
     */
    public fun hasMedium(): kotlin.Boolean {
      return _builder.hasMedium()
    }

    /**
     * High Density Image
     */
    public var high: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    /**
     * High Density Image
     */
    public fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * High Density Image
     * @return Whether the high field is set.
     */
    public fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    /**
     * Extra high Density Image
     */
    public var xHigh: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      @JvmName("getXHigh")
      get() = _builder.getXHigh()
      @JvmName("setXHigh")
      set(value) {
        _builder.setXHigh(value)
      }
    /**
     * Extra high Density Image
     */
    public fun clearXHigh() {
      _builder.clearXHigh()
    }
    /**
     * Extra high Density Image
     * @return Whether the xHigh field is set.
     */
    public fun hasXHigh(): kotlin.Boolean {
      return _builder.hasXHigh()
    }

    /**
     * Extra Extra high Density Image
     */
    public var xxHigh: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      @JvmName("getXxHigh")
      get() = _builder.getXxHigh()
      @JvmName("setXxHigh")
      set(value) {
        _builder.setXxHigh(value)
      }
    /**
     * Extra Extra high Density Image
     */
    public fun clearXxHigh() {
      _builder.clearXxHigh()
    }
    /**
     * Extra Extra high Density Image
     * @return Whether the xxHigh field is set.
     */
    public fun hasXxHigh(): kotlin.Boolean {
      return _builder.hasXxHigh()
    }

    /**
     * Extra Extra Extra high Density Image
     */
    public var xxxHigh: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      @JvmName("getXxxHigh")
      get() = _builder.getXxxHigh()
      @JvmName("setXxxHigh")
      set(value) {
        _builder.setXxxHigh(value)
      }
    /**
     * Extra Extra Extra high Density Image
     */
    public fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
    /**
     * Extra Extra Extra high Density Image
     * @return Whether the xxxHigh field is set.
     */
    public fun hasXxxHigh(): kotlin.Boolean {
      return _builder.hasXxxHigh()
    }
  }
}
/**
 * An empty starting builder means every field the block skips stays unset. For example,
 * brandingAppIconRound { xHigh = asset; high = other } leaves low, medium, xxHigh and xxxHigh
 * without presence.
 */
@kotlin.jvm.JvmName("_initializebrandingAppIconRound")
public inline fun brandingAppIconRound(block: com.salesforce.mobile.publisher.facade.v4.BrandingAppIconRoundKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRound =
  com.salesforce.mobile.publisher.facade.v4.BrandingAppIconRoundKt.Dsl._create(com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRound.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field of the receiver, so only the assignments in the block differ
 * in the result. The receiver is not modified, so discarding the result loses the edits, which is
 * why the return value must be checked.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRound.copy(block:
    com.salesforce.mobile.publisher.facade.v4.BrandingAppIconRoundKt.Dsl.() -> kotlin.Unit):
    com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRound =
  com.salesforce.mobile.publisher.facade.v4.BrandingAppIconRoundKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRoundOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasLow()) getLow() else null

/**
 * Returns null only when hasMedium is false. A field that was set to an empty asset is returned as
 * that asset.
 */
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRoundOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRoundOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRoundOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRoundOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRoundOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
