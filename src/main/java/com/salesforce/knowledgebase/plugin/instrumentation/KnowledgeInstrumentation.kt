/*
 * Sends analytics events for the knowledge plugin through the host Instrumentation, adding
 * feature, source, host version, optional device context and error fields to each one. One-shot
 * events go through logEvent or logError. Timed events are stored as PerfMarker entries in a
 * concurrent map from start until endPerfMarker removes one and logs it with a PerfTime span.
 * Instrumentation, device context provider and clock are resolved on each call, and test overrides
 * take precedence over the real sources. When no instrumentation can be resolved, logEvent returns
 * without logging and endPerfMarker returns false.
 */
package com.salesforce.knowledgebase.plugin.instrumentation

import android.content.Context
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.mobile.extension.sdk.api.logging.Instrumentation
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent.EventType
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent.PerfTime
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent.SchemaType
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

object KnowledgeInstrumentation {

    /**
     * Holds what must survive until the marker ends: the definition, the start time, and the start
     * attributes with null values already removed.
     */
    private data class PerfMarker(
        val definition: KnowledgeEventDefinition,
        val startTimeMs: Long,
        val attributes: Map<String, Any>,
        val includeDeviceContext: Boolean
    )

    /**
     * The fields on this line and the next two are set only by overrideForTests and resetForTests;
     * a non-null value replaces the normal source.
     */
    private val instrumentationOverride = AtomicReference<Instrumentation?>()
    private val contextProviderOverride = AtomicReference<DeviceContextProvider?>()
    private val timeProviderOverride = AtomicReference<TimeProvider?>()
    /**
     * Caches the AndroidDeviceContextProvider built on first use, so later calls reuse it instead
     * of creating a new one.
     */
    private val deviceContextProviderRef = AtomicReference<DeviceContextProvider?>()
    /**
     * Keyed by marker id or dedupe key. startPerfMarker overwrites an existing entry with the same
     * key, while startPerfEventOnce keeps the existing one.
     */
    private val activePerfMarkers = ConcurrentHashMap<String, PerfMarker>()

    @JvmStatic
    fun logEvent(
        definition: KnowledgeEventDefinition,
        attributes: Map<String, Any?> = emptyMap(),
        includeDeviceContext: Boolean = true,
        schemaTypeOverride: SchemaType? = null,
        eventTypeOverride: EventType? = null,
        locator: InstrumentationEvent.Locator? = null,
        errorReason: KnowledgeErrorReason? = null,
        errorDetail: String? = null,
        errorCode: String? = null
    ) {
        /**
         * Returns before any attributes are built, so an unavailable host costs no work.
         */
        val instrumentation = resolveInstrumentation() ?: return
        val eventAttributes = buildAttributes(
            definition = definition,
            includeDeviceContext = includeDeviceContext,
            attributes = attributes,
            errorReason = errorReason,
            errorDetail = errorDetail,
            errorCode = errorCode
        )
        /**
         * Override arguments win over the definition's defaults. PerfTime is null because a
         * one-shot event has no duration.
         */
        val event = InstrumentationEvent(
            definition.name,
            eventAttributes,
            schemaTypeOverride ?: definition.schemaType,
            eventTypeOverride ?: definition.eventType,
            null,
            definition.page,
            locator,
            null
        )
        instrumentation.logEvent(event)
    }

    @JvmStatic
    fun logError(
        definition: KnowledgeEventDefinition,
        errorReason: KnowledgeErrorReason,
        attributes: Map<String, Any?> = emptyMap(),
        includeDeviceContext: Boolean = true,
        locator: InstrumentationEvent.Locator? = null,
        throwable: Throwable? = null,
        errorCode: String? = null
    ) {
        // Forces ERROR schema and event type. Only the throwable's message is forwarded, and a
        // null or blank message produces no errorDetail attribute.
        logEvent(
            definition = definition,
            attributes = attributes,
            includeDeviceContext = includeDeviceContext,
            schemaTypeOverride = SchemaType.ERROR,
            eventTypeOverride = EventType.ERROR,
            locator = locator,
            errorReason = errorReason,
            errorDetail = throwable?.message,
            errorCode = errorCode
        )
    }

    @JvmStatic
    fun startPerfMarker(
        definition: KnowledgeEventDefinition,
        markerId: String,
        attributes: Map<String, Any?> = emptyMap(),
        includeDeviceContext: Boolean = true
    ) {
        // A blank id throws IllegalArgumentException and nothing is stored.
        require(markerId.isNotBlank()) { "markerId cannot be blank." }
        val marker = PerfMarker(
            definition = definition,
            startTimeMs = resolveTimeProvider().now(),
            attributes = attributes.withoutNulls(),
            includeDeviceContext = includeDeviceContext
        )
        // A second start with the same id silently replaces the first marker and its start time.
        activePerfMarkers[markerId] = marker
    }

