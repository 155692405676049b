/*
 * Creates MultiAppSsoIdentityProvider messages either from an empty builder or, through copy, from
 * toBuilder of an existing message. Both run the block on the Dsl in MultiAppSsoIdentityProviderKt
 * and return the built message, leaving any receiver unchanged.
 */
@file:kotlin.jvm.JvmName("MultiAppSsoIdentityProviderKtKt")

package com.salesforce.mobile.publisher.facade.v6

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializemultiAppSsoIdentityProvider")
inline fun multiAppSsoIdentityProvider(block: MultiAppSsoIdentityProviderKt.Dsl.() -> Unit): FacadeV6.MultiAppSsoIdentityProvider =
  MultiAppSsoIdentityProviderKt.Dsl._create(FacadeV6.MultiAppSsoIdentityProvider.newBuilder()).apply { block() }._build()

/**
 * The copy is separate from the receiver, so the returned value must be kept for the edits to take
 * effect.
 */
@CheckReturnValue
inline fun FacadeV6.MultiAppSsoIdentityProvider.copy(block: MultiAppSsoIdentityProviderKt.Dsl.() -> Unit): FacadeV6.MultiAppSsoIdentityProvider =
  MultiAppSsoIdentityProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
