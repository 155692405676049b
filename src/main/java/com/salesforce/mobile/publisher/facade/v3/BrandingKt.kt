/*
 * Builds Branding protobuf messages, which group the app icon, round app icon, push icon and
 * loading screen messages, from a Kotlin block, and exposes each of those four sub-messages as a
 * nullable property. Construction and copy both run the block against a Dsl wrapper around a
 * builder and then build; copy's builder starts with the receiver's field values.
 */
package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Initializes a branding
 * ```
 * val branding = Branding {
 *   // fields go here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializebranding")
public inline fun Branding(block: com.salesforce.mobile.publisher.facade.v3.BrandingKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.Branding =
  com.salesforce.mobile.publisher.facade.v3.BrandingKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.Branding.newBuilder()).apply { block() }._build()
/**
 * Sub-messages set on the original are carried into the builder, so the block only needs to change
 * what differs.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.Branding.copy(block: com.salesforce.mobile.publisher.facade.v3.BrandingKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.Branding =
  com.salesforce.mobile.publisher.facade.v3.BrandingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no app icon was set; getAppIcon() alone would give an empty BrandingAppIcon.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingOrBuilder.appIconOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIcon?
  get() = if (hasAppIcon()) getAppIcon() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingOrBuilder.pushIconOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIcon?
  get() = if (hasPushIcon()) getPushIcon() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingOrBuilder.appIconRoundOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRound?
  get() = if (hasAppIconRound()) getAppIconRound() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingOrBuilder.loadingScreenOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreen?
  get() = if (hasLoadingScreen()) getLoadingScreen() else null
