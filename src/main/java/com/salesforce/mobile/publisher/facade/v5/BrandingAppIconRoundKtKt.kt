/*
 * Entry points for the BrandingAppIconRound DSL: one function builds a fresh message, one derives
 * a changed copy, and six read-only extensions turn each optional MediaAsset into a nullable
 * value. Both builders take the same path: wrap a builder with Dsl._create, run the block on it,
 * return Dsl._build.
 */
package com.salesforce.mobile.publisher.facade.v5

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this. Example: brandingAppIconRound { low = asset } yields a message where hasLow is true
 * and the other five fields are unset.
 */
@kotlin.jvm.JvmName("-initializebrandingAppIconRound")
public inline fun brandingAppIconRound(block: com.salesforce.mobile.publisher.facade.v5.BrandingAppIconRoundKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRound =
  com.salesforce.mobile.publisher.facade.v5.BrandingAppIconRoundKt.Dsl._create(com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRound.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every field of the receiver, so the block only touches what changes; the
 * receiver itself stays as it was, which is why ignoring the result is flagged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRound.copy(block: com.salesforce.mobile.publisher.facade.v5.BrandingAppIconRoundKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRound =
  com.salesforce.mobile.publisher.facade.v5.BrandingAppIconRoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on a built message and on a builder alike;
 * returns null instead of the default instance when low is unset.
 */
public val com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRoundOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset?
  get() = if (hasLow()) getLow() else null

public val com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRoundOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

public val com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRoundOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

public val com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRoundOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

public val com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRoundOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

public val com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRoundOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
