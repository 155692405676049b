package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 *Compilation of data needed to generate identity provider content resource detail file.
 * ```
 *
 * Protobuf type `mobile_publisher.facade.v3.MultiAppSsoServiceProvider`
 */
public object MultiAppSsoServiceProviderKt {
  /**
   * Wrapper around one MultiAppSsoServiceProvider builder. The string and bool fields have no has
   * method, so an empty name or a false published cannot be told apart from a field that was never
   * set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProvider.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProvider.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProvider = _builder.build()

    /**
     * Human readable name for the identity provider.  Must match the Administrator given
     * Identity Provider's name under Setup>Security Controls>Identity Providers.
     *
     * `string name = 1;`
     */
     public var name: kotlin.String
      /**
       * Returns an empty string when unset, never null.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Stored exactly as given. Nothing here trims it or compares it with any other name.
        _builder.setName(value)
      }
    /**
     * Human readable name for the identity provider.  Must match the Administrator given
     * Identity Provider's name under Setup>Security Controls>Identity Providers.
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // Resets to the empty string.
      _builder.clearName()
    }

    /**
     * Identifier of provider.  We create a unique identifier leaving this blank.
     *
     * `string unique_id = 2;`
     */
     public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        // Empty and cleared are the same value here. Nothing in this class creates an identifier.
        _builder.setUniqueId(value)
      }
    /**
     * Identifier of provider.  We create a unique identifier leaving this blank.
     *
     * `string unique_id = 2;`
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * ```
     * Identity Providers have icons that are used to represent the Identity Provider
     * in several places.
     * ```
     *
     * `.mobile_publisher.facade.v3.MultiAppSsoServiceProviderIcon service_icon = 3;`
     */
     public var serviceIcon: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIcon
      @JvmName("getServiceIcon")
      get() = _builder.getServiceIcon()
      @JvmName("setServiceIcon")
      set(value) {
        // Replaces the whole icon set. To change one size, write serviceIcon = serviceIcon.copy {
        // low = asset }, which keeps the other sizes.
        _builder.setServiceIcon(value)
      }
    /**
     * ```
     * Identity Providers have icons that are used to represent the Identity Provider
     * in several places.
     * ```
     *
     * `.mobile_publisher.facade.v3.MultiAppSsoServiceProviderIcon service_icon = 3;`
     */
    public fun clearServiceIcon() {
      _builder.clearServiceIcon()
    }
    /**
     * ```
     * Identity Providers have icons that are used to represent the Identity Provider
     * in several places.
     * ```
     *
     * `.mobile_publisher.facade.v3.MultiAppSsoServiceProviderIcon service_icon = 3;`
     * @return Whether the serviceIcon field is set.
     */
    public fun hasServiceIcon(): Boolean {
      // The only field in this type that tracks presence.
      return _builder.hasServiceIcon()
    }
    public val MultiAppSsoServiceProviderKt.Dsl.serviceIconOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIcon?
      get() = _builder.serviceIconOrNull

    /**
     * Used for identifying the Identity Provider in the Mobile Publisher console.
     *
     * `string description = 4;`
     */
     public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Used for identifying the Identity Provider in the Mobile Publisher console.
     *
     * `string description = 4;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * Determines whether this item is visible to end users.  It is unnecessary to
     * store unpublished items in the entitlements manifest, since they are
     * permanently marked as not published.
     * ```
     *
     * `bool published = 5;`
     */
     public var published: kotlin.Boolean
      @JvmName("getPublished")
      get() = _builder.getPublished()
      @JvmName("setPublished")
      set(value) {
        // false and cleared are the same value, so unset reads as not published.
        _builder.setPublished(value)
      }
    /**
     * ```
     * Determines whether this item is visible to end users.  It is unnecessary to
     * store unpublished items in the entitlements manifest, since they are
     * permanently marked as not published.
     * ```
     *
     * `bool published = 5;`
     */
    public fun clearPublished() {
      _builder.clearPublished()
    }

  }
}
/**
 * Starts from defaults: empty strings, published false and no service icon.
 */
@kotlin.jvm.JvmName("_initializemultiAppSsoServiceProvider")
public inline fun multiAppSsoServiceProvider(block: com.salesforce.mobile.publisher.facade.v3.MultiAppSsoServiceProviderKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProvider =
  com.salesforce.mobile.publisher.facade.v3.MultiAppSsoServiceProviderKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProvider.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged. Only the returned message carries the edits.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProvider.copy(block: com.salesforce.mobile.publisher.facade.v3.MultiAppSsoServiceProviderKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProvider =
  com.salesforce.mobile.publisher.facade.v3.MultiAppSsoServiceProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no icon set was assigned. getServiceIcon alone would return an empty icon set.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderOrBuilder.serviceIconOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MultiAppSsoServiceProviderIcon?
  get() = if (hasServiceIcon()) getServiceIcon() else null
