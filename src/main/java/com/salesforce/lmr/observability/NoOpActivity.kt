/*
 * Provides an Activity that records nothing: each error, stop, terminate and discard call ignores
 * its arguments and returns Unit. The only state is the timing fields, the child context and a
 * random id, so callers can start, stop and query it with no logging.
 */
package com.salesforce.lmr.observability

import com.google.protobuf.MessageLite
import com.salesforce.lmr.observability.interfaces.Activity
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import java.util.Date
import java.util.UUID
import kotlin.DeprecationLevel

/**
 * By default startTime is the current epoch milliseconds converted to a Double, duration is zero,
 * and the child context is built from an empty string.
 */
open class NoOpActivity(
    override var startTime: Double = Date().time * 1.0,
    override var duration: Double? = 0.0,
    override val childContext: InstrumentationContext? = InstrumentationContext("")
) : Activity {

    /**
     * Generated once at construction, so id stays the same across reads of one instance but
     * differs between instances.
     */
    private val _id: String = UUID.randomUUID().toString()

    override val id: String
        get() = _id

    override val tracingHeaders: Map<String, String>
        get() = mapOf()

    override fun error(message: MessageLite) = Unit

    override fun error(error: Throwable, message: MessageLite?) = Unit

    @Deprecated(
        message = "Prefer the overload that accepts Throwable instead of Error. This overload will be removed in 262.",
        level = DeprecationLevel.WARNING
    )
    override fun error(error: Error, message: MessageLite?) = Unit

    override fun error(error: Throwable, message: ByteArray?, schemaName: String?) = Unit

    override fun stop(message: MessageLite?) = Unit

    override fun stop(message: ByteArray?, schemaName: String?) = Unit

    override fun terminate() = Unit

    override fun discard() = Unit
}
