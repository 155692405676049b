package com.salesforce.mobile.publisher.facade.v4

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Dsl for constructing customization for native device
 * features such as Passcode. This is optional branding
 * customization for the Passcode/ Passcode Reset UI.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UiCustomizationKt {
  /**
   * Fonts and colors are independent. Either may be set without the other, and each has its own
   * presence check.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomization = _builder.build()

    /**
     * <pre>
     *  Custom fonts for the Passcode UI
     * </pre>
     *
     * <code>.salesforce.publish.facade.v4.Fonts fonts = 1;</code>
     */
    public var fonts: com.salesforce.mobile.publisher.facade.v4.FacadeV4.Fonts
      /**
       * Returns the default Fonts instance when unset. Without hasFonts, an absent value cannot be
       * told from an assigned empty one.
       */
      @JvmName("getFonts")
      get() = _builder.getFonts()
      @JvmName("setFonts")
      set(value) {
        // Replaces the whole Fonts message. Partial updates go through fonts.copy and
        // reassignment.
        _builder.setFonts(value)
      }
    /**
     * <pre>
     *  Custom fonts for the Passcode UI
     * </pre>
     *
     * <code>.salesforce.publish.facade.v4.Fonts fonts = 1;</code>
     */
    public fun clearFonts() {
      _builder.clearFonts()
    }
    /**
     * <pre>
     *  Custom fonts for the Passcode UI
     * </pre>
     *
     * <code>.salesforce.publish.facade.v4.Fonts fonts = 1;</code>
     * @return Whether the fonts field is set.
     */
    public fun hasFonts(): kotlin.Boolean {
      return _builder.hasFonts()
    }

    /**
     * <pre>
     *  Custom colors for the Passcode UI
     * </pre>
     *
     * <code>.salesforce.publish.facade.v4.Colors colors = 2;</code>
     */
    public var colors: com.salesforce.mobile.publisher.facade.v4.FacadeV4.Colors
      @JvmName("getColors")
      get() = _builder.getColors()
      @JvmName("setColors")
      set(value) {
        _builder.setColors(value)
      }
    /**
     * <pre>
     *  Custom colors for the Passcode UI
     * </pre>
     *
     * <code>.salesforce.publish.facade.v4.Colors colors = 2;</code>
     */
    public fun clearColors() {
      _builder.clearColors()
    }
    /**
     * <pre>
     *  Custom colors for the Passcode UI
     * </pre>
     *
     * <code>.salesforce.publish.facade.v4.Colors colors = 2;</code>
     * @return Whether the colors field is set.
     */
    public fun hasColors(): kotlin.Boolean {
      return _builder.hasColors()
    }
  }
}
/**
 * Fields left untouched in the block are carried over from the receiver, which itself is not
 * modified.
 */
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomization.copy(block: com.salesforce.mobile.publisher.facade.v4.UiCustomizationKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomization =
  com.salesforce.mobile.publisher.facade.v4.UiCustomizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when fonts is unset. colorsOrNull below follows the same rule.
 */
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomizationOrBuilder.fontsOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.Fonts?
  get() = if (hasFonts()) getFonts() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomizationOrBuilder.colorsOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.Colors?
  get() = if (hasColors()) getColors() else null

/**
 * Starts with neither fonts nor colors set, so both has methods report false until the block
 * assigns them.
 */
@kotlin.jvm.JvmName("_initializeuiCustomization")
public fun uiCustomization(block: com.salesforce.mobile.publisher.facade.v4.UiCustomizationKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomization =
  com.salesforce.mobile.publisher.facade.v4.UiCustomizationKt.Dsl._create(com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomization.newBuilder()).apply { block() }._build()
