/*
 * Declares the span contract that activities implement. Each of the two logging paths comes in two
 * forms: one takes a protobuf message, the other takes raw bytes plus their schema name.
 */
package com.salesforce.lmr.observability.interfaces

import com.google.protobuf.MessageLite

/**
 * A timed span: logged once when it is stopped, terminated or discarded.
 */
interface Activity {
    var startTime: Double
    var duration: Double?
    val id: String
    val childContext: InstrumentationContext?
    val tracingHeaders: Map<String, String>

    fun error(message: MessageLite)

    fun error(error: Throwable, message: MessageLite? = null)

    @Deprecated(
        message = "Prefer the overload that accepts Throwable instead of Error. This overload will be removed in 262.",
        level = DeprecationLevel.WARNING
    )
    /**
     * Error is a subclass of Throwable, so a call made with an Error argument resolves to this
     * more specific overload rather than the Throwable one.
     */
    fun error(error: Error, message: MessageLite? = null)

    fun error(error: Throwable, message: ByteArray?, schemaName: String?)

    fun stop(message: MessageLite? = null)

    fun stop(message: ByteArray?, schemaName: String?)

    fun terminate()

    fun discard()
}
