package com.salesforce.lmr.observability

import com.salesforce.lmr.observability.interfaces.ObservabilityStore

class PriorityLogMessageStore(store: ObservabilityStore) : ObservabilityStoreBackedLogMessageQueue(store) {
    companion object {
        const val TELEMETRY_NON_PURGABLE_QUEUE_KEY = "telemetryNonPurgableKeys"
    }

    override fun getQueueKey(): String {
        return TELEMETRY_NON_PURGABLE_QUEUE_KEY
    }

    override fun getOverflowKey(): String {
        return ""
    }

    /**
     * The cap is logQueueLimit, not the storedQueueLimit that triggers an overflow publish in
     * PersistentCollector.
     */
    override fun getMaxLogsInQueue(): Int {
        return LightningInstrumentation.logQueueLimit
    }

    override fun getMaxQueuesInStore(): Int {
        return 0
    }
}
