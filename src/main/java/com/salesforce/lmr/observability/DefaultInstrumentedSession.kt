/*
 * Records session telemetry. Activities are checked and built as protos, and every message,
 * activities included, passes through log(), which wraps its base64 bytes with metadata and hands
 * them to an aggregate collector. That collector always holds the persistent collector and, when
 * the provider asks for debug output, a debug collector as well. Metrics managers live in the map
 * that the persistent collector owns, so instrumentations handed out here feed the data that
 * publish() sends. Error messages are built with GDPR-sanitized text and stack, ready to be passed
 * to log().
 */
package com.salesforce.lmr.observability

import android.content.Context
import android.os.Build
import android.util.Base64
import android.util.Log
import androidx.annotation.VisibleForTesting
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ActivityProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ErrorProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.PayloadProto
import com.salesforce.lmr.InstrumentationProvider
import com.salesforce.lmr.observability.interfaces.Instrumentation
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.InstrumentationLogger
import com.salesforce.lmr.observability.interfaces.InstrumentedSession
import com.salesforce.lmr.observability.interfaces.LogAndMetricCollector
import com.salesforce.lmr.observability.interfaces.LogCollector
import com.salesforce.lmr.observability.interfaces.RootActivity
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class DefaultInstrumentedSession(
    override val identifier: String,
    private val instrumentationProvider: InstrumentationProvider,
    appContext: Context,
    collector: LogAndMetricCollector? = null,
    override val appName: String,
) : InstrumentedSession, InstrumentationLogger {
    /**
     * Incremented before each message is stored, so the first logged message gets sequence 1, and
     * concurrent callers get distinct numbers.
     */
    @VisibleForTesting
    internal var sequence: AtomicInteger = AtomicInteger(0)
    private var metricsMap: ConcurrentHashMap<String, MetricsManager>
    /**
     * Without an injected collector, a PersistentCollector is built over the store named
     * TELEMETRY_CACHE_NAME, with a CorePublisher that is given this session.
     */
    private val persistentCollector: LogAndMetricCollector =
        collector ?: PersistentCollector(
            instrumentationProvider.storeByName(TELEMETRY_CACHE_NAME),
            CorePublisher(instrumentationProvider, this),
        )

    /**
     * This must run after persistentCollector is initialized, which holds because Kotlin runs
     * initializers in declaration order and that property is declared above.
     */
    init {
        metricsMap = persistentCollector.getMetricsMap() // metrics share the same map as persistent collector
    }

    /**
     * Each logged message goes to the persistent collector first, then to the debug collector if
     * one was added.
     */
    override val collector: LogCollector =
        AggregateCollector(
            buildList<LogCollector> {
                add(persistentCollector)
                if (instrumentationProvider.displayDebugOutput) {
                    add(DebugLogCollector())
                }
            },
        )
    /**
     * Queried each time connectionType is read, so the value reflects the network at logging time.
     */
    private val networkInfo = InstrumentationNetworkInfo(appContext)

    companion object {
        // Logger, metric and activity names are truncated to this length.
        const val MAX_INSTRUMENTATION_NAME_LENGTH = 80

        const val TELEMETRY_CACHE_NAME = "observability_events"
    }

    /**
     * When no source is given, the provider's app name is used as the activity source.
     */
    override fun startRootActivity(
        name: String,
        sampled: Boolean,
        rootId: String?,
        source: String?,
    ): RootActivity = InstrumentedRootActivity(this, name, source ?: instrumentationProvider.appName, sampled, rootId)

    /**
     * Serializes the message and forwards it, with its schema name, to the byte array overload.
     */
    override fun logActivity(
        name: String,
        loggerName: String,
        startTime: Double,
        duration: Double,
        id: String,
        instrumentationContext: InstrumentationContext,
        message: MessageLite?,
        isRoot: Boolean,
    ) {
        this.logActivity(
            name,
            loggerName,
            startTime,
            duration,
            id,
            instrumentationContext,
            message?.toByteArray(),
            LightningInstrumentation.schemaNameOfMessage(message),
            isRoot,
        )
    }

    override fun logActivity(
        name: String,
        loggerName: String,
        startTime: Double,
        duration: Double,
        id: String,
        instrumentationContext: InstrumentationContext,
        messageBytes: ByteArray?,
        schemaName: String?,
        isRoot: Boolean,
    ) {
        // The root id must be exactly ROOT_ID_LENGTH lowercase hex characters; uppercase letters
        // or a wrong length drop the activity with only an error log.
        if (instrumentationContext.rootId.length != LightningInstrumentation.ROOT_ID_LENGTH ||
            !instrumentationContext.rootId.all { it in '0'..'9' || it in 'a'..'f' }
        ) {
            Log.e(
                "\u26a1\ufe0f[Observability]",
                "Cannot log activity with name: $name due to invalid root id: ${instrumentationContext.rootId}",
            )
            return
        }
        // Only non-root activities need their own id checked, because a root activity's id is
        // replaced by the root id below.
        if (!isRoot && (id.length != LightningInstrumentation.ID_LENGTH || !id.all { it in '0'..'9' || it in 'a'..'f' })) {
            Log.e("\u26a1\ufe0f[Observability]", "Cannot log activity with name: $name due to invalid id: $id")
            return
        }

        // Names longer than MAX_INSTRUMENTATION_NAME_LENGTH are cut, so a 100-character name keeps
        // its first 80 characters.
        val activityBuilder =
            ActivityProto.Activity
                .newBuilder()
                .setName(name.take(MAX_INSTRUMENTATION_NAME_LENGTH))
                .setDuration(duration)
                .setIsRoot(isRoot)
                .setId(if (isRoot) instrumentationContext.rootId else id)
                .setIsSampled(instrumentationContext.sampled)

        // The parent id is set only when the context has one; root activities normally arrive
        // without it.
        instrumentationContext.parentId?.let { activityBuilder.setParentId(it) }
        // A payload is attached only when both bytes and a schema name exist; if the message-based
        // overload found no schema, the activity is still logged without a payload.
        if (messageBytes != null && schemaName != null) {
            val payload =
                PayloadProto.Payload
                    .newBuilder()
                    .setPayload(ByteString.copyFrom(messageBytes))
                    .setSchemaName(schemaName)
                    .build()
            activityBuilder.setUserPayload(payload)
        }
        // Connection type is never added to activities, and the priority flag equals isRoot, so
        // only root activities are collected with priority.
        log(
            loggerName.take(MAX_INSTRUMENTATION_NAME_LENGTH),
            activityBuilder.build(),
            instrumentationContext.rootId,
            startTime,
            false,
            isRoot,
        )
    }

    /**
     * Stopping a root activity needs no session-side cleanup here.
     */
    override fun onRootActivityStop(rootId: String) = Unit

    /**
     * The name is truncated before lookup, so two names that differ only after 80 characters share
     * one MetricsManager and one instrumentation name.
     */
    override fun getInstrumentation(name: String): Instrumentation {
        val parsedMetricLoggerName = name.take(MAX_INSTRUMENTATION_NAME_LENGTH)
        val metricsManager = metricsMap.getOrPut(parsedMetricLoggerName) {
            MetricsManager(parsedMetricLoggerName, instrumentationProvider.appName)
        }
        return BaseInstrumentation(parsedMetricLoggerName, this, metricsManager)
    }

    //// InstrumentationLogger

    /**
     * Publishes the logs and metrics held by the persistent collector.
     */
    override fun publish() {
        // Sends only what the persistent collector holds; the debug collector is not involved.
        persistentCollector.publish()
    }

    override fun log(
        loggerName: String,
        message: MessageLite,
        rootId: String?,
        startTime: Double?,
        addConnectionType: Boolean,
        priority: Boolean,
    ) {
        // Without a start time, the current wall-clock time in milliseconds is used.
        val timeMs = startTime ?: System.currentTimeMillis().toDouble()
        // Messages whose schema name is unknown or that fail to serialize are dropped silently,
        // before any sequence number is used.
        val schemaName = LightningInstrumentation.schemaNameOfMessage(message) ?: return
        val messageBytes = messageToByteString(message) ?: return

        val newSequence = sequence.addAndGet(1)
        // The connection type is looked up only when requested; otherwise an empty string is
        // stored.
        val meta =
            LogMeta(
                newSequence,
                timeMs,
                rootId,
                instrumentationProvider.appName,
                loggerName,
                if (addConnectionType) connectionType else "",
                instrumentationProvider.appPayload,
            )

        collector.collect(schemaName, messageBytes, meta, priority)
    }

    /**
     * Create typed message from throwable and telemetry payload so it can be passed into log(...)
     */
    override fun buildErrorMessage(
        err: Throwable,
        message: MessageLite?,
        activityId: String?,
    ): ErrorProto.Error? {
        val errorBuilder = ErrorProto.Error.newBuilder()
        // If the throwable has no message, no message is set even when its cause has one;
        // otherwise the sanitized cause text follows after "  CAUSE MESSAGE: ".
        err.message?.let { errorMsg ->
            val sanitizedStr = LightningInstrumentation.gdprSanitize(errorMsg)
            val causeMessage = err.cause?.message?.let { causeMsg -> "  CAUSE MESSAGE: ${LightningInstrumentation.gdprSanitize(causeMsg)}" } ?: ""
            errorBuilder.setMessage("$sanitizedStr$causeMessage")
        }

        // The stack is always set, including the causes that stackTraceToString includes, after
        // sanitizing.
        val sanitizedStack = LightningInstrumentation.gdprSanitize(err.stackTraceToString())
        errorBuilder.setStack(sanitizedStack)
        message?.let {
            val payloadBuilder = PayloadProto.Payload.newBuilder().setPayload(it.toByteString())
            // If the payload has no schema name, the return exits buildErrorMessage itself, so the
            // whole error is discarded, not just the payload.
            payloadBuilder.setSchemaName(LightningInstrumentation.schemaNameOfMessage(it) ?: return null)
            errorBuilder.setUserPayload(payloadBuilder.build())
        }
        activityId?.let { errorBuilder.setActivityId(it) }
        return errorBuilder.build()
    }

    /**
     * Builds an error that carries only a payload and an optional activity id, with no message or
     * stack; it returns null when the payload's schema name is unknown.
     */
    override fun buildErrorMessage(
        message: MessageLite,
        activityId: String?,
    ): ErrorProto.Error? {
        val errorBuilder = ErrorProto.Error.newBuilder()
        val payloadBuilder = PayloadProto.Payload.newBuilder().setPayload(message.toByteString())
        payloadBuilder.setSchemaName(LightningInstrumentation.schemaNameOfMessage(message) ?: return null)
        errorBuilder.setUserPayload(payloadBuilder.build())
        activityId?.let { errorBuilder.setActivityId(it) }
        return errorBuilder.build()
    }

    /**
     * Computed once when the session is built; when the provider's device model is blank, the
     * Build manufacturer and model joined by "-" are used instead.
     */
    override var staticAttributes: CoreEnvelopeProto.StaticAttributes? =
        run {
            val builder =
                CoreEnvelopeProto.StaticAttributes.newBuilder()
                    .setAppName(instrumentationProvider.appName)
                    .setAppExperience(instrumentationProvider.appExperience)
                    .setAppVersion(instrumentationProvider.appVersion)
                    .setSdkVersion(instrumentationProvider.sdkVersion)
            val devModel = instrumentationProvider.deviceModel
            builder.setDeviceModel(if (devModel.isBlank()) (Build.MANUFACTURER + "-" + Build.MODEL) else devModel)
                .setDeviceId(instrumentationProvider.deviceId).build()
                .also {
                    Log.d(
                        "\u26a1\ufe0f[Observability]",
                        "Static attributes for instrumented session \n AppName: ${it.appName} \n AppExp: ${it.appExperience} \n AppVersion: ${it.appVersion} \n SDKVersion: ${it.sdkVersion} \n DeviceId: ${it.deviceId} \n DeviceModel: ${it.deviceModel} \n",
                    )
                }
        }

    /**
     * Android's Base64.DEFAULT inserts line breaks into long output and ends with a newline; any
     * serialization failure is logged and yields null, so log() drops the message.
     */
    private fun messageToByteString(message: MessageLite): String? =
        try {
            Base64.encodeToString(message.toByteArray(), Base64.DEFAULT)
        } catch (e: Throwable) {
            Log.e("\u26a1\ufe0f[Observability]", "Error caught when serializing log message: ${e.message}", e)
            null
        }

    /**
     * Hybrid metrics go straight to the persistent collector, bypassing the aggregate collector.
     */
    internal fun updateHybridMetrics(metrics: ObservabilityPlugin.Metrics) {
        persistentCollector.updateHybridMetrics(metrics)
    }

    /**
     * When the device reports "None", the provider's connection type is used, and a blank provider
     * value falls back to "None"; any other network name is returned unchanged.
     */
    internal val connectionType: String
        get() {
            val currentNetwork = networkInfo.getCurrentNetworkType().networkName
            var networkName =
                if (currentNetwork == "None") {
                    val providedNetwork = instrumentationProvider.connectionType()
                    providedNetwork.ifBlank { "None" }
                } else {
                    currentNetwork
                }
            Log.v("\u26a1\ufe0f[Observability]", "Current active network: $networkName")
            return networkName
        }
}
