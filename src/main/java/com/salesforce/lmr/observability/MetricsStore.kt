package com.salesforce.lmr.observability

import com.salesforce.lmr.observability.interfaces.ObservabilityStore
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Retrieves and updates metrics from the key-value store
 */
internal data class MetricsStore(val store: ObservabilityStore) {
    /**
     * Loaded from the store on first access, not at construction, while the hybrid lists below are
     * read eagerly in init.
     */
    val metricsMap: ConcurrentHashMap<String, MetricsManager> by lazy {
        initializeMetricsMap()
    }

    // Maintained in memory; synced with the store by commitHybridMetricsToStore
    // In the store they are kept as the corresponding objects serialized into JSON
    val hybridUpCounters: MutableList<ObservabilityPlugin.UpCounter>
    val hybridValueRecorders: MutableList<ObservabilityPlugin.ValueRecorder>
    val hybridBucketHistograms: MutableList<ObservabilityPlugin.BucketHistogram>

    init {
        // Retrieve values from the store
        hybridUpCounters = getValuesFromStore(HYBRID_COUNTERS_KEY)
        hybridValueRecorders = getValuesFromStore(HYBRID_RECORDERS_KEY)
        hybridBucketHistograms = getValuesFromStore(HYBRID_HISTOGRAMS_KEY)
    }

    /**
     * Retrieves a list of values for the given key from the store
     *
     * @return The list of values
     */
    private inline fun <reified T> getValuesFromStore(key: String): MutableList<T> {
        val values = store.getValue(key)
        return if (values != null) {
            // Malformed stored JSON makes decodeFromString throw, which fails construction of this
            // store.
            Json.decodeFromString<MutableList<T>>(values)
        } else {
            mutableListOf()
        }
    }

    /**
     * Retrieves the metrics from the key-value store and returns them as a ConcurrentHashMap of MetricsManagers
     *
     * @return The map of metrics managers
     */
    private fun initializeMetricsMap(): ConcurrentHashMap<String, MetricsManager> {
        val data = store.getValue(METRICS_MAP_KEY)
            ?: return ConcurrentHashMap()

        // The decoded Map is read-only, so its entries are copied into a mutable
        // ConcurrentHashMap.
        return Json.decodeFromString<Map<String, MetricsManager>>(data).let { ConcurrentHashMap(it) }
    }

    /**
     * Saves the metrics map to the key-value store
     */
    fun saveMetricsMap() {
        // Only the JSON encoding runs under the manager locks; the string is built first and
        // saveValue runs after every lock is released.
        store.saveValue(METRICS_MAP_KEY, withAllManagersLocked {
            Json.encodeToString<Map<String, MetricsManager>>(metricsMap)
        })
    }

    /**
     * Clears all the metrics and re-saves the metrics map.
     * Also resets and clears the in-memory hybrid metrics and their store equivalents.
     */
    fun clearAndSaveAllMetrics() {
        // Managers stay in the map with cleared metrics, so the saved map keeps its keys rather
        // than being deleted.
        metricsMap.values.forEach { it.clearAllMetrics() }
        saveMetricsMap()

        // Reset and clear the in-memory hybrid metrics and their store equivalents
        hybridUpCounters.clear()
        hybridValueRecorders.clear()
        hybridBucketHistograms.clear()
        store.deleteValue(HYBRID_COUNTERS_KEY)
        store.deleteValue(HYBRID_RECORDERS_KEY)
        store.deleteValue(HYBRID_HISTOGRAMS_KEY)
    }

    /**
     * Saves the hybrid metrics (UpCounters, ValueRecorders and BucketHistograms) to the key-value store.
     */
    fun commitHybridMetricsToStore() {
        // Each list is encoded from a toList() copy, not from the live in-memory list.
        store.saveValue(HYBRID_COUNTERS_KEY, Json.encodeToString(hybridUpCounters.toList()))
        store.saveValue(HYBRID_RECORDERS_KEY, Json.encodeToString(hybridValueRecorders.toList()))
        store.saveValue(HYBRID_HISTOGRAMS_KEY, Json.encodeToString(hybridBucketHistograms.toList()))
    }

    /**
     * Runs [block] while every manager's publicMutationLock is held, so a snapshot of
     * [metricsMap] is consistent across all managers.
     *
     * All lock acquisition happens inside this single block, in one fixed direction. This
     * function must never be called while holding any manager's publicMutationLock — doing
     * so would create a lock-order inversion.
     */
    private fun <T> withAllManagersLocked(block: () -> T): T {
        // Every lock taken here is released in finally, even if block throws.
        val managers = metricsMap.values.toList()
        managers.forEach { it.publicMutationLock.lock() }
        try {
            return block()
        } finally {
            managers.forEach { it.publicMutationLock.unlock() }
        }
    }

    companion object {
        /**
         * Stored values are read back under these names; renaming a key leaves data saved under
         * the old name unread.
         */
        const val METRICS_MAP_KEY = "metricsMap"
        // Keys associated with the string-serialized hybrid metric objects
        // that are stored directly in the key store
        const val HYBRID_COUNTERS_KEY = "hybridCountersMap"
        const val HYBRID_RECORDERS_KEY = "hybridRecordersMap"
        const val HYBRID_HISTOGRAMS_KEY = "hybridBucketHistogramsMap"
    }
}
