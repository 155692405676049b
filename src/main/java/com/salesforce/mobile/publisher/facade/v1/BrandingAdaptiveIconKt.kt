/*
 * Wraps the BrandingAdaptiveIcon protobuf builder in a Kotlin DSL with a single MediaAsset field,
 * xxxHigh. brandingAdaptiveIcon starts from an empty builder, while copy starts from toBuilder of
 * an existing message. Both pass the builder to Dsl._create, run the caller's block on it and call
 * _build, so the block edits one builder and yields a new immutable message. xxxHighOrNull checks
 * hasXxxHigh first, so an unset field reads as null rather than a default instance.
 */
package com.salesforce.mobile.publisher.facade.v1

import com.google.errorprone.annotations.CheckReturnValue

@JvmName("_initializebrandingAdaptiveIcon")
public inline fun brandingAdaptiveIcon(block: BrandingAdaptiveIconKt.Dsl.() -> Unit): FacadeV1.BrandingAdaptiveIcon =
  BrandingAdaptiveIconKt.Dsl._create(FacadeV1.BrandingAdaptiveIcon.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.salesforce.mobile.publisher.facade.v1.BrandingAdaptiveIcon`
 */
public object BrandingAdaptiveIconKt {
  public class Dsl private constructor(
    private val _builder: FacadeV1.BrandingAdaptiveIcon.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so that the public inline functions, which expand at their
       * call sites, can still reach the private constructor. JvmSynthetic keeps it out of Java's
       * view.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FacadeV1.BrandingAdaptiveIcon.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): FacadeV1.BrandingAdaptiveIcon = _builder.build()

    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset xxxHigh = 2;`
     */
    public var xxxHigh: FacadeV1.MediaAsset
      @JvmName("getXxxHigh")
      get() = _builder.getXxxHigh()
      @JvmName("setXxxHigh")
      set(value) {
        _builder.setXxxHigh(value)
      }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset xxxHigh = 2;`
     */
    public fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
    /**
     * `.com.salesforce.mobile.publisher.facade.v1.MediaAsset xxxHigh = 2;`
     * @return Whether the xxxHigh field is set.
     */
    public fun hasXxxHigh(): Boolean {
      return _builder.hasXxxHigh()
    }
  }
}

@JvmSynthetic
@CheckReturnValue
public inline fun FacadeV1.BrandingAdaptiveIcon.copy(block: BrandingAdaptiveIconKt.Dsl.() -> Unit): FacadeV1.BrandingAdaptiveIcon =
  BrandingAdaptiveIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the xxxHigh field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingAdaptiveIconOrBuilder.xxxHighOrNull: FacadeV1.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
