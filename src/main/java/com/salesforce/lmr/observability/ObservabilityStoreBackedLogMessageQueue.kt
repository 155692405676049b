package com.salesforce.lmr.observability

import android.util.Log
import com.salesforce.lmr.observability.interfaces.ObservabilityStore
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.min
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * A specialized queue for storing [LogMessage] objects backed by an [ObservabilityStore].
 * This queue persists its contents and allows for overflow to be stored in the store when
 * the in-memory queue exceeds its capacity.
 */
abstract class ObservabilityStoreBackedLogMessageQueue(internal val store: ObservabilityStore): ConcurrentLinkedQueue<LogMessage>() {
    // queue of queue keys which have been written to storage
    internal val storageQueue = StorageQueue()

    /**
     * Set only while one batch is being written; add calls that arrive meanwhile skip the write
     * instead of waiting.
     */
    private val storingOverflow = AtomicBoolean()

    /**
     * In-memory count kept alongside the queue, since ConcurrentLinkedQueue.size walks every node.
     */
    internal val queueSize = AtomicInteger()

    abstract val queueKey: String
    abstract val overflowKey: String
    abstract val maxLogsInQueue: Int
    abstract val maxQueuesInStore: Int

    init {
        // Restore any unpublished items previously stored
        // The overflow index is read first: restored messages may write new batches, which save the
        // index over the stored one.
        store.getValue(overflowKey)?.let {
            storageQueue.addAll(Json.decodeFromString<List<String>>(it))
        }
        store.getValue(queueKey)?.let {
            // Restored messages go through the overridden addAll, so the same limits and chunking
            // apply.
            this.addAll(deserializeLogMessages(it))
        }
    }

    /**
     * Deserializes a list of [LogMessage] items from a JSON string.
     *
     * Handles multiple formats:
     * 1. A flat array of [LogMessage] objects.
     * 2. An array of stringified [LogMessage] objects.
     *
     * @param jsonString The JSON string to deserialize.
     * @return A list of parsed [LogMessage]s.
     */
    private fun deserializeLogMessages(jsonString: String): List<LogMessage> {
        return try {
            // Flat arrays are tried first; the stringified form is only a fallback.
            Json.decodeFromString<List<LogMessage>>(jsonString)
        } catch (e: Exception) {
            // Try an array of stringified LogMessage json
            try {
                // Each entry is decoded on its own, so bad entries are logged and dropped while
                // the rest are kept.
                Json.decodeFromString<List<String>>(jsonString).mapNotNull { jsonString ->
                    runCatching {
                        Json.decodeFromString<LogMessage>(jsonString)
                    }.onFailure {
                        Log.e("\u26a1\ufe0f[Observability]", "Error deserializing stored message: ${it.message}", it)
                    }.getOrNull()
                }
            } catch (e: Exception) {
                Log.e("\u26a1\ufe0f[Observability]", "Error deserializing stored messages: ${e.message}", e)
                // Neither format parsed, so nothing is restored; the stored value itself is left
                // as it is.
                listOf<LogMessage>()
            }
        }
    }

    /**
     * Saves all messages currently in the queue to the persistent store.
     */
    fun saveAllMessagesToStore() {
        try {
            val queueSaved = store.saveValue(queueKey, Json.encodeToString(this.toList()))
            // The overflow index is only written when stored queues are allowed at all.
            val overflowSaved = if (maxQueuesInStore > 0) { store.saveValue(overflowKey, storageQueue.toJson()) } else { true }

            // Failures are only logged and never thrown to the caller.
            if (queueSaved && overflowSaved) {
                Log.d("\u26a1\ufe0f[Observability]", "Telemetry messages saved to store")
            } else {
                Log.e("\u26a1\ufe0f[Observability]", "Telemetry messages could not be saved to store")
            }
        } catch (e: Throwable) {
            Log.e("\u26a1\ufe0f[Observability]", "Could not save messages to store: ${e.message}", e)
        }
    }

    /**
     * Clears the primary messages from the persistent store without clearing the in-memory queue.
     */
    fun clearPublishingStore() {
        // In-memory messages and overflow batches are left untouched.
        store.deleteValue(queueKey)
    }

    /**
     * Clears all messages from memory and the persistent store, including all overflow queues.
     */
    fun clearAllMessages() {
        this.clear()
        store.deleteValue(queueKey)
        // Also deletes every stored batch the index points to, not just the keys.
        storageQueue.clear()
        store.deleteValue(overflowKey)
        // Reset explicitly rather than relying on clear() going through remove().
        queueSize.set(0)
        Log.d("\u26a1\ufe0f[Observability]", "All Telemetry messages cleared")
    }

