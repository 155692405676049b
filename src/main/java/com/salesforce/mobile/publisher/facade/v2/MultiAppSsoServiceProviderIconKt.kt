/*
 * Creates and copies Facade.MultiAppSsoServiceProviderIcon messages with a DSL block, and reads
 * its six MediaAsset accessors as nullable values. Both entry points wrap a builder with
 * Dsl._create, apply the block and then call _build. The top-level function begins from
 * newBuilder(), while copy begins from toBuilder() of an existing icon. Each OrNull property
 * consults its has-method, so a caller can tell an unset asset from an empty one.
 */
package com.salesforce.mobile.publisher.facade.v2

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Each call yields a fresh icon, and any field the block leaves alone stays at its default.
 */
@kotlin.jvm.JvmName("-initializemultiAppSsoServiceProviderIcon")
public inline fun multiAppSsoServiceProviderIcon(block: com.salesforce.mobile.publisher.facade.v2.MultiAppSsoServiceProviderIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIcon =
  com.salesforce.mobile.publisher.facade.v2.MultiAppSsoServiceProviderIconKt.Dsl._create(com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIcon.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded from this icon and returns the result, leaving the original icon
 * unchanged. CheckReturnValue warns when the copy is discarded.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIcon.copy(block: com.salesforce.mobile.publisher.facade.v2.MultiAppSsoServiceProviderIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIcon =
  com.salesforce.mobile.publisher.facade.v2.MultiAppSsoServiceProviderIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: an icon built with only medium set gives null here but a MediaAsset from mediumOrNull.
 */
public val com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIconOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasLow()) getLow() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIconOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIconOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIconOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

public val com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIconOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

/**
 * Like the other five properties, this never returns the default MediaAsset for an unset field.
 */
public val com.salesforce.mobile.publisher.facade.v2.Facade.MultiAppSsoServiceProviderIconOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