    // The marker is consumed even when no instrumentation is available.
    @JvmStatic
    fun endPerfMarker(
        markerId: String,
        attributes: Map<String, Any?> = emptyMap(),
        errorReason: KnowledgeErrorReason? = null,
        errorDetail: String? = null,
        errorCode: String? = null,
        eventTypeOverride: EventType? = null
    ): Boolean {
        // The marker is removed before instrumentation is checked, so a later end or cancel with
        // the same id returns false.
        val marker = activePerfMarkers.remove(markerId) ?: return false
        val instrumentation = resolveInstrumentation() ?: return false
        val endTimeMs = resolveTimeProvider().now()
        // The span uses the same time provider as the start. For example, a start at 1000 and an
        // end at 1250 give PerfTime(1000, 1250).
        val perfTime = PerfTime(marker.startTimeMs, endTimeMs)
        val finalAttributes = buildAttributes(
            definition = marker.definition,
            includeDeviceContext = marker.includeDeviceContext,
            attributes = marker.attributes + attributes.withoutNulls(),
            errorReason = errorReason,
            errorDetail = errorDetail,
            errorCode = errorCode
        )
        val event = InstrumentationEvent(
            marker.definition.name,
            finalAttributes,
            marker.definition.schemaType,
            eventTypeOverride
                ?: if (errorReason != null) EventType.ERROR else marker.definition.eventType,
            perfTime,
            marker.definition.page,
            null,
            null
        )
        instrumentation.logEvent(event)
        return true
    }

    @JvmStatic
    fun startPerfEvent(
        definition: KnowledgeEventDefinition,
        attributes: Map<String, Any?> = emptyMap(),
        includeDeviceContext: Boolean = true
    ): PerfEventHandle {
        // A random UUID gives each call its own key, so concurrent events of one definition do not
        // replace each other's markers.
        val markerId = UUID.randomUUID().toString()
        startPerfMarker(definition, markerId, attributes, includeDeviceContext)
        return PerfEventHandle(markerId)
    }

    // Returns null when a marker with the same key is already running.
    @JvmStatic
    fun startPerfEventOnce(
        definition: KnowledgeEventDefinition,
        dedupeKey: String,
        attributes: Map<String, Any?> = emptyMap(),
        includeDeviceContext: Boolean = true
    ): PerfEventHandle? {
        require(dedupeKey.isNotBlank()) { "dedupeKey cannot be blank." }
        val marker = PerfMarker(
            definition = definition,
            startTimeMs = resolveTimeProvider().now(),
            attributes = attributes.withoutNulls(),
            includeDeviceContext = includeDeviceContext
        )
        // putIfAbsent makes the check and the insert one atomic step. The marker built above is
        // discarded when the key is already taken.
        return if (activePerfMarkers.putIfAbsent(dedupeKey, marker) == null) {
            PerfEventHandle(dedupeKey)
        } else {
            null
        }
    }

    /**
     * Drops a marker without logging anything. Returns false if the id was unknown or already
     * ended.
     */
    @JvmStatic
    fun cancelPerfMarker(markerId: String): Boolean = activePerfMarkers.remove(markerId) != null

    /**
     * Wraps a marker id so callers can finish the event without handling the key. end and fail can
     * each succeed only once per handle, because the first call removes the marker.
     */
    class PerfEventHandle internal constructor(val markerId: String) {
        fun end(
            attributes: Map<String, Any?> = emptyMap(),
            eventTypeOverride: EventType? = null
        ): Boolean = endPerfMarker(
            markerId = markerId,
            attributes = attributes,
            eventTypeOverride = eventTypeOverride
        )

        /**
         * Passing an errorReason makes endPerfMarker log the event as ERROR.
         */
        fun fail(
            errorReason: KnowledgeErrorReason,
            attributes: Map<String, Any?> = emptyMap(),
            throwable: Throwable? = null,
            errorCode: String? = null
        ): Boolean = endPerfMarker(
            markerId = markerId,
            attributes = attributes,
            errorReason = errorReason,
            errorDetail = throwable?.message,
            errorCode = errorCode
        )
    }

