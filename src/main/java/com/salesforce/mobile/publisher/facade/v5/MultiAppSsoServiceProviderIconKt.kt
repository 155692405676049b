/*
 * Builds and copies FacadeV5.MultiAppSsoServiceProviderIcon, a message holding six MediaAsset
 * fields named low, medium, high, xHigh, xxHigh and xxxHigh. The factory wraps a fresh builder and
 * copy wraps toBuilder() of an existing icon. Each runs the caller's block on the Dsl and then
 * calls _build. Inside the Dsl every field has a get, set, clear and has member. Outside it, an
 * OrNull extension returns null for an unset field instead of the default MediaAsset.
 */
package com.salesforce.mobile.publisher.facade.v5

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Initializes a [MultiAppSsoServiceProviderIcon] using a DSL type-safe builder.
 *
 * @usage
 * ```
 * val multiappssoserviceprovidericon = multiAppSsoServiceProviderIcon {
 *   // add values here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializemultiAppSsoServiceProviderIcon")
@Suppress("NOTHING_TO_INLINE")
inline fun multiAppSsoServiceProviderIcon(block: MultiAppSsoServiceProviderIconKt.Dsl.() -> Unit): FacadeV5.MultiAppSsoServiceProviderIcon =
  MultiAppSsoServiceProviderIconKt.Dsl._create(FacadeV5.MultiAppSsoServiceProviderIcon.newBuilder()).apply { block() }._build()
object MultiAppSsoServiceProviderIconKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FacadeV5.MultiAppSsoServiceProviderIcon.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FacadeV5.MultiAppSsoServiceProviderIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. Later writes to the same builder do not change the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FacadeV5.MultiAppSsoServiceProviderIcon = _builder.build()

     /**
      * Reading an unset field gives the default MediaAsset rather than null, so check hasLow()
      * when absence matters. Assigning a value makes hasLow() true.
      */
     var low: FacadeV5.MediaAsset
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    /**
     * Makes hasLow() false again and puts the getter back to returning the default instance.
     */
    fun clearLow() {
      _builder.clearLow()
    }
    /**
     * @return Whether the low field is set.
     */
    fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

     /**
      * Medium and each larger size after it repeat the low pattern exactly, each backed by its own
      * builder field.
      */
     var medium: FacadeV5.MediaAsset
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    fun clearMedium() {
      _builder.clearMedium()
    }
    /**
     * @return Whether the medium field is set.
     */
    fun hasMedium(): kotlin.Boolean {
      return _builder.hasMedium()
    }

     var high: FacadeV5.MediaAsset
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * @return Whether the high field is set.
     */
    fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

     var xHigh: FacadeV5.MediaAsset
      @JvmName("getXHigh")
      get() = _builder.getXHigh()
      @JvmName("setXHigh")
      set(value) {
        _builder.setXHigh(value)
      }
    fun clearXHigh() {
      _builder.clearXHigh()
    }
    /**
     * @return Whether the xHigh field is set.
     */
    fun hasXHigh(): kotlin.Boolean {
      return _builder.hasXHigh()
    }

     var xxHigh: FacadeV5.MediaAsset
      @JvmName("getXxHigh")
      get() = _builder.getXxHigh()
      @JvmName("setXxHigh")
      set(value) {
        _builder.setXxHigh(value)
      }
    fun clearXxHigh() {
      _builder.clearXxHigh()
    }
    /**
     * @return Whether the xxHigh field is set.
     */
    fun hasXxHigh(): kotlin.Boolean {
      return _builder.hasXxHigh()
    }

     var xxxHigh: FacadeV5.MediaAsset
      @JvmName("getXxxHigh")
      get() = _builder.getXxxHigh()
      @JvmName("setXxxHigh")
      set(value) {
        _builder.setXxxHigh(value)
      }
    fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
    /**
     * @return Whether the xxxHigh field is set.
     */
    fun hasXxxHigh(): kotlin.Boolean {
      return _builder.hasXxxHigh()
    }
  }
}
/**
 * Each size carries over from the receiver unless the block changes it. For example, icon.copy {
 * clearHigh() } returns an icon whose five other sizes equal the original's, with hasHigh() false.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun FacadeV5.MultiAppSsoServiceProviderIcon.copy(block: MultiAppSsoServiceProviderIconKt.Dsl.() -> Unit): FacadeV5.MultiAppSsoServiceProviderIcon =
  MultiAppSsoServiceProviderIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasLow() is false, so icon.lowOrNull ?: fallback picks fallback only for an
 * unset field, never for a set but empty asset.
 */
val FacadeV5.MultiAppSsoServiceProviderIconOrBuilder.lowOrNull: FacadeV5.MediaAsset?
  get() = if (hasLow()) getLow() else null

val FacadeV5.MultiAppSsoServiceProviderIconOrBuilder.mediumOrNull: FacadeV5.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

val FacadeV5.MultiAppSsoServiceProviderIconOrBuilder.highOrNull: FacadeV5.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

val FacadeV5.MultiAppSsoServiceProviderIconOrBuilder.xHighOrNull: FacadeV5.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

val FacadeV5.MultiAppSsoServiceProviderIconOrBuilder.xxHighOrNull: FacadeV5.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

val FacadeV5.MultiAppSsoServiceProviderIconOrBuilder.xxxHighOrNull: FacadeV5.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
