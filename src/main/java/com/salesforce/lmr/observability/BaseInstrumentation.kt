package com.salesforce.lmr.observability

import com.google.protobuf.MessageLite
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ErrorProto
import com.salesforce.lmr.observability.interfaces.Activity
import com.salesforce.lmr.observability.interfaces.Instrumentation
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.InstrumentationLogger
import com.salesforce.lmr.observability.interfaces.MetricTag
import com.salesforce.lmr.observability.interfaces.currentInstrumentationContext

/**
 * Default implementation of the [Instrumentation] interface providing methods to log/error using protobuf messages
 * while considering instrumentation context and manage metric counters for tracking operations.
 */
internal class BaseInstrumentation(
    override val name: String,
    internal val instrumentationLogger: InstrumentationLogger,
    private val metricsManager: MetricsManager,
) : Instrumentation {

    /**
     * Logs a protobuf message with optional instrumentation context.
     * If no instrumentation context is provided, the root ID of the current instrumentation context is used.
     */
    override fun log(message: MessageLite, instrumentationContext: InstrumentationContext?) {
        // An explicit context wins, then the current context; with neither, a null root ID is
        // logged.
        val rootId = instrumentationContext.extractRootId()
        instrumentationLogger.log(name, message, rootId)
    }

    /**
     * Logs an error as an error protobuf message with optional instrumentation context.
     * If no instrumentation context is provided, the root ID of the current instrumentation context is used.
     */
    override fun error(error: Throwable, instrumentationContext: InstrumentationContext?, message: MessageLite?) {
        // A null result from buildErrorMessage means nothing is logged, and no root ID is looked
        // up.
        val errorMessage: ErrorProto.Error? = instrumentationLogger.buildErrorMessage(error, message)
        errorMessage?.let {
            val rootId = instrumentationContext.extractRootId()
            instrumentationLogger.log(name, errorMessage, rootId)
        }
    }

    /**
     * Logs an error as an error protobuf message with optional instrumentation context.
     * If no instrumentation context is provided, the root ID of the current instrumentation context is used.
     */
    override fun error(message: MessageLite, instrumentationContext: InstrumentationContext?) {
        // Same rule as the Throwable overload: nothing is logged when no error message can be
        // built.
        val error: ErrorProto.Error? = instrumentationLogger.buildErrorMessage(message)
        error?.let {
            val rootId = instrumentationContext.extractRootId()
            instrumentationLogger.log(name, error, rootId)
        }
    }

    /**
     * Creates an [Activity] tied to the [instrumentationContext], or to the current instrumentation context if none
     * is provided.
     */
    override fun startActivity(name: String, instrumentationContext: InstrumentationContext?): Activity {
        // The context is resolved once here, so later changes to the current context do not move
        // the activity.
        val context = instrumentationContext ?: currentInstrumentationContext()
        // The name parameter shadows the property, so this.name is the instrumentation name and
        // name is the activity name.
        return InstrumentationActivity(this.instrumentationLogger, name = name, loggerName = this.name, context)
    }

    /**
     * Increments a counter metric for a specific operation by a given number via the metrics manager.
     */
    override fun incrementCounter(
        operation: String,
        increment: Number,
        hasError: Boolean,
        tags: List<MetricTag>
    ) {
        metricsManager.incrementCounter(operation, increment, hasError, tags)
    }

    /**
     * Tracks a value metric for a specific operation via the metrics manager.
     */
    override fun trackValue(
        operation: String,
        value: Number,
        hasError: Boolean,
        tags: List<MetricTag>
    ) {
        metricsManager.trackValue(operation, value, hasError, tags)
    }

    /**
     * Bucket a value metric for a specific operation via the metrics manager.
     */
    override fun bucketValue(
        operation: String,
        value: Number,
        buckets: List<Number>?,
        hasError: Boolean,
        tags: List<MetricTag>
    ) {
        // Null buckets are passed through unchanged; this class does not check or default them.
        metricsManager.bucketValue(operation, value, buckets, hasError, tags)
    }

    /**
     * Extracts the root ID from the provided InstrumentationContext or the current instrumentation context if one exists.
     * If neither is available, returns null.
     */
    private fun InstrumentationContext?.extractRootId(): String? {
        // Unlike startActivity, only the root ID is taken, so a context without one also falls
        // back to the current context.
        return this?.rootId ?: currentInstrumentationContext()?.rootId
    }
}