    override fun add(element: LogMessage): Boolean {
        val logLimit = maxLogsInQueue
        val queueLimit = maxQueuesInStore

        // A limit of 0 turns logging off: everything is wiped and the element is rejected.
        if (logLimit == 0) {
            clearAllMessages()
            return false
        }

        // A full queue becomes a stored batch only when more than one is allowed; otherwise the
        // oldest are dropped, e.g. limit 3 and a fourth add leaves the newest 3.
        if (queueLimit > 1 && queueSize.get() >= logLimit) {
            writeToStorageQueue()
            queueSize.set(0)
        } else {
            while (queueSize.get() >= logLimit) remove()
        }

        queueSize.getAndIncrement()
        return super.add(element)
    }

    final override fun addAll(elements: Collection<LogMessage>): Boolean {
        val logLimit = maxLogsInQueue
        val queueLimit = maxQueuesInStore

        if (logLimit == 0) {
            clearAllMessages()
            return false
        }

        // E.g. limit 100 and 250 elements: two batches of 100 are stored, and the last 50 stay in
        // memory.
        if (queueLimit > 1 && elements.size > logLimit) {
            // chunk into segments
            elements.chunked(logLimit).forEach { chunk ->
                if (chunk.size == logLimit) {
                    writeToStorageQueue(ConcurrentLinkedQueue(chunk))
                } else {
                    // last chunk, after the messages already in memory
                    queueSize.addAndGet(chunk.size)
                    // Returns from addAll itself, not just from the forEach lambda.
                    return super.addAll(chunk)
                }
            }
            // Every chunk was full and is stored, so none is added to memory again.
            return true
        }

        val added = super.addAll(elements)
        // Trims from the head, so the newest elements survive.
        while (size > logLimit) remove()
        queueSize.set(min(elements.size, logLimit))
        return added
    }

    override fun remove(): LogMessage {
        // Keeps queueSize in step with every removal, including trims in add and addAll.
        queueSize.getAndDecrement()
        return super.remove()
    }

    private fun writeToStorageQueue(logs: ConcurrentLinkedQueue<LogMessage> = this) {
        // Use a flag to prevent re-entrancy and concurrent writes.
        if (storingOverflow.compareAndSet(false, true)) {
            val key = UUID.randomUUID().toString()
            // The key is listed before saving so the index written below includes it; this may
            // evict the oldest batch.
            storageQueue.add(key)
            try {
                if (store.saveValue(key, Json.encodeToString(logs.toList())) &&
                    store.saveValue(overflowKey, storageQueue.toJson())) {
                    Log.d("\u26a1\ufe0f[Observability]", "Telemetry messages saved to store")
                } else {
                    Log.e("\u26a1\ufe0f[Observability]", "Telemetry messages could not be saved to store")
                }
            } catch (e: Throwable) {
                Log.e("\u26a1\ufe0f[Observability]", "Could not save messages to store: ${e.message}", e)
            }
            // Runs whether or not the save succeeded. Only the written logs are cleared: a chunk
            // written by addAll leaves the messages already in memory in place.
            logs.clear()
            storingOverflow.set(false)

        }
    }

    inner class StorageQueue : ConcurrentLinkedQueue<String>() {
        fun toJson(): String {
            return Json.encodeToString(this.toList())
        }

        override fun add(element: String): Boolean {
            val storeLimit = maxQueuesInStore

            // The head is the oldest key; evicting it also deletes its stored batch.
            while (size >= storeLimit) {
                Log.e("\u26a1\ufe0f[Observability]", "Telemetry storage limit reached.  Deleting the oldest log queue.")
                store.deleteValue(remove())
            }

            return if (storeLimit != 0) {
                super.add(element)
            } else {
                false
            }
        }

        override fun addAll(elements: Collection<String>): Boolean {
            // Restored keys bypass the eviction done in add.
            return if (maxLogsInQueue != 0) {
                super.addAll(elements)
            } else {
                false
            }
        }

        override fun remove(): String {
            store.deleteValue(peek())
            return super.remove()
        }

        override fun clear() {
            for (key in this) {
                store.deleteValue(key)
            }
            super.clear()
        }

        /**
         * One key was just taken out, so add evicts nothing and the batch stays stored.
         */
        fun moveToBack() {
            val key = this.peek()
            super.remove()
            add(key)
        }

        fun peekStorage(): List<LogMessage> {
            // Reads the oldest batch without removing it; a missing value gives an empty list.
            return store.getValue(peek())?.let { deserializeLogMessages(it) } ?: listOf()
        }
    }
}
