/*
 * Turns the analytics event store's events into one AILTN log payload and remembers which event
 * ids went into it. `buildAllEventsPayload` fetches every event, transforms each one, and records
 * the ids under the caller's callback id. `deleteEvents` is called once the payload is
 * acknowledged and removes those ids from the analytics store. A callback id must therefore be
 * built before it can be deleted, and each id can be deleted only once.
 */
package com.obnerex.community.ailtn

import com.obnerex.community.data.Logger
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent
import com.salesforce.androidsdk.analytics.store.EventStoreManager
import com.salesforce.androidsdk.analytics.transform.AILTNTransform
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class CommunityEventStoreManager @Inject constructor(val logger: Logger, val userManager: UserManager) {

    // Ids of the events sent with each transaction's payload, keyed by transaction id.
    private val eventStore: HashMap<String, List<String>> = hashMapOf()

    fun buildAllEventsPayload(callbackId: String): JSONObject? {
        try {
            // Any failure while fetching or transforming is logged and yields null instead of
            // propagating. If there is no event store manager, the event list is empty.
            val eventStoreManager: EventStoreManager? = userManager.retrieveUnauthenticatedAnalyticsManager().eventStoreManager

            val events: List<InstrumentationEvent> = eventStoreManager?.fetchAllEvents() ?: emptyList()
            return buildAllEventsPayload(callbackId, events)
        } catch (e: Throwable) {
            logger.e("The event payload could not be built", e)
            return null
        }
    }

    @Throws(JSONException::class)
    fun buildAllEventsPayload(callbackId: String, events: List<InstrumentationEvent>): JSONObject? {
        // With no events, no store entry is made and null is returned, so there is nothing to send
        // or delete.
        if (events.isEmpty()) return null

        val payloadArray = JSONArray()
        val payload = JSONObject()
        val sentEventIds = mutableListOf<String>()

        val transform = AILTNTransform()

        for (event in events) {
            // Every fetched id is recorded, even when the transform returns null and the event is
            // left out of the array, so acknowledging the payload deletes it too.
            sentEventIds.add(event.eventId)
            transform.transform(event)?.let { json ->
                payloadArray.put(JSONObject().apply {
                    put(CODE, AILTN)
                    put(DATA, JSONObject().apply {
                        // `schemaType` is moved out of the transformed JSON, and the rest is
                        // nested as a string, giving lines like
                        // {"code":"ailtn","data":{"schemaType":…,"payload":"{…}"}}.
                        put(SCHEMA_TYPE, json[SCHEMA_TYPE])
                        json.remove(SCHEMA_TYPE)
                        put(PAYLOAD, json.toString())
                    })
                })
            }
        }

        // Reusing a callback id replaces the ids recorded for it earlier.
        eventStore[callbackId] = sentEventIds
        payload.put(LOG_LINES, payloadArray)
        return payload
    }

    fun deleteEvents(callbackId: String) {
        // Unknown or already-deleted callback ids only log a warning, so a repeated
        // acknowledgement deletes nothing twice.
        if (eventStore.containsKey(callbackId)) {
            val keysToDelete: List<String>? = eventStore[callbackId]
            val eventStoreManager: EventStoreManager? = userManager.retrieveUnauthenticatedAnalyticsManager().eventStoreManager
            eventStoreManager?.deleteEvents(keysToDelete)
            eventStore.remove(callbackId)
        } else {
            logger.w("Failed to delete events. Events not in store")
        }
    }

    /**
     * This drops every pending id list without touching the analytics store itself.
     */
    fun cleanupStore() = eventStore.clear()

    fun hasEventsFor(callbackId: String): Boolean = eventStore.containsKey(callbackId)

    companion object {
        private const val AILTN = "ailtn"
        private const val CODE = "code"
        private const val DATA = "data"
        private const val LOG_LINES = "logLines"
        private const val PAYLOAD = "payload"
        private const val SCHEMA_TYPE = "schemaType"
    }
}
