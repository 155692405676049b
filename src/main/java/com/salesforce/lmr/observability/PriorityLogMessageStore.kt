/*
 * Defines the priority message queue under its own store key, taking maxLogsInQueue from
 * LightningInstrumentation.logQueueLimit and declaring an empty overflow key and zero queues in
 * store.
 */
package com.salesforce.lmr.observability

import com.salesforce.lmr.observability.interfaces.ObservabilityStore

class PriorityLogMessageStore(store: ObservabilityStore) : ObservabilityStoreBackedLogMessageQueue(store) {
    companion object {
        const val TELEMETRY_NON_PURGABLE_QUEUE_KEY = "telemetryNonPurgableKeys"
    }

    override val queueKey: String
        get() = TELEMETRY_NON_PURGABLE_QUEUE_KEY

    override val overflowKey: String
        get() = ""

    override val maxLogsInQueue: Int
        get() = LightningInstrumentation.logQueueLimit

    override val maxQueuesInStore: Int
        get() = 0
}
