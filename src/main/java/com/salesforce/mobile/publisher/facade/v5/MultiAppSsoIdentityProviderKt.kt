/*
 * Builds FacadeV5.MultiAppSsoIdentityProvider messages from a Kotlin block. It can also copy an
 * existing one with changes. The top-level factory starts the Dsl from newBuilder(), while copy
 * starts it from toBuilder(). Both then run the block and call _build. The Dsl edits its wrapped
 * builder in place, so each assignment inside the block goes straight into the message being
 * built.
 */
package com.salesforce.mobile.publisher.facade.v5

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Initializes a [MultiAppSsoIdentityProvider] using a DSL type-safe builder.
 *
 * @usage
 * ```
 * val multiappssoidentityprovider = multiAppSsoIdentityProvider {
 *   // add values here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializemultiAppSsoIdentityProvider")
@Suppress("NOTHING_TO_INLINE")
inline fun multiAppSsoIdentityProvider(block: MultiAppSsoIdentityProviderKt.Dsl.() -> Unit): FacadeV5.MultiAppSsoIdentityProvider =
  MultiAppSsoIdentityProviderKt.Dsl._create(FacadeV5.MultiAppSsoIdentityProvider.newBuilder()).apply { block() }._build()
object MultiAppSsoIdentityProviderKt {
  // The private constructor means a Dsl can only come from _create. ProtoDslMarker stops a nested
  // block from implicitly reaching an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FacadeV5.MultiAppSsoIdentityProvider.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions can call
     * them after being inlined into caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FacadeV5.MultiAppSsoIdentityProvider.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FacadeV5.MultiAppSsoIdentityProvider = _builder.build()

    /**
     * A Kotlin caller cannot assign null because the type is non-null.
     */
    var scheme: kotlin.String
      @JvmName("getScheme")
      get() = _builder.getScheme()
      @JvmName("setScheme")
      set(value) {
        _builder.setScheme(value)
      }
    /**
     * Resets scheme to the field default. Reading it afterwards returns that default, not the last
     * value set.
     */
    fun clearScheme() {
      _builder.clearScheme()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun FacadeV5.MultiAppSsoIdentityProvider.copy(block: MultiAppSsoIdentityProviderKt.Dsl.() -> Unit): FacadeV5.MultiAppSsoIdentityProvider =
  MultiAppSsoIdentityProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
