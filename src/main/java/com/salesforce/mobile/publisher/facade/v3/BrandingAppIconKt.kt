/*
 * Creates and reads BrandingAppIcon protobuf messages through a Kotlin builder block. The
 * BrandingAppIcon function wraps a fresh builder in the Dsl type, runs the caller's block on it
 * and builds the result, and copy follows the same path starting from toBuilder(). The OrNull
 * properties give nullable access to the six MediaAsset tiers from low to xxxHigh.
 */
package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Initializes a brandingAppIcon
 * ```
 * val brandingAppIcon = BrandingAppIcon {
 *   // fields go here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializebrandingAppIcon")
public inline fun BrandingAppIcon(block: com.salesforce.mobile.publisher.facade.v3.BrandingAppIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIcon =
  com.salesforce.mobile.publisher.facade.v3.BrandingAppIconKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIcon.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's own values, so fields the block leaves alone carry over; the receiver
 * stays unchanged, and CheckReturnValue lets Error Prone flag a discarded copy.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIcon.copy(block: com.salesforce.mobile.publisher.facade.v3.BrandingAppIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIcon =
  com.salesforce.mobile.publisher.facade.v3.BrandingAppIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tests hasLow() first because getLow() on an unset field yields the default MediaAsset, not null.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasLow()) getLow() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

/**
 * Same check for the highest tier: null means xxxHigh was never set.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
