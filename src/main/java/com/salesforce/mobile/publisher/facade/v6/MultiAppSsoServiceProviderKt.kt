/*
 * Wraps a MultiAppSsoServiceProvider builder for a Kotlin DSL with four string fields (name,
 * consumerKey, redirectUri and scheme) and one message field, serviceIcon. The string fields have
 * only get, set and clear, because the builder offers no has method for them. Only serviceIcon can
 * be tested for presence, and the serviceIconOrNull extension turns an absent icon into null. All
 * reads and writes go to the single wrapped builder, and _build turns its current contents into
 * the message.
 */
package com.salesforce.mobile.publisher.facade.v6

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MultiAppSsoServiceProviderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FacadeV6.MultiAppSsoServiceProvider.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FacadeV6.MultiAppSsoServiceProvider.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FacadeV6.MultiAppSsoServiceProvider = _builder.build()

    /**
     * Clearing resets name to the string field's default, which afterwards cannot be told apart
     * from an explicitly set default.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * Stored exactly as given. The DSL applies no format or length check before handing the value
     * to the builder.
     */
    var consumerKey: kotlin.String
      @JvmName("getConsumerKey")
      get() = _builder.getConsumerKey()
      @JvmName("setConsumerKey")
      set(value) {
        _builder.setConsumerKey(value)
      }
    fun clearConsumerKey() {
      _builder.clearConsumerKey()
    }

    var redirectUri: kotlin.String
      @JvmName("getRedirectUri")
      get() = _builder.getRedirectUri()
      @JvmName("setRedirectUri")
      set(value) {
        _builder.setRedirectUri(value)
      }
    fun clearRedirectUri() {
      _builder.clearRedirectUri()
    }

    var scheme: kotlin.String
      @JvmName("getScheme")
      get() = _builder.getScheme()
      @JvmName("setScheme")
      set(value) {
        _builder.setScheme(value)
      }
    fun clearScheme() {
      _builder.clearScheme()
    }

    /**
     * Accepts an icon message, for example one made with multiAppSsoServiceProviderIcon { ... }.
     * The setter replaces any icon set earlier.
     */
    var serviceIcon: FacadeV6.MultiAppSsoServiceProviderIcon
      @JvmName("getServiceIcon")
      get() = _builder.getServiceIcon()
      @JvmName("setServiceIcon")
      set(value) {
        _builder.setServiceIcon(value)
      }
    /**
     * After clearing, hasServiceIcon returns false and the getter returns a default icon.
     */
    fun clearServiceIcon() {
      _builder.clearServiceIcon()
    }
    fun hasServiceIcon(): kotlin.Boolean {
      return _builder.hasServiceIcon()
    }

  }
}
/**
 * Returns null for a provider without an icon. With an icon set, it returns that icon, whose own
 * fields can then be read through lowOrNull and the other OrNull getters.
 */
val FacadeV6.MultiAppSsoServiceProviderOrBuilder.serviceIconOrNull: FacadeV6.MultiAppSsoServiceProviderIcon?
  get() = if (hasServiceIcon()) getServiceIcon() else null
