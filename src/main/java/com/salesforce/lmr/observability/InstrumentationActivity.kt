/*
 * Times one activity and reports it, with its errors, through an InstrumentationLogger.
 * Construction stamps the start time, picks an id and derives a child context that names this id
 * as parent. Each error raises a counter and logs an error message right away. The first stop or
 * terminate builds an Activity proto holding the duration, error count and optional payload, and
 * logs it. Because duration is set only then, it also acts as the stopped flag, so any later stop
 * logs nothing.
 */
package com.salesforce.lmr.observability

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ActivityProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.PayloadProto
import com.salesforce.lmr.observability.interfaces.Activity
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.InstrumentationLogger
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

open class InstrumentationActivity(private val logger: InstrumentationLogger, private val name: String, internal val loggerName: String, instrumentationContext: InstrumentationContext? = null, testId: String? = null) : Activity {
    /**
     * Stays null until buildActivityMessage fills it, which is how onStop tells a first stop from
     * a repeat.
     */
    override var duration: Double? = null
    internal var stopReason: StopReason? = null
    override var startTime: Double = System.currentTimeMillis().toDouble()
    /**
     * A given testId replaces the random id; the root subclass passes its root id here.
     */
    override val id: String = testId ?: LightningInstrumentation.getRandomId()
    private val parentId: String? = instrumentationContext?.parentId
    /**
     * Activities started from this context see this activity's id as their parent.
     */
    override val childContext: InstrumentationContext? = instrumentationContext?.contextWithNewParent(this.id)

    /**
     * Shared by every error overload and read only when the stop message is built.
     */
    private var errorCount: AtomicInteger = AtomicInteger()

    enum class StopReason {
        TERMINATED,
        DISCARDED
    }
    companion object {
        internal const val SAMPLED_KEY = "X-B3-Sampled"
        internal const val SPAN_ID_KEY = "X-B3-SpanId"
        internal const val TRACE_ID_KEY = "X-B3-TraceId"
    }

    override fun error(error: Throwable, message: MessageLite?) {
        onError(error, message, childContext?.rootId)
    }

    @Deprecated(message = "Prefer the overload that accepts Throwable instead of Error. This overload will be removed in 262.", level = DeprecationLevel.WARNING)
    override fun error(error: Error, message: MessageLite?) = error(error as Throwable, message)

    override fun error(message: MessageLite) {
        errorCount.incrementAndGet()
        // The count still rises when the logger builds no message; only the log call is skipped.
        val msg = logger.buildErrorMessage(message) ?: return
        logger.log(loggerName.take(DefaultInstrumentedSession.MAX_INSTRUMENTATION_NAME_LENGTH), msg, childContext?.rootId)
    }

    override fun error(error: Throwable, message: ByteArray?, schemaName: String?) {
        val payload = getPayload(message, schemaName)
        onError(error, payload, childContext?.rootId)
    }

    internal fun onError(err: Throwable, message: MessageLite?, rootId: String? = null) {
        errorCount.incrementAndGet()
        val msg = logger.buildErrorMessage(err, message, id) ?: return
        // Unlike error(message), this path also passes startTime to the logger.
        logger.log(loggerName.take(DefaultInstrumentedSession.MAX_INSTRUMENTATION_NAME_LENGTH), msg as MessageLite, rootId, startTime)
    }

    override fun stop(message: MessageLite?) {
        val schemaName = message?.let { LightningInstrumentation.schemaNameOfMessage(it) }
        onStop(message?.toByteArray(), schemaName)
    }

    override fun stop(message: ByteArray?, schemaName: String?) {
        onStop(message, schemaName)
    }

    override fun discard() {
        // Only sets the reason field; unlike terminate, nothing is logged here.
        stopReason = StopReason.DISCARDED
    }

    override fun terminate() {
        onStop(null, null, StopReason.TERMINATED)
    }

    override val tracingHeaders: Map<String, String> get() {
        // With no context, the trace id falls back to this activity's own id; both ids keep only
        // their last 16 characters.
        val parentId = childContext?.rootId ?: id
        return mapOf(
            TRACE_ID_KEY to parentId.takeLast(16),
            SPAN_ID_KEY to id.takeLast(16),
            SAMPLED_KEY to if (childContext?.sampled == true) "1" else "0"
        )
    }

    /**
     * Only the first call while duration is null logs anything. For a root, the root id goes into
     * the message but is not passed as the log's root id, and the log is flagged as isUserRoot.
     */
    internal fun onStop(message: ByteArray?, schemaName: String?, stopReason: StopReason? = null, rootId: String? = null, isRoot: Boolean = false) {
        if (duration == null) {
            this.stopReason = stopReason
            val rootIdToUse = rootId ?: childContext?.rootId
            this.logger.log(
                this.loggerName.take(DefaultInstrumentedSession.MAX_INSTRUMENTATION_NAME_LENGTH),
                buildActivityMessage(getPayload(message, schemaName), rootIdToUse, isRoot),
                if (isRoot) null else rootIdToUse,
                startTime,
                isUserRoot = isRoot
            )
            // The logger hears that a root stopped only when an explicit rootId was supplied.
            if (isRoot && rootId != null) {
                logger.onRootActivityStop(rootId)
            }
        }
    }

    private fun buildActivityMessage(payload: PayloadProto.Payload?, rootId: String? = null, isRoot: Boolean = false): ActivityProto.Activity {
        // Elapsed milliseconds since construction, e.g. start 1000.0 and now 1250 give 250.0.
        duration = System.currentTimeMillis() - startTime

        val activityBuilder = ActivityProto.Activity.newBuilder()
            .setName(name.take(DefaultInstrumentedSession.MAX_INSTRUMENTATION_NAME_LENGTH))
            .setDuration(duration!!)
            .setErrorCount(errorCount.get())
            .setIsRoot(isRoot)
            .setId(if (!isRoot) id else rootId)
            .setIsSampled(childContext?.sampled ?: false)

        parentId?.let { activityBuilder.setParentId(it) }
        // An English locale keeps the output stable on every device, e.g. TERMINATED becomes
        // "terminated".
        stopReason?.let { activityBuilder.setStopReason(it.toString().lowercase(Locale.ENGLISH)) }
        payload?.let { activityBuilder.setUserPayload(it) }

        return activityBuilder.build()
    }

    private fun getPayload(message: ByteArray?, schemaName: String?): PayloadProto.Payload? {
        val payload = message?.let { PayloadProto.Payload.newBuilder().setPayload(ByteString.copyFrom(message)) } ?: return null
        // A payload without a schema name is dropped, so null is returned, as it is for null
        // bytes.
        return schemaName?.let { payload.setSchemaName(it).build() }
    }
}
