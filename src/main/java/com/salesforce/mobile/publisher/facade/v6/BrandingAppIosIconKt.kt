/*
 * Wraps the protobuf builder for the iOS app icon message in a Kotlin DSL, so an icon set can be
 * filled in with property assignments inside a lambda. The Dsl holds a single builder, and every
 * property, clear and has call forwards straight to it, so the Dsl keeps no state of its own.
 * Callers go through _create to wrap a fresh or copied builder, run their lambda against it, and
 * finish with _build to get the immutable message. Each icon slot is a nested MediaAsset message,
 * so each slot also has a presence check.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.salesforce.mobile.publisher.facade.v6

/**
 * Acts only as a namespace for Dsl, so the builder functions in the companion file can name it as
 * BrandingAppIosIconKt.Dsl.
 */
public object BrandingAppIosIconKt {
  /**
   * The DSL marker stops code in a nested DSL lambda from implicitly using this outer receiver, so
   * an assignment such as icon20 = x can't land on the wrong builder. With the constructor
   * private, _create is the only way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIcon.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions brandingAppIosIcon and copy call this
       * internal factory once inlined elsewhere, while JvmSynthetic hides it from Java callers.
       * The builder passed in is mutated by every setter afterwards.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's lambda has run, so every assignment made in the lambda ends up in
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIcon = _builder.build()

    /**
     * Reading an unset slot gives the MediaAsset default instance, not null, so use hasIcon20 or
     * icon20OrNull to tell an absent icon from an empty one. JvmName fixes the Java accessor names
     * to getIcon20 and setIcon20.
     */
    public var icon20: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon20")
      get() = _builder.getIcon20()
      @JvmName("setIcon20")
      set(value) {
        _builder.setIcon20(value)
      }
    /**
     * Removes the slot, so hasIcon20 returns false afterwards.
     */
    public fun clearIcon20() {
      _builder.clearIcon20()
    }
    /**
     * True once a value has been set on this builder or carried over from a copied message, and
     * false again after clearIcon20.
     */
    public fun hasIcon20(): kotlin.Boolean {
      return _builder.hasIcon20()
    }

    /**
     * The remaining slots, through icon1024, repeat this property, clear and has trio, each
     * against its own builder field.
     */
    public var icon29: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon29")
      get() = _builder.getIcon29()
      @JvmName("setIcon29")
      set(value) {
        _builder.setIcon29(value)
      }
    public fun clearIcon29() {
      _builder.clearIcon29()
    }
    public fun hasIcon29(): kotlin.Boolean {
      return _builder.hasIcon29()
    }

    public var icon40: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon40")
      get() = _builder.getIcon40()
      @JvmName("setIcon40")
      set(value) {
        _builder.setIcon40(value)
      }
    public fun clearIcon40() {
      _builder.clearIcon40()
    }
    public fun hasIcon40(): kotlin.Boolean {
      return _builder.hasIcon40()
    }

    public var icon58: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon58")
      get() = _builder.getIcon58()
      @JvmName("setIcon58")
      set(value) {
        _builder.setIcon58(value)
      }
    public fun clearIcon58() {
      _builder.clearIcon58()
    }
    public fun hasIcon58(): kotlin.Boolean {
      return _builder.hasIcon58()
    }

    public var icon60: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon60")
      get() = _builder.getIcon60()
      @JvmName("setIcon60")
      set(value) {
        _builder.setIcon60(value)
      }
    public fun clearIcon60() {
      _builder.clearIcon60()
    }
    public fun hasIcon60(): kotlin.Boolean {
      return _builder.hasIcon60()
    }

    public var icon76: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon76")
      get() = _builder.getIcon76()
      @JvmName("setIcon76")
      set(value) {
        _builder.setIcon76(value)
      }
    public fun clearIcon76() {
      _builder.clearIcon76()
    }
    public fun hasIcon76(): kotlin.Boolean {
      return _builder.hasIcon76()
    }

    public var icon80: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon80")
      get() = _builder.getIcon80()
      @JvmName("setIcon80")
      set(value) {
        _builder.setIcon80(value)
      }
    public fun clearIcon80() {
      _builder.clearIcon80()
    }
    public fun hasIcon80(): kotlin.Boolean {
      return _builder.hasIcon80()
    }

    public var icon87: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon87")
      get() = _builder.getIcon87()
      @JvmName("setIcon87")
      set(value) {
        _builder.setIcon87(value)
      }
    public fun clearIcon87() {
      _builder.clearIcon87()
    }
    public fun hasIcon87(): kotlin.Boolean {
      return _builder.hasIcon87()
    }

    public var icon120: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon120")
      get() = _builder.getIcon120()
      @JvmName("setIcon120")
      set(value) {
        _builder.setIcon120(value)
      }
    public fun clearIcon120() {
      _builder.clearIcon120()
    }
    public fun hasIcon120(): kotlin.Boolean {
      return _builder.hasIcon120()
    }

    public var icon152: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon152")
      get() = _builder.getIcon152()
      @JvmName("setIcon152")
      set(value) {
        _builder.setIcon152(value)
      }
    public fun clearIcon152() {
      _builder.clearIcon152()
    }
    public fun hasIcon152(): kotlin.Boolean {
      return _builder.hasIcon152()
    }

    public var icon167: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon167")
      get() = _builder.getIcon167()
      @JvmName("setIcon167")
      set(value) {
        _builder.setIcon167(value)
      }
    public fun clearIcon167() {
      _builder.clearIcon167()
    }
    public fun hasIcon167(): kotlin.Boolean {
      return _builder.hasIcon167()
    }

    public var icon180: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon180")
      get() = _builder.getIcon180()
      @JvmName("setIcon180")
      set(value) {
        _builder.setIcon180(value)
      }
    public fun clearIcon180() {
      _builder.clearIcon180()
    }
    public fun hasIcon180(): kotlin.Boolean {
      return _builder.hasIcon180()
    }

    public var icon1024: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset
      @JvmName("getIcon1024")
      get() = _builder.getIcon1024()
      @JvmName("setIcon1024")
      set(value) {
        _builder.setIcon1024(value)
      }
    public fun clearIcon1024() {
      _builder.clearIcon1024()
    }
    public fun hasIcon1024(): kotlin.Boolean {
      return _builder.hasIcon1024()
    }
  }
}
