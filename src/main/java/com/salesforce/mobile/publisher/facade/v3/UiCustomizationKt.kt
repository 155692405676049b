/*
 * Builds and edits UiCustomization messages, which carry a Fonts submessage and a Colors
 * submessage, through a Dsl wrapper over one mutable Builder. uiCustomization starts from an empty
 * Builder, and copy starts from toBuilder() of an existing message; both run the caller's block
 * against the Dsl and then call _build. fontsOrNull and colorsOrNull return null when the field is
 * unset, instead of the default instance that the plain getters return.
 */
package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 *Describes font families, CSS values, and coloring.
 * ```
 *
 * Protobuf type `mobile_publisher.facade.v3.UiCustomization`
 */
public object UiCustomizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomization.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline uiCustomization and copy functions call these internal
       * members from the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomization = _builder.build()

    /**
     * `.mobile_publisher.facade.v3.Fonts fonts = 9;`
     */
     public var fonts: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Fonts
      /**
       * fonts uses field number 9 and colors uses 11; reading fonts while it is unset gives the
       * Fonts default instance, not null.
       */
      @JvmName("getFonts")
      get() = _builder.getFonts()
      @JvmName("setFonts")
      set(value) {
        _builder.setFonts(value)
      }
    /**
     * `.mobile_publisher.facade.v3.Fonts fonts = 9;`
     */
    public fun clearFonts() {
      _builder.clearFonts()
    }
    /**
     * `.mobile_publisher.facade.v3.Fonts fonts = 9;`
     * @return Whether the fonts field is set.
     */
    public fun hasFonts(): Boolean {
      return _builder.hasFonts()
    }
    /**
     * Can only be used inside a DSL block; it delegates to the top-level fontsOrNull on the
     * Builder.
     */
    public val UiCustomizationKt.Dsl.fontsOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Fonts?
      get() = _builder.fontsOrNull

    /**
     * `.mobile_publisher.facade.v3.Colors colors = 11;`
     */
     public var colors: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Colors
      @JvmName("getColors")
      get() = _builder.getColors()
      @JvmName("setColors")
      set(value) {
        _builder.setColors(value)
      }
    /**
     * `.mobile_publisher.facade.v3.Colors colors = 11;`
     */
    public fun clearColors() {
      _builder.clearColors()
    }
    /**
     * `.mobile_publisher.facade.v3.Colors colors = 11;`
     * @return Whether the colors field is set.
     */
    public fun hasColors(): Boolean {
      return _builder.hasColors()
    }
    public val UiCustomizationKt.Dsl.colorsOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Colors?
      get() = _builder.colorsOrNull

  }
}
@kotlin.jvm.JvmName("_initializeuiCustomization")
public inline fun uiCustomization(block: com.salesforce.mobile.publisher.facade.v3.UiCustomizationKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomization =
  com.salesforce.mobile.publisher.facade.v3.UiCustomizationKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomization.newBuilder()).apply { block() }._build()
/**
 * The source message is left unchanged and only the returned copy carries the block's changes; for
 * example, existing.copy { clearColors() } keeps fonts and drops colors.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomization.copy(block: com.salesforce.mobile.publisher.facade.v3.UiCustomizationKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomization =
  com.salesforce.mobile.publisher.facade.v3.UiCustomizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomizationOrBuilder.fontsOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Fonts?
  get() = if (hasFonts()) getFonts() else null

/**
 * Returns null exactly when hasColors is false, so a Colors value that is set but empty stays
 * non-null.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.UiCustomizationOrBuilder.colorsOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.Colors?
  get() = if (hasColors()) getColors() else null
