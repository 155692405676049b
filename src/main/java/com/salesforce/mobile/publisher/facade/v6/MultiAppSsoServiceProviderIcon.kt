/*
 * Builds and copies MultiAppSsoServiceProviderIcon messages through the Dsl in
 * MultiAppSsoServiceProviderIconKt. It also exposes the icon's six MediaAsset fields, low through
 * xxxHigh, as nullable reads. Each OrNull getter checks the matching has method first, so an unset
 * field gives null instead of a default MediaAsset.
 */
@file:kotlin.jvm.JvmName("MultiAppSsoServiceProviderIconKtKt")

package com.salesforce.mobile.publisher.facade.v6

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializemultiAppSsoServiceProviderIcon")
inline fun multiAppSsoServiceProviderIcon(block: MultiAppSsoServiceProviderIconKt.Dsl.() -> Unit): FacadeV6.MultiAppSsoServiceProviderIcon =
  MultiAppSsoServiceProviderIconKt.Dsl._create(FacadeV6.MultiAppSsoServiceProviderIcon.newBuilder()).apply { block() }._build()

/**
 * Only the returned icon carries the block's changes, because toBuilder leaves the receiver
 * untouched.
 */
@CheckReturnValue
inline fun FacadeV6.MultiAppSsoServiceProviderIcon.copy(block: MultiAppSsoServiceProviderIconKt.Dsl.() -> Unit): FacadeV6.MultiAppSsoServiceProviderIcon =
  MultiAppSsoServiceProviderIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, on an icon built with only high set, lowOrNull returns null and highOrNull returns
 * that asset.
 */
val FacadeV6.MultiAppSsoServiceProviderIconOrBuilder.lowOrNull: FacadeV6.MediaAsset?
  get() = if (hasLow()) getLow() else null

val FacadeV6.MultiAppSsoServiceProviderIconOrBuilder.mediumOrNull: FacadeV6.MediaAsset?
  get() = if (hasMedium()) getMedium() else null

val FacadeV6.MultiAppSsoServiceProviderIconOrBuilder.highOrNull: FacadeV6.MediaAsset?
  get() = if (hasHigh()) getHigh() else null

val FacadeV6.MultiAppSsoServiceProviderIconOrBuilder.xHighOrNull: FacadeV6.MediaAsset?
  get() = if (hasXHigh()) getXHigh() else null

val FacadeV6.MultiAppSsoServiceProviderIconOrBuilder.xxHighOrNull: FacadeV6.MediaAsset?
  get() = if (hasXxHigh()) getXxHigh() else null

val FacadeV6.MultiAppSsoServiceProviderIconOrBuilder.xxxHighOrNull: FacadeV6.MediaAsset?
  get() = if (hasXxxHigh()) getXxxHigh() else null
