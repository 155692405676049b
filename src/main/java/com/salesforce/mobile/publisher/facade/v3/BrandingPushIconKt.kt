/*
 * Lets Kotlin code create and modify BrandingPushIcon protobuf messages with a builder block and
 * read its size-tier MediaAsset fields as nullable values. Both entry points hand a builder to
 * Dsl._create, apply the block and call _build(); the constructor-style function starts empty,
 * while copy starts from the receiver through toBuilder(). Null from an OrNull property means the
 * field's has method returned false.
 */
package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Initializes a brandingPushIcon
 * ```
 * val brandingPushIcon = BrandingPushIcon {
 *   // fields go here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializebrandingPushIcon")
public inline fun BrandingPushIcon(block: com.salesforce.mobile.publisher.facade.v3.BrandingPushIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIcon =
  com.salesforce.mobile.publisher.facade.v3.BrandingPushIconKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIcon.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the receiver's values, and the receiver itself is left as
 * it was.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIcon.copy(block: com.salesforce.mobile.publisher.facade.v3.BrandingPushIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIcon =
  com.salesforce.mobile.publisher.facade.v3.BrandingPushIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike getLow(), which hands back a default MediaAsset for an unset field, this lets callers
 * fall back with the elvis operator, for example lowOrNull ?: mediumOrNull.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIconOrBuilder.lowOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasLow()) getLow() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIconOrBuilder.mediumOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIconOrBuilder.highOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIconOrBuilder.xHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIconOrBuilder.xxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

/**
 * Last tier, null when no xxxHigh asset is present.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.BrandingPushIconOrBuilder.xxxHighOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
