/*
 * Supplies Kotlin construction, copying and nullable reads for BrandingLoadingScreen protobuf
 * messages. A new message comes from newBuilder() wrapped by Dsl._create, is changed by the
 * caller's block and is finished with _build(); copy runs that chain on toBuilder(), so existing
 * field values are the starting point. Its six MediaAsset fields, low, medium, high, xHigh, xxHigh
 * and xxxHigh, each get an OrNull property keyed on the matching has method.
 */
package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Initializes a brandingLoadingScreen
 * ```
 * val brandingLoadingScreen = BrandingLoadingScreen {
 *   // fields go here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializebrandingLoadingScreen")
public inline fun BrandingLoadingScreen(block: com.salesforce.mobile.publisher.facade.v3.BrandingLoadingScreenKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreen =
  com.salesforce.mobile.publisher.facade.v3.BrandingLoadingScreenKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreen.newBuilder()).apply { block() }._build()
/**
 * Calling copy without using the result does nothing, since the receiver is not modified;
 * CheckReturnValue turns that into an Error Prone warning.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreen.copy(block: com.salesforce.mobile.publisher.facade.v3.BrandingLoadingScreenKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreen =
  com.salesforce.mobile.publisher.facade.v3.BrandingLoadingScreenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a loading screen with only high set yields null here and a MediaAsset from
 * highOrNull.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreenOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasLow()) getLow() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreenOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreenOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreenOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreenOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

/**
 * Follows the has method, so an xxxHigh that was set to an empty MediaAsset still returns that
 * asset, not null.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingLoadingScreenOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
