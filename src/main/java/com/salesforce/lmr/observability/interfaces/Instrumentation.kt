/*
 * Declares a session's per-name logger. Its metric methods key values by an operation name and
 * tags. log, error and startActivity take an optional context that places the entry in a trace.
 */
package com.salesforce.lmr.observability.interfaces

import com.google.protobuf.MessageLite

/**
 * A named logger of one session: logs protobuf messages and errors, starts activities and keeps
 * metrics.
 */
interface Instrumentation {
    val name: String

    fun log(message: MessageLite, instrumentationContext: InstrumentationContext? = null)

    /**
     * data is an optional message that accompanies the error.
     */
    fun error(error: Throwable, instrumentationContext: InstrumentationContext? = null, data: MessageLite? = null)

    fun error(message: MessageLite, instrumentationContext: InstrumentationContext? = null)

    /**
     * The result is nullable, so callers must handle getting no activity back.
     */
    fun startActivity(name: String, instrumentationContext: InstrumentationContext? = null): Activity?

    fun incrementCounter(
        operation: String,
        increment: Number = 1,
        hasError: Boolean = false,
        tags: List<MetricTag> = emptyList(),
    )

    fun trackValue(
        operation: String,
        value: Number,
        hasError: Boolean = false,
        tags: List<MetricTag> = emptyList(),
    )

    fun bucketValue(
        operation: String,
        value: Number,
        buckets: List<Number>? = null,
        hasError: Boolean = false,
        tags: List<MetricTag> = emptyList(),
    )
}
