/*
 * Exposes a BrandingLoadingScreen builder as a Kotlin DSL scope with six MediaAsset fields, each
 * with a property, a clear call and a has call. The scope keeps no state of its own beyond the
 * builder: every call forwards to it, so order within a block matters only when the same field is
 * set or cleared more than once, and the last call wins. A Dsl is made by _create and finished by
 * _build; both are internal and published for use from inline functions.
 */
package com.salesforce.mobile.publisher.facade.v5

public object BrandingLoadingScreenKt {
  /**
   * Marks the scope so an enclosing DSL receiver cannot be reached implicitly inside nested
   * blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingLoadingScreen.Builder
  ) {
    public companion object {
      /**
       * The only way to obtain a Dsl, since the constructor is private; the builder passed in is
       * used directly, so every change made through the Dsl shows up in it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingLoadingScreen.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once; each call builds a separate message from the builder's state
     * at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingLoadingScreen = _builder.build()

    /**
     * An unset read gives the MediaAsset default instance; check hasLow first when absence
     * matters.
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
     * Setting xxxHigh twice keeps only the second asset; clearXxxHigh then returns hasXxxHigh to
     * false.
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
