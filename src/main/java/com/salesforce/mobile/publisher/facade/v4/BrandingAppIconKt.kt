/*
 * Provides a Kotlin builder DSL for the BrandingAppIcon message, which has six optional MediaAsset
 * fields ranging from low to triple-extra-high density. Dsl wraps one BrandingAppIcon.Builder and
 * passes every read, write, clear and presence check straight to it, so the builder holds all the
 * state. brandingAppIcon starts from an empty builder and copy starts from an existing message.
 * Both run the caller's block on the Dsl and then call _build. The OrNull extensions work on any
 * message or builder and return null for an unset field.
 */
package com.salesforce.mobile.publisher.facade.v4

import com.google.errorprone.annotations.CheckReturnValue

public object BrandingAppIconKt {
  /**
   * Dsl has a private constructor and is created only through _create, so each instance stays
   * bound to one builder for the whole block. The DSL marker stops members of an outer block from
   * being used implicitly inside a nested DSL block.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIcon.Builder
  ) {
    public companion object {
      /**
       * This is marked PublishedApi because the public inline brandingAppIcon and copy functions
       * are inlined into caller code, and inlined code may reference an internal member only if it
       * carries this annotation.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so it must run after the block has made all its
     * changes. Later edits to the builder do not reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIcon = _builder.build()

    /**
     * Low Density Image
     */
    public var low: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      /**
       * Reads the builder directly. When low is unset, the protobuf getter returns the MediaAsset
       * default instance, never null, so use hasLow or lowOrNull to tell an unset field from an
       * empty one.
       */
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
      // Makes low unset again, so hasLow turns false and the getter falls back to the default
      // instance.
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
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    /**
     * Medium Density Image
     */
    public fun clearMedium() {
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
 * Starts from an empty builder, so any field the block does not assign stays unset. For example,
 * brandingAppIcon { low = asset } gives a message where hasLow is true and the other five presence
 * checks are false.
 */
@kotlin.jvm.JvmName("_initializebrandingAppIcon")
public inline fun brandingAppIcon(block: com.salesforce.mobile.publisher.facade.v4.BrandingAppIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIcon =
  com.salesforce.mobile.publisher.facade.v4.BrandingAppIconKt.Dsl._create(com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIcon.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver with toBuilder, so the block sees every field already set
 * and changes only what it assigns. The receiver itself is left unchanged, which is why ignoring
 * the return value is flagged.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIcon.copy(block:
    com.salesforce.mobile.publisher.facade.v4.BrandingAppIconKt.Dsl.() -> kotlin.Unit):
    com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIcon =
  com.salesforce.mobile.publisher.facade.v4.BrandingAppIconKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
/**
 * Uses the presence check rather than comparing against the default. An explicitly set default
 * asset comes back non-null, while an unset field comes back null.
 */
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasLow()) getLow() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
