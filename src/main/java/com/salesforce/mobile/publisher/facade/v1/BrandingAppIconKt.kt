/*
 * Gives the BrandingAppIcon protobuf builder a Kotlin DSL whose one MediaAsset field, xxxHigh, is
 * read and written straight through the wrapped builder. brandingAppIcon begins from newBuilder
 * and copy from the receiver's toBuilder, so copy keeps every field the block leaves alone. In
 * both, the block runs against that builder before _build returns the message. The xxxHighOrNull
 * extension reports an unset field as null by asking hasXxxHigh before calling the getter.
 */
package com.salesforce.mobile.publisher.facade.v1

import com.google.errorprone.annotations.CheckReturnValue

@JvmName("_initializebrandingAppIcon")
public inline fun brandingAppIcon(block: BrandingAppIconKt.Dsl.() -> Unit): FacadeV1.BrandingAppIcon =
  BrandingAppIconKt.Dsl._create(FacadeV1.BrandingAppIcon.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.salesforce.mobile.publisher.facade.v1.BrandingAppIcon`
 */
public object BrandingAppIconKt {
  public class Dsl private constructor(
    private val _builder: FacadeV1.BrandingAppIcon.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FacadeV1.BrandingAppIcon.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): FacadeV1.BrandingAppIcon = _builder.build()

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
      // After this call, hasXxxHigh returns false and the getter yields MediaAsset's default
      // instance rather than null.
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
public inline fun FacadeV1.BrandingAppIcon.copy(block: BrandingAppIconKt.Dsl.() -> Unit): FacadeV1.BrandingAppIcon =
  BrandingAppIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the xxxHigh field if it is set, otherwise `null`.
 */
public val FacadeV1.BrandingAppIconOrBuilder.xxxHighOrNull: FacadeV1.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
