package com.salesforce.lmr.observability.interfaces

import com.salesforce.lmr.observability.MetricsManager
import com.salesforce.lmr.observability.ObservabilityPlugin
import java.util.concurrent.ConcurrentHashMap

/**
 * A collector that also holds the session's metrics, by logger name.
 */
interface LogAndMetricCollector : LogCollector {
    fun getMetricsMap(): ConcurrentHashMap<String, MetricsManager>

    fun updateHybridMetrics(metrics: ObservabilityPlugin.Metrics)
}
