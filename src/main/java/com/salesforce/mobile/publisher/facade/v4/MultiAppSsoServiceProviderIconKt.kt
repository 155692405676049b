/*
 * Provides a Kotlin builder DSL over the generated FacadeV4.MultiAppSsoServiceProviderIcon
 * message, whose six fields low, medium, high, xHigh, xxHigh and xxxHigh all hold a MediaAsset.
 * The Dsl wraps one builder and maps each field to a property, plus clear and has functions that
 * call straight through to it. multiAppSsoServiceProviderIcon runs the caller's block on an empty
 * builder, and copy runs it on a builder seeded from an existing icon; both then build. The OrNull
 * extensions return null, instead of a default MediaAsset, for any of the six fields that is
 * unset.
 */
package com.salesforce.mobile.publisher.facade.v4

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Dsl for constructing the link/ icons
 * of the multi-app sso service provider. These icons will be displayed by the multi-app sso identity provider app.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MultiAppSsoServiceProviderIconKt {
  /**
   * ProtoDslMarker stops members of an enclosing Dsl from being called implicitly inside a nested
   * DSL block, so an unqualified name such as low cannot silently resolve to this icon Dsl from
   * within another DSL's block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIcon.Builder
  ) {
    /**
     * The private constructor plus _create means each Dsl wraps exactly the builder it is given
     * and holds no other state.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline copy reach this internal factory from inlined call
       * sites. JvmSynthetic keeps it out of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block, so the icon carries every set and clear made in it, with the last
     * write to a field winning.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIcon = _builder.build()

    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset low = 1;</code>
     */
    public var low: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      /**
       * An unset MediaAsset field reads as the default instance, not null. hasLow or lowOrNull
       * tells the two cases apart.
       */
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        // Assigning replaces the whole MediaAsset held in low, and the other five fields are
        // untouched.
        _builder.setLow(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset low = 1;</code>
     */
    public fun clearLow() {
      // After this, hasLow is false and lowOrNull returns null.
      _builder.clearLow()
    }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset low = 1;</code>
     * @return Whether the low field is set.
     */
    public fun hasLow(): kotlin.Boolean {
      // Inside copy this starts true only when the source icon had low set.
      return _builder.hasLow()
    }

    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset medium = 2;</code>
     */
    public var medium: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset medium = 2;</code>
     */
    public fun clearMedium() {
      _builder.clearMedium()
    }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset medium = 2;</code>
     * @return Whether the medium field is set.
     */
    public fun hasMedium(): kotlin.Boolean {
      return _builder.hasMedium()
    }

    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset high = 3;</code>
     */
    public var high: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset high = 3;</code>
     */
    public fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset high = 3;</code>
     * @return Whether the high field is set.
     */
    public fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset x_high = 4;</code>
     */
    public var xHigh: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      /**
       * JvmName fixes the accessor names as getXHigh and setXHigh for Java callers.
       */
      @JvmName("getXHigh")
      get() = _builder.getXHigh()
      @JvmName("setXHigh")
      set(value) {
        _builder.setXHigh(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset x_high = 4;</code>
     */
    public fun clearXHigh() {
      _builder.clearXHigh()
    }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset x_high = 4;</code>
     * @return Whether the xHigh field is set.
     */
    public fun hasXHigh(): kotlin.Boolean {
      return _builder.hasXHigh()
    }

    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset xx_high = 5;</code>
     */
    public var xxHigh: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      @JvmName("getXxHigh")
      get() = _builder.getXxHigh()
      @JvmName("setXxHigh")
      set(value) {
        _builder.setXxHigh(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset xx_high = 5;</code>
     */
    public fun clearXxHigh() {
      _builder.clearXxHigh()
    }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset xx_high = 5;</code>
     * @return Whether the xxHigh field is set.
     */
    public fun hasXxHigh(): kotlin.Boolean {
      return _builder.hasXxHigh()
    }

    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset xxx_high = 6;</code>
     */
    public var xxxHigh: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset
      @JvmName("getXxxHigh")
      get() = _builder.getXxxHigh()
      @JvmName("setXxxHigh")
      set(value) {
        _builder.setXxxHigh(value)
      }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset xxx_high = 6;</code>
     */
    public fun clearXxxHigh() {
      _builder.clearXxxHigh()
    }
    /**
     * <code>.salesforce.publish.facade.v4.MediaAsset xxx_high = 6;</code>
     * @return Whether the xxxHigh field is set.
     */
    public fun hasXxxHigh(): kotlin.Boolean {
      // Same presence rule as hasLow, applied to xxx_high.
      return _builder.hasXxxHigh()
    }
  }
}
/**
 * The receiver is never modified: toBuilder seeds a new builder, the block edits it, and a new
 * icon is built. For example, icon.copy { clearMedium() } returns an icon whose mediumOrNull is
 * null while its other five fields match icon. CheckReturnValue flags a discarded result, since
 * such a call has no effect.
 */
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIcon.copy(block: com.salesforce.mobile.publisher.facade.v4.MultiAppSsoServiceProviderIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIcon =
  com.salesforce.mobile.publisher.facade.v4.MultiAppSsoServiceProviderIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * has is checked first because getLow on an unset field returns a default MediaAsset rather than
 * null. The receiver can be a built icon or its builder.
 */
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIconOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasLow()) getLow() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIconOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIconOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIconOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIconOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

/**
 * Same has-then-get pattern for xxx_high. The six OrNull properties are independent, so any mix of
 * them may be null.
 */
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIconOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null

/**
 * Starts from an empty builder, so fields the block leaves alone stay unset and their OrNull
 * properties return null. JvmName sets the JVM name to _initializemultiAppSsoServiceProviderIcon.
 */
@kotlin.jvm.JvmName("_initializemultiAppSsoServiceProviderIcon")
public fun multiAppSsoServiceProviderIcon(block: com.salesforce.mobile.publisher.facade.v4.MultiAppSsoServiceProviderIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIcon =
  com.salesforce.mobile.publisher.facade.v4.MultiAppSsoServiceProviderIconKt.Dsl._create(com.salesforce.mobile.publisher.facade.v4.FacadeV4.MultiAppSsoServiceProviderIcon.newBuilder()).apply { block() }._build()
