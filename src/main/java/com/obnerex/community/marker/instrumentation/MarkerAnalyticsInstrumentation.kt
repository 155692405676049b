/*
 * Receives SDK instrumentation events and stores them in Marker's local analytics event store.
 * logEvent wraps persist, which takes the analytics manager from MarkerStateManager and fills an
 * event builder from the event's timing, mapped types, attributes, page and the current session
 * id. It then builds the event and stores it. Private extensions map the SDK schema and event
 * types onto the Lightning enums and turn attribute maps and nested values into org.json values.
 */
package com.obnerex.community.marker.instrumentation

import android.content.Context
import com.obnerex.community.data.Logger
import com.obnerex.community.marker.MarkerStateManager
import com.salesforce.androidsdk.analytics.model.InstrumentationEventBuilder
import com.salesforce.mobile.extension.sdk.api.logging.Instrumentation
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONObject
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent as LightningInstrumentationEvent

/**
 * Bridges the SDK analytics SPI through Marker's local analytics store.
 *
 * Events are converted to Lightning analytics events and persisted in the event store of Marker's
 * analytics manager.
 */
@Singleton
class MarkerAnalyticsInstrumentation @Inject constructor(
    @ApplicationContext private val context: Context,
    private val markerStateManager: MarkerStateManager,
    private val logger: Logger,
) : Instrumentation {

    override fun logEvent(event: InstrumentationEvent) {
        // Catching Throwable means failures from the builder or the store are logged here rather
        // than thrown back to the SDK caller.
        try {
            persist(event)
        } catch (throwable: Throwable) {
            logger.e("Failed to store instrumentation event ${event.name}", throwable)
        }
    }

    private fun persist(event: InstrumentationEvent) {
        val manager = markerStateManager.analyticsManager
        val builder = InstrumentationEventBuilder.getInstance(manager, context)

        // Missing timing falls back to the current time, and a missing end time to the start, so
        // an event without perfTime has zero duration; e.g. start 1000 with no end gives endTime
        // 1000.
        val startTime = event.perfTime?.startTime ?: System.currentTimeMillis()
        val endTime = event.perfTime?.endTime ?: startTime

        builder
            .name(event.name)
            .startTime(startTime)
            .endTime(endTime)
            .schemaType(event.schemaType.toLightningSchema())
            .eventType(event.eventType.toLightningEventType())
            .errorType(event.eventType.toLightningErrorType())
            .apply {
                // Attributes are attached only when present and non-empty, so an empty map leaves
                // the builder's attributes unset.
                event.attributes
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { attributes(it.toJsonObject()) }
            }
            .page(event.page.toJsonObject())
            .sessionId(markerStateManager.currentSessionId)

        val analyticsEvent = builder.buildEvent()
        manager.eventStoreManager.storeEvent(analyticsEvent)
    }

    /**
     * Null and any schema other than PERF or ERROR are recorded as interaction events.
     */
    private fun InstrumentationEvent.SchemaType?.toLightningSchema(): LightningInstrumentationEvent.SchemaType {
        return when (this) {
            InstrumentationEvent.SchemaType.PERF -> LightningInstrumentationEvent.SchemaType.LightningPerformance
            InstrumentationEvent.SchemaType.ERROR -> LightningInstrumentationEvent.SchemaType.LightningError
            else -> LightningInstrumentationEvent.SchemaType.LightningInteraction
        }
    }

    /**
     * USER and ERROR map directly; null and every other event type become system events.
     */
    private fun InstrumentationEvent.EventType?.toLightningEventType(): LightningInstrumentationEvent.EventType {
        return when (this) {
            InstrumentationEvent.EventType.USER -> LightningInstrumentationEvent.EventType.user
            InstrumentationEvent.EventType.ERROR -> LightningInstrumentationEvent.EventType.error
            else -> LightningInstrumentationEvent.EventType.system
        }
    }

    /**
     * The error type comes from the event type, not the schema: only ERROR events are marked as
     * errors, all others as info.
     */
    private fun InstrumentationEvent.EventType?.toLightningErrorType(): LightningInstrumentationEvent.ErrorType {
        return when (this) {
            InstrumentationEvent.EventType.ERROR -> LightningInstrumentationEvent.ErrorType.error
            else -> LightningInstrumentationEvent.ErrorType.info
        }
    }

    /**
     * org.json's put removes a key when given null, so a null entity, entityType or context leaves
     * that key out, and the page's own attributes are nested only when non-empty.
     */
    private fun InstrumentationEvent.Page.toJsonObject(): JSONObject {
        return JSONObject()
            .put("entity", entity)
            .put("entityType", entityType)
            .put("context", context)
            .apply {
                attributes?.takeIf { it.isNotEmpty() }?.let {
                    put("attributes", it.toJsonObject())
                }
            }
    }

    /**
     * Each value goes through toJsonValue, so nested maps and collections are converted as well.
     */
    private fun Map<String, Any?>.toJsonObject(): JSONObject {
        val json = JSONObject()
        forEach { (key, value) ->
            json.put(key, value.toJsonValue())
        }

        return json
    }

    /**
     * Converts values recursively: null becomes JSONObject.NULL so its key is kept, and primitives
     * and strings pass through. Maps become objects with stringified keys and null keys dropped,
     * iterables and arrays become JSONArrays, and anything else is stored as toString(); e.g.
     * listOf(1, null) becomes [1, null].
     */
    private fun Any?.toJsonValue(): Any {
        return when (this) {
            null -> JSONObject.NULL
            is Boolean, is Number, is String -> this
            is Map<*, *> -> {
                val json = JSONObject()
                forEach { (key, value) ->
                    if (key != null) {
                        json.put(key.toString(), value.toJsonValue())
                    }
                }
                json
            }
            is Iterable<*> -> {
                val array = JSONArray()
                forEach { value ->
                    array.put(value.toJsonValue())
                }
                array
            }
            is Array<*> -> {
                val array = JSONArray()
                forEach { value ->
                    array.put(value?.toJsonValue())
                }
                array
            }
            else -> toString()
        }
    }
}
