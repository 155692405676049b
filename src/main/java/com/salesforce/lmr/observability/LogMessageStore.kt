/*
 * Configures the store-backed log queue with fixed telemetry key names and size limits taken from
 * the LightningInstrumentation companion settings.
 */
package com.salesforce.lmr.observability

import com.salesforce.lmr.observability.interfaces.ObservabilityStore

internal class LogMessageStore(store: ObservabilityStore) :
    ObservabilityStoreBackedLogMessageQueue(store) {
    override val queueKey: String
        get() = TELEMETRY_QUEUE_KEY
    override val overflowKey: String
        get() = TELEMETRY_OVERFLOW_KEY
    /**
     * Read from the companion on each access rather than captured when the store is constructed.
     */
    override val maxLogsInQueue: Int
        get() = LightningInstrumentation.Companion.logQueueLimit
    override val maxQueuesInStore: Int
        get() = LightningInstrumentation.Companion.storedQueueLimit

    companion object {
        const val TELEMETRY_QUEUE_KEY = "telemetryQueueKeys"
        const val TELEMETRY_OVERFLOW_KEY = "telemetryStoredQueues"
    }
}
