/*
 * Entry points for the iOS app icon DSL: brandingAppIosIcon builds a new message from an empty
 * builder, copy builds a changed copy of an existing one, and the OrNull properties read icon
 * slots with presence turned into nullability. Both builder functions wrap a builder in
 * BrandingAppIosIconKt.Dsl, run the caller's lambda on it, then call _build, so all changes must
 * be made inside the lambda.
 */
package com.salesforce.mobile.publisher.facade.v6

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Java sees this function under the name given in JvmName. Because it is inline, the lambda runs
 * in place; for example brandingAppIosIcon { icon1024 = asset } returns a message where
 * hasIcon1024 is true and the other twelve slots are unset.
 */
@kotlin.jvm.JvmName("_initializebrandingAppIosIcon")
public inline fun brandingAppIosIcon(block: com.salesforce.mobile.publisher.facade.v6.BrandingAppIosIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIcon =
  com.salesforce.mobile.publisher.facade.v6.BrandingAppIosIconKt.Dsl._create(com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIcon.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's current fields, so slots the lambda leaves alone keep their
 * values and the receiver itself is not changed. CheckReturnValue flags calls that discard the new
 * message.
 */
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIcon.copy(block: com.salesforce.mobile.publisher.facade.v6.BrandingAppIosIconKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIcon =
  com.salesforce.mobile.publisher.facade.v6.BrandingAppIosIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. For a message
 * where only icon20 was set, icon20OrNull returns that asset and icon29OrNull returns null,
 * whereas getIcon29 would return the default instance. The twelve properties below apply the same
 * rule to their own slots.
 */
public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon20OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon20()) getIcon20() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon29OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon29()) getIcon29() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon40OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon40()) getIcon40() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon58OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon58()) getIcon58() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon60OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon60()) getIcon60() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon76OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon76()) getIcon76() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon80OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon80()) getIcon80() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon87OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon87()) getIcon87() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon120OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon120()) getIcon120() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon152OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon152()) getIcon152() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon167OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon167()) getIcon167() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon180OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon180()) getIcon180() else null

public val com.salesforce.mobile.publisher.facade.v6.FacadeV6.BrandingAppIosIconOrBuilder.icon1024OrNull: com.salesforce.mobile.publisher.facade.v6.FacadeV6.MediaAsset?
  get() = if (hasIcon1024()) getIcon1024() else null
