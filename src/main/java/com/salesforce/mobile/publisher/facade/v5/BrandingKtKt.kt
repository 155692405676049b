/*
 * Top-level entry points for building and copying Branding messages through BrandingKt.Dsl, plus
 * nullable reads of its four message fields.
 */
package com.salesforce.mobile.publisher.facade.v5

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block does not assign keeps its default and any
 * message field stays unset.
 */
@kotlin.jvm.JvmName("-initializebranding")
public inline fun branding(block: com.salesforce.mobile.publisher.facade.v5.BrandingKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.Branding =
  com.salesforce.mobile.publisher.facade.v5.BrandingKt.Dsl._create(com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.Branding.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a new builder before the block runs; the receiver is unchanged, so the
 * returned Branding must be used.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.Branding.copy(block: com.salesforce.mobile.publisher.facade.v5.BrandingKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.Branding =
  com.salesforce.mobile.publisher.facade.v5.BrandingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a Branding or its builder; yields null when appIcon is unset, so the default instance
 * never shows through here.
 */
public val com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingOrBuilder.appIconOrNull: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIcon?
  get() = if (hasAppIcon()) getAppIcon() else null

public val com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingOrBuilder.pushIconOrNull: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingPushIcon?
  get() = if (hasPushIcon()) getPushIcon() else null

public val com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingOrBuilder.appIconRoundOrNull: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingAppIconRound?
  get() = if (hasAppIconRound()) getAppIconRound() else null

public val com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingOrBuilder.loadingScreenOrNull: com.salesforce.mobile.publisher.facade.v5.`FacadeV5`.BrandingLoadingScreen?
  get() = if (hasLoadingScreen()) getLoadingScreen() else null
