/*
 * Builds BrandingPushIcon messages through a Kotlin DSL over the protobuf builder, with xxxHigh as
 * its only MediaAsset field. A call to brandingPushIcon or copy creates a Dsl around a builder,
 * runs the block, then builds. The builder is fresh for brandingPushIcon and seeded from the
 * receiver for copy. Getter, setter, clear and has each delegate to that builder, and none keeps
 * state of its own.
 */
package com.salesforce.mobile.publisher.facade.v1

import com.google.errorprone.annotations.CheckReturnValue

@JvmName("_initializebrandingPushIcon")
public inline fun brandingPushIcon(block: BrandingPushIconKt.Dsl.() -> Unit): FacadeV1.BrandingPushIcon =
  BrandingPushIconKt.Dsl._create(FacadeV1.BrandingPushIcon.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.salesforce.mobile.publisher.facade.v1.BrandingPushIcon`
 */
public object BrandingPushIconKt {
  public class Dsl private constructor(
    private val _builder: FacadeV1.BrandingPushIcon.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FacadeV1.BrandingPushIcon.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): FacadeV1.BrandingPushIcon = _builder.build()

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

/**
 * The receiver stays unchanged. The block works on a builder seeded from its fields, and
 * CheckReturnValue flags callers that drop the returned copy.
 */
@JvmSynthetic
@CheckReturnValue
public inline fun FacadeV1.BrandingPushIcon.copy(block: BrandingPushIconKt.Dsl.() -> Unit): FacadeV1.BrandingPushIcon =
  BrandingPushIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the xxxHigh field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingPushIconOrBuilder.xxxHighOrNull: FacadeV1.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
