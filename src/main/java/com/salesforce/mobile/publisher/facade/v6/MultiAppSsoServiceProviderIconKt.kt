/*
 * Wraps a MultiAppSsoServiceProviderIcon builder so that a Kotlin block can set six MediaAsset
 * fields: low, medium, high, xHigh, xxHigh and xxxHigh. Each field has a property plus clear and
 * has methods, all forwarding directly to the wrapped builder, which holds all the state. A Dsl
 * can be obtained only through _create, and its work is finished by _build. The fields are
 * independent, so setting one asset neither fills in nor clears any other.
 */
package com.salesforce.mobile.publisher.facade.v6

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MultiAppSsoServiceProviderIconKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FacadeV6.MultiAppSsoServiceProviderIcon.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FacadeV6.MultiAppSsoServiceProviderIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the icon from the builder as it stands, including any fields the block left unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FacadeV6.MultiAppSsoServiceProviderIcon = _builder.build()

    /**
     * The setter replaces the whole low asset. Reading low while it is unset returns an empty
     * default MediaAsset rather than null, so check hasLow first.
     */
    var low: FacadeV6.MediaAsset
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    /**
     * Afterwards hasLow returns false, and lowOrNull on the built icon gives null.
     */
    fun clearLow() {
      _builder.clearLow()
    }
    fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

    var medium: FacadeV6.MediaAsset
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    fun clearMedium() {
      _builder.clearMedium()
    }
    fun hasMedium(): kotlin.Boolean {
      return _builder.hasMedium()
    }

    var high: FacadeV6.MediaAsset
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    fun clearHigh() {
      _builder.clearHigh()
    }
    fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    var xHigh: FacadeV6.MediaAsset
      @JvmName("getXHigh")
      get() = _builder.getXHigh()
      @JvmName("setXHigh")
      set(value) {
        _builder.setXHigh(value)
      }
    fun clearXHigh() {
      _builder.clearXHigh()
    }
    fun hasXHigh(): kotlin.Boolean {
      return _builder.hasXHigh()
    }

    var xxHigh: FacadeV6.MediaAsset
      @JvmName("getXxHigh")
      get() = _builder.getXxHigh()
      @JvmName("setXxHigh")
      set(value) {
        _builder.setXxHigh(value)
      }
    fun clearXxHigh() {
      _builder.clearXxHigh()
    }
    fun hasXxHigh(): kotlin.Boolean {
      return _builder.hasXxHigh()
    }

    /**
     * Same pattern as low. A block that sets only xxxHigh yields an icon where hasXxxHigh is true
     * and the other five has methods return false.
     */
    var xxxHigh: FacadeV6.MediaAsset
      @JvmName("getXxxHigh")
      get() = _builder.getXxxHigh()
      @JvmName("setXxxHigh")
      set(value) {
        _builder.setXxxHigh(value)
      }
    fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
    fun hasXxxHigh(): kotlin.Boolean {
      return _builder.hasXxxHigh()
    }

  }
}