    /**
     * A LinkedHashMap keeps insertion order, and a later put with an existing key overwrites the
     * earlier value.
     */
    class AttributesBuilder internal constructor(
        private val deviceContextProvider: DeviceContextProvider?
    ) {
        private val attributes = LinkedHashMap<String, Any?>()
        private var deviceContextApplied = false

        fun withDeviceContext(): AttributesBuilder {
            // The flag makes device context apply at most once, even when no provider exists or
            // the snapshot is null.
            if (!deviceContextApplied) {
                deviceContextProvider?.snapshot()?.let { attributes.putAll(it) }
                deviceContextApplied = true
            }
            return this
        }

        fun put(key: String, value: Any?): AttributesBuilder {
            attributes[key] = value
            return this
        }

        fun putAll(values: Map<String, Any?>): AttributesBuilder {
            attributes.putAll(values)
            return this
        }

        /**
         * Putting null for a key removes it from the result entirely, because build drops null
         * values.
         */
        fun build(): Map<String, Any> = attributes.withoutNulls()
    }

    internal fun overrideForTests(
        instrumentation: Instrumentation? = null,
        deviceContextProvider: DeviceContextProvider? = null,
        timeProvider: TimeProvider? = null
    ) {
        instrumentationOverride.set(instrumentation)
        contextProviderOverride.set(deviceContextProvider)
        timeProviderOverride.set(timeProvider)
    }

    internal fun resetForTests() {
        instrumentationOverride.set(null)
        contextProviderOverride.set(null)
        timeProviderOverride.set(null)
        deviceContextProviderRef.set(null)
        activePerfMarkers.clear()
    }

    internal fun newAttributesBuilder(): AttributesBuilder = AttributesBuilder(resolveDeviceContextProvider())

    private fun buildAttributes(
        definition: KnowledgeEventDefinition,
        includeDeviceContext: Boolean,
        attributes: Map<String, Any?>,
        errorReason: KnowledgeErrorReason? = null,
        errorDetail: String? = null,
        errorCode: String? = null
    ): Map<String, Any> {
        // Order decides precedence. Caller attributes can overwrite feature, eventSource and
        // device context keys. hostVersion and the error fields are written last, so callers
        // cannot override them.
        val builder = newAttributesBuilder()
            .put("feature", definition.feature.analyticsName)
            .put("eventSource", definition.source.analyticsName)
        if (includeDeviceContext) {
            builder.withDeviceContext()
        }
        builder.putAll(attributes)
        builder.put("hostVersion", KnowledgePlugin.getHostVersion())
        if (errorReason != null) {
            builder.put("errorReason", errorReason.rawValue)
        }
        // Null or blank detail and code values are omitted instead of being sent as empty strings.
        if (!errorDetail.isNullOrBlank()) {
            builder.put("errorDetail", errorDetail)
        }
        if (!errorCode.isNullOrBlank()) {
            builder.put("errorCode", errorCode)
        }
        return builder.build()
    }

    private fun resolveInstrumentation(): Instrumentation? {
        instrumentationOverride.get()?.let { return it }
        // Any exception from getPlatformApi is caught and treated as no instrumentation, so
        // logging never throws for this reason.
        val platformApi = runCatching { KnowledgePlugin.getPlatformApi() }.getOrNull() ?: return null
        return platformApi.instrumentation
    }

    private fun resolveDeviceContextProvider(): DeviceContextProvider? {
        contextProviderOverride.get()?.let { return it }
        deviceContextProviderRef.get()?.let { return it }
        val context = runCatching { KnowledgePlugin.requireApplicationContext() }.getOrNull() ?: return null
        val app: Context = context.applicationContext
        val created = AndroidDeviceContextProvider(app)
        // Only the first stored provider is reused by later calls. A thread that loses this race
        // still returns the instance it created for this one call.
        deviceContextProviderRef.compareAndSet(null, created)
        return created
    }

    /**
     * Without an override, time is wall-clock milliseconds.
     */
    private fun resolveTimeProvider(): TimeProvider = timeProviderOverride.get() ?: SystemTimeProvider

    private fun Map<String, Any?>.withoutNulls(): Map<String, Any> {
        // Returns the shared empty map instead of allocating a new one.
        if (isEmpty()) return emptyMap()
        val filtered = LinkedHashMap<String, Any>(size)
        forEach { (key, value) ->
            if (value != null) {
                filtered[key] = value
            }
        }
        return filtered
    }

    /**
     * The clock that marker start and end times are read from. Tests supply their own
     * implementation through overrideForTests.
     */
    interface TimeProvider {
        fun now(): Long
    }

    private object SystemTimeProvider : TimeProvider {
        override fun now(): Long = System.currentTimeMillis()
    }
}
