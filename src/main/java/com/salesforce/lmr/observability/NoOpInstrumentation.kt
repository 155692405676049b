/*
 * Supplies an Instrumentation that meets the interface without recording anything: counters,
 * tracked values, bucketed values, errors and logs are dropped, and only the constructor name is
 * kept. Starting an activity returns a fresh NoOpActivity, so code that times work still gets an
 * object it can stop.
 */
package com.salesforce.lmr.observability

import com.google.protobuf.MessageLite
import com.salesforce.lmr.observability.interfaces.Activity
import com.salesforce.lmr.observability.interfaces.Instrumentation
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.MetricTag

class NoOpInstrumentation(override val name: String) : Instrumentation {

    /**
     * Both arguments are ignored; each call builds a new NoOpActivity with its own random id, the
     * current start time and an empty-string child context.
     */
    override fun startActivity(
        name: String,
        instrumentationContext: InstrumentationContext?
    ): Activity = NoOpActivity()

    override fun bucketValue(
        operation: String,
        value: Number,
        buckets: List<Number>?,
        hasError: Boolean,
        tags: List<MetricTag>
    ) = Unit

    override fun error(message: MessageLite, instrumentationContext: InstrumentationContext?) = Unit

    override fun error(
        error: Throwable,
        instrumentationContext: InstrumentationContext?,
        message: MessageLite?
    ) = Unit

    override fun incrementCounter(
        operation: String,
        increment: Number,
        hasError: Boolean,
        tags: List<MetricTag>
    ) = Unit

    override fun log(message: MessageLite, instrumentationContext: InstrumentationContext?) = Unit

    override fun trackValue(operation: String, value: Number, hasError: Boolean, tags: List<MetricTag>) =
        Unit
}
