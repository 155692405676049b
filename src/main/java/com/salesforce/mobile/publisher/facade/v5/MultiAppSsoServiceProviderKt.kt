/*
 * A Kotlin DSL over the FacadeV5.MultiAppSsoServiceProvider builder. It has four string fields
 * (name, consumerKey, redirectUri, scheme) with get, set and clear members, and one nested icon
 * message, serviceIcon, which also gets hasServiceIcon. A Dsl can only be made through _create.
 * _build turns the wrapped builder into a message once the fields are set.
 */
package com.salesforce.mobile.publisher.facade.v5

object MultiAppSsoServiceProviderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FacadeV5.MultiAppSsoServiceProvider.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FacadeV5.MultiAppSsoServiceProvider.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FacadeV5.MultiAppSsoServiceProvider = _builder.build()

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
     * The string fields have no has-member here, so a cleared field and a field that was never set
     * read the same through the Dsl.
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
      * Can be filled with an icon made by multiAppSsoServiceProviderIcon { } and assigned. When
      * unset, the getter returns a default icon, so use hasServiceIcon() to detect absence.
      */
     var serviceIcon: FacadeV5.MultiAppSsoServiceProviderIcon
      @JvmName("getServiceIcon")
      get() = _builder.getServiceIcon()
      @JvmName("setServiceIcon")
      set(value) {
        _builder.setServiceIcon(value)
      }
    fun clearServiceIcon() {
      _builder.clearServiceIcon()
    }
    /**
     * @return Whether the serviceIcon field is set.
     */
    fun hasServiceIcon(): kotlin.Boolean {
      return _builder.hasServiceIcon()
    }
  }
}
