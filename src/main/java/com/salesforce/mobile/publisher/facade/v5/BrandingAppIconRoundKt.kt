/*
 * Wraps a mutable BrandingAppIconRound builder in a Kotlin DSL scope so a block can assign its six
 * MediaAsset fields, low through xxxHigh, with property syntax. Every property, clear and has call
 * forwards straight to the one builder the Dsl holds, so a write inside a block is seen by later
 * reads in the same block. The message leaves the scope only through _build, after _create has
 * wrapped a builder and the caller's block has run.
 */
package com.salesforce.mobile.publisher.facade.v5

public object BrandingAppIconRoundKt {
  /**
   * The marker annotation keeps an enclosing DSL receiver from being used implicitly inside a
   * nested block, so a bare low = ... cannot land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRound.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder functions can call it from the
       * caller's code; with the constructor private, this is the only way to wrap a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRound.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message made from the builder's current state; later changes through
     * this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRound = _builder.build()

    /**
     * When low was never set, the getter yields the MediaAsset default instance, not null, so use
     * hasLow to tell an unset field from an empty asset.
     */
    public var low: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    public fun clearLow() {
      _builder.clearLow()
    }
    /**
     * @return Whether the low field is set.
     */
    public fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

    public var medium: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    public fun clearMedium() {
      _builder.clearMedium()
    }
    /**
     * @return Whether the medium field is set.
     */
    public fun hasMedium(): kotlin.Boolean {
      return _builder.hasMedium()
    }

    public var high: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    public fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * @return Whether the high field is set.
     */
    public fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    public var xHigh: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset
      @JvmName("getXHigh")
      get() = _builder.getXHigh()
      @JvmName("setXHigh")
      set(value) {
        _builder.setXHigh(value)
      }
    public fun clearXHigh() {
      _builder.clearXHigh()
    }
    /**
     * @return Whether the xHigh field is set.
     */
    public fun hasXHigh(): kotlin.Boolean {
      return _builder.hasXHigh()
    }

    public var xxHigh: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset
      @JvmName("getXxHigh")
      get() = _builder.getXxHigh()
      @JvmName("setXxHigh")
      set(value) {
        _builder.setXxHigh(value)
      }
    public fun clearXxHigh() {
      _builder.clearXxHigh()
    }
    /**
     * @return Whether the xxHigh field is set.
     */
    public fun hasXxHigh(): kotlin.Boolean {
      return _builder.hasXxHigh()
    }

    /**
     * Setting xxxHigh twice keeps only the second asset; clearXxxHigh makes hasXxxHigh false again
     * and the getter falls back to the default instance.
     */
    public var xxxHigh: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset
      @JvmName("getXxxHigh")
      get() = _builder.getXxxHigh()
      @JvmName("setXxxHigh")
      set(value) {
        _builder.setXxxHigh(value)
      }
    public fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
    /**
     * @return Whether the xxxHigh field is set.
     */
    public fun hasXxxHigh(): kotlin.Boolean {
      return _builder.hasXxxHigh()
    }
  }
}
