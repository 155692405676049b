package com.salesforce.mobile.publisher.facade.v4

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Dsl for constructing support
 * for Security SDK
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SecuritySdkKt {
  /**
   * The only field is ui_customization. A message built without assigning it carries nothing
   * beyond defaults, and hasUiCustomization reports false.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.SecuritySdk.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.SecuritySdk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v4.FacadeV4.SecuritySdk = _builder.build()

    /**
     * <pre>
     *  UI customization or branding options for native device
     *  features such as Passcode/ Passcode reset UI or the Clear
     *  Screen/ Jailbreak alert.
     * </pre>
     *
     * <code>.salesforce.publish.facade.v4.UiCustomization ui_customization = 1;</code>
     */
    public var uiCustomization: com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomization
      /**
       * Returns the default instance when unset. Use uiCustomizationOrNull to tell that case from
       * an explicitly assigned value.
       */
      @JvmName("getUiCustomization")
      get() = _builder.getUiCustomization()
      @JvmName("setUiCustomization")
      set(value) {
        _builder.setUiCustomization(value)
      }
    /**
     * <pre>
     *  UI customization or branding options for native device
     *  features such as Passcode/ Passcode reset UI or the Clear
     *  Screen/ Jailbreak alert.
     * </pre>
     *
     * <code>.salesforce.publish.facade.v4.UiCustomization ui_customization = 1;</code>
     */
    public fun clearUiCustomization() {
      _builder.clearUiCustomization()
    }
    /**
     * <pre>
     *  UI customization or branding options for native device
     *  features such as Passcode/ Passcode reset UI or the Clear
     *  Screen/ Jailbreak alert.
     * </pre>
     *
     * <code>.salesforce.publish.facade.v4.UiCustomization ui_customization = 1;</code>
     * @return Whether the uiCustomization field is set.
     */
    public fun hasUiCustomization(): kotlin.Boolean {
      return _builder.hasUiCustomization()
    }
  }
}
/**
 * Keeps the receiver unchanged. Clearing inside the block removes ui_customization from the copy
 * only.
 */
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v4.FacadeV4.SecuritySdk.copy(block: com.salesforce.mobile.publisher.facade.v4.SecuritySdkKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.SecuritySdk =
  com.salesforce.mobile.publisher.facade.v4.SecuritySdkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.SecuritySdkOrBuilder.uiCustomizationOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.UiCustomization?
  get() = if (hasUiCustomization()) getUiCustomization() else null

/**
 * A uiCustomization { } block nested inside this one builds the inner message separately. The DSL
 * marker blocks calls from it back to this receiver unless they are qualified.
 */
@kotlin.jvm.JvmName("_initializesecuritySdk")
public fun securitySdk(block: com.salesforce.mobile.publisher.facade.v4.SecuritySdkKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.SecuritySdk =
  com.salesforce.mobile.publisher.facade.v4.SecuritySdkKt.Dsl._create(com.salesforce.mobile.publisher.facade.v4.FacadeV4.SecuritySdk.newBuilder()).apply { block() }._build()
