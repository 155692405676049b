/*
 * Gives BrandingAppIconRound protobuf messages a Kotlin builder syntax and nullable field getters.
 * Building starts with newBuilder(), passes through Dsl._create so the block can set fields, and
 * ends in _build(); copy enters the same chain through toBuilder() of an existing message. The six
 * OrNull properties cover the same low-to-xxxHigh tiers as BrandingAppIcon, each returning a
 * MediaAsset or null.
 */
package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Initializes a brandingAppIconRound
 * ```
 * val brandingAppIconRound = BrandingAppIconRound {
 *   // fields go here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializebrandingAppIconRound")
public inline fun BrandingAppIconRound(block: com.salesforce.mobile.publisher.facade.v3.BrandingAppIconRoundKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRound =
  com.salesforce.mobile.publisher.facade.v3.BrandingAppIconRoundKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRound.newBuilder()).apply { block() }._build()
/**
 * The result is a separate message, so a call whose result is ignored changes nothing, which is
 * why the return value is checked; JvmSynthetic hides this helper from Java code.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRound.copy(block: com.salesforce.mobile.publisher.facade.v3.BrandingAppIconRoundKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRound =
  com.salesforce.mobile.publisher.facade.v3.BrandingAppIconRoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is the OrBuilder interface, so the property works on a built message and on a
 * builder in progress; hasLow() separates an unset field from a set but empty asset.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRoundOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasLow()) getLow() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRoundOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRoundOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRoundOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRoundOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

/**
 * Returns null for an unset xxxHigh asset rather than the default instance getXxxHigh() would
 * give.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingAppIconRoundOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
