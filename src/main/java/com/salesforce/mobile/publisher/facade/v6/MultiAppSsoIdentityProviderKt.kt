/*
 * Wraps a MultiAppSsoIdentityProvider builder in a DSL whose one property, scheme, forwards reads,
 * writes and clears to that builder. Because scheme is a plain string field, it has no has method.
 * clearScheme resets it to the field's default instead of marking it absent, so a cleared scheme
 * cannot be told apart from one set to the default.
 */
package com.salesforce.mobile.publisher.facade.v6

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MultiAppSsoIdentityProviderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FacadeV6.MultiAppSsoIdentityProvider.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FacadeV6.MultiAppSsoIdentityProvider.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FacadeV6.MultiAppSsoIdentityProvider = _builder.build()

    /**
     * The getter reads the builder's current value, so it reflects a set made earlier in the same
     * block.
     */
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

  }
}
