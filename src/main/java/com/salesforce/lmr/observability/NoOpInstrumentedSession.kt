/*
 * Acts as both an InstrumentedSession and an InstrumentationLogger that publishes and logs
 * nothing, so instrumentation code can run with no backend. It returns fixed values for its
 * identity, builds a new no-op root activity or instrumentation on each request, and returns null
 * wherever an error message would be built. The collector is the only state it holds.
 */
package com.salesforce.lmr.observability

import com.google.protobuf.MessageLite
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ErrorProto
import com.salesforce.lmr.observability.interfaces.Instrumentation
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.InstrumentationLogger
import com.salesforce.lmr.observability.interfaces.InstrumentedSession
import com.salesforce.lmr.observability.interfaces.LogCollector
import com.salesforce.lmr.observability.interfaces.RootActivity

/**
 * Each session gets its own new DebugLogCollector unless one is passed in.
 */
class NoOpInstrumentedSession(collector: LogCollector = DebugLogCollector()) : InstrumentedSession, InstrumentationLogger {

    override val identifier: String
        get() = "default"

    override val appName: String?
        get() = ""

    override val staticAttributes: CoreEnvelopeProto.StaticAttributes?
        get() = null

    /**
     * Mutable so callers can replace the collector, but publish and the log methods here never
     * hand anything to it, so a replacement has no effect within this class.
     */
    override var collector: LogCollector = collector

    override fun publish() = Unit

    /**
     * Only rootId is used: a null rootId becomes the literal "rootId", so every root started
     * without one shares that value, and name, sampled and source are ignored.
     */
    override fun startRootActivity(
        name: String,
        sampled: Boolean,
        rootId: String?,
        source: String?
    ): RootActivity = NoOpRootActivity(rootId ?: "rootId")

    /**
     * A new NoOpInstrumentation is built on each call and nothing is cached, so two calls with the
     * same name return distinct objects.
     */
    override fun getInstrumentation(name: String): Instrumentation = NoOpInstrumentation(name)

    /**
     * Both overloads return null, so callers must handle the absence of an error message.
     */
    override fun buildErrorMessage(message: MessageLite, activityId: String?): ErrorProto.Error? = null

    override fun buildErrorMessage(
        err: Throwable,
        message: MessageLite?,
        activityId: String?
    ): ErrorProto.Error? = null

    override fun log(
        loggerName: String,
        message: MessageLite,
        rootId: String?,
        startTime: Double?,
        addConnectionType: Boolean,
        priority: Boolean
    ) = Unit

    override fun onRootActivityStop(rootId: String) = Unit

    override fun logActivity(
        name: String,
        loggerName: String,
        startTime: Double,
        duration: Double,
        id: String,
        instrumentationContext: InstrumentationContext,
        message: MessageLite?,
        isRoot: Boolean
    ) = Unit

    override fun logActivity(
        name: String,
        loggerName: String,
        startTime: Double,
        duration: Double,
        id: String,
        instrumentationContext: InstrumentationContext,
        messageBytes: ByteArray?,
        schemaName: String?,
        isRoot: Boolean
    ) = Unit
}
