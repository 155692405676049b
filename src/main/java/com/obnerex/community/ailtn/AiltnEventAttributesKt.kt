/*
 * Factory functions for event attributes: the plain and network-log builders both return the
 * default non-error attributes, and the error builders set the error flag to true.
 */
@file:JvmName("AiltnEventAttributesKt")

package com.obnerex.community.ailtn

fun buildEventAttr() = AiltnEventAttributes()

fun buildNetworkLogEventAttr() = AiltnEventAttributes()

/**
 * The reason falls back to the class's simple name when the throwable has no message; if that name
 * is also null, `toString()` turns it into the text "null".
 */
fun buildErrorEvent(throwable: Throwable) = buildErrorEvent(throwable.message ?: throwable::class.simpleName.toString(), null)

fun buildErrorEvent(errorReason: String?, errorCode: String? = null) = AiltnEventAttributes(errorReason, errorCode, true)
