/*
 * Builds Colors protobuf messages from a Kotlin block and reads their CtaButton sub-message as a
 * nullable value; creation and copy both wrap a builder in Dsl, run the block and build.
 */
package com.salesforce.mobile.publisher.facade.v3

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Initializes a colors
 * ```
 * val colors = Colors {
 *   // fields go here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializecolors")
public inline fun Colors(block: com.salesforce.mobile.publisher.facade.v3.ColorsKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.Colors =
  com.salesforce.mobile.publisher.facade.v3.ColorsKt.Dsl._create(com.salesforce.mobile.publisher.facade.v3.FacadeV3.Colors.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's fields into a new builder first, so only fields set in the block differ
 * from the original.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.Colors.copy(block: com.salesforce.mobile.publisher.facade.v3.ColorsKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.Colors =
  com.salesforce.mobile.publisher.facade.v3.ColorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasCtaButton() is false, rather than a default CtaButton.
 */
public val com.salesforce.mobile.publisher.facade.v3.FacadeV3.ColorsOrBuilder.ctaButtonOrNull: com.salesforce.mobile.publisher.facade.v3.FacadeV3.CtaButton?
  get() = if (hasCtaButton()) getCtaButton() else null
