/*
 * Builds Facade.MultiAppSsoServiceProvider messages from a DSL block, copies existing ones with
 * changes, and reads the serviceIcon field as a nullable value. Construction runs _create, then
 * the block, then _build, starting from an empty builder or from toBuilder() of the receiver.
 */
package com.salesforce.mobile.publisher.facade.v2

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializemultiAppSsoServiceProvider")
public inline fun multiAppSsoServiceProvider(block: com.salesforce.mobile.publisher.facade.v2.MultiAppSsoServiceProviderKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProvider =
  com.salesforce.mobile.publisher.facade.v2.MultiAppSsoServiceProviderKt.Dsl._create(com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProvider.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set carry over from the receiver, and the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProvider.copy(block: com.salesforce.mobile.publisher.facade.v2.MultiAppSsoServiceProviderKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProvider =
  com.salesforce.mobile.publisher.facade.v2.MultiAppSsoServiceProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Chaining, as in serviceIconOrNull?.lowOrNull, yields null when either level is unset.
 */
public val com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderOrBuilder.serviceIconOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIcon?
  get() = if (hasServiceIcon()) getServiceIcon() else null
