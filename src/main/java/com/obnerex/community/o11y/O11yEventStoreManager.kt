/*
 * Queues events in memory and hands them off in batches tied to a transaction ID, with every map
 * access guarded by one lock. Callers add events; buildEventsPayload then drains the whole queue
 * into a JSON array under the given key and records a marker for that transaction.
 * onPayloadResponse later removes that marker asynchronously. Map entries other than the pending
 * queue hold only markers, so drained events are not kept.
 */
package com.obnerex.community.o11y

import android.text.TextUtils
import com.obnerex.community.data.Logger
import com.obnerex.community.scopes.InstrumentationScope
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

@Singleton
class O11yEventStoreManager @Inject constructor(
    private val logger: Logger
) {
    
    companion object {
        private const val PENDING_KEY = "pending"
    }
    

    private val lock = Any()

    /**
     * Holds the pending queue under PENDING_KEY plus one Unit marker per built transaction, so
     * value types are mixed and pendingEvents must cast.
     */
    private val eventStore: MutableMap<String, Any> = mutableMapOf(
        PENDING_KEY to ArrayDeque<GuestPDPEvent>()
    )

    @Suppress("UNCHECKED_CAST")
    private fun pendingEvents(): ArrayDeque<GuestPDPEvent> =
        eventStore[PENDING_KEY] as ArrayDeque<GuestPDPEvent>

    fun addEvent(payload: GuestPDPEvent) {
        // Events with blank names are dropped without logging.
        if (payload.eventName.isBlank()) return
        
        synchronized(lock) {
            val pending = pendingEvents()
            pending.add(payload)
            logger.i("O11yEventStoreManager: Added event ${payload.eventName}, total: ${pending.size}")
        }
    }

    fun buildEventsPayload(transactionId: String, payloadKey: String): JSONObject? {
        // Copies and clears the queue under the lock, then builds JSON outside it so addEvent is
        // not blocked; an empty queue returns null and leaves no marker.
        val snapshot = synchronized(lock) {
            val pending = pendingEvents()
            if (pending.isEmpty()) return null
            val copy = pending.toList()
            pending.clear()
            // Marks the transaction as having a payload awaiting a response
            eventStore[transactionId] = Unit
            copy
        }
        
        logger.i("O11yEventStoreManager: Built payload with ${snapshot.size} events for $transactionId")
        
        val payload = JSONObject()
        val events = JSONArray()
        snapshot.forEach { event -> events.put(event.toJsonObject()) }
        payload.put(payloadKey, events)
        
        return payload
    }

    /**
     * Removes only the transaction marker, since the events were cleared when the payload was
     * built; an unknown ID logs a warning.
     */
    fun deleteEvents(transactionId: String) {
        synchronized(lock) {
            eventStore.remove(transactionId)
                ?: logger.w("O11yEventStoreManager: No events for transaction $transactionId")
        }
    }

    fun onPayloadResponse(txnId: String?) {
        // Runs on InstrumentationScope, so hasEventsFor may still report the marker right after
        // this returns.
        InstrumentationScope.launch {
            if (TextUtils.isEmpty(txnId)) {
                logger.w("O11yEventStoreManager: No transaction ID, clearing all transaction markers")
                // A null or empty ID clears every marker but keeps events queued since the
                // last build.
                synchronized(lock) {
                    eventStore.keys.removeIf { it != PENDING_KEY }
                }
            } else {
                txnId?.let {
                    logger.i("O11yEventStoreManager: Deleting events for transaction $it")
                    deleteEvents(it)
                }
            }
        }
    }

    fun cleanupStore() {
        synchronized(lock) {
            pendingEvents().clear()
            eventStore.keys.removeIf { it != PENDING_KEY }
        }
    }

    fun hasEventsFor(transactionId: String): Boolean {
        return synchronized(lock) { eventStore.containsKey(transactionId) }
    }

    fun hasPendingEvents(): Boolean {
        return synchronized(lock) { pendingEvents().isNotEmpty() }
    }
}
