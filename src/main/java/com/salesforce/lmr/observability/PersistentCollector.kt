/*
 * Collects log messages and metrics into persisted stores and sends them to a publisher on a
 * background coroutine. Incoming messages go to either the priority queue or the regular queue.
 * publish() first saves both queues and the metrics. It then sends the priority messages together
 * with every up-counter, value recorder and bucket histogram, then the regular in-memory messages,
 * then each stored batch of regular messages. The shared publishing flag allows only one publish
 * run at a time, whether it comes from publish() or from the overflow path that storeMessage
 * starts once the regular storage queue reaches its limit.
 */
package com.salesforce.lmr.observability

import android.util.Log
import com.salesforce.lmr.observability.interfaces.LogAndMetricCollector
import com.salesforce.lmr.observability.interfaces.ObservabilityStore
import com.salesforce.lmr.observability.interfaces.Publisher
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Defines the internals for interacting with various telemetry stores, as well as the
 * logic for publishing.
 *
 * @param observabilityStore This is the store used to handle the persistent logging storage
 * @param publisher The publisher that telemetry and metrics are sent to
 */
class PersistentCollector(
    observabilityStore: ObservabilityStore,
    private val publisher: Publisher,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : LogAndMetricCollector {
    // Regular persisted message store
    internal val telemetryQueue = LogMessageStore(observabilityStore)
    internal val priorityTelemetryQueue = PriorityLogMessageStore(observabilityStore)
    internal val metricsStore = MetricsStore(observabilityStore)
    /**
     * Set while a publish coroutine runs; compareAndSet from false to true lets one caller start,
     * and every later caller logs and skips until it is reset.
     */
    internal val publishing = AtomicBoolean()

    override fun collect(schema: String, encodedMessage: String, logMeta: LogMeta, priority: Boolean) {
        storeMessage(LogMessage(schema, encodedMessage, logMeta), priority)
    }

    override fun getMetricsMap(): ConcurrentHashMap<String, MetricsManager> {
        return metricsStore.metricsMap
    }

    override fun publish() {
        if (publishing.compareAndSet(false, true)) {
            CoroutineScope(dispatcher)
                .launch {
                    try {
                    // Every queue and the metrics map are saved to the store before any queue is
                    // drained and sent.
                    priorityTelemetryQueue.saveAllMessagesToStore()
                    telemetryQueue.saveAllMessagesToStore()
                    metricsStore.commitHybridMetricsToStore()
                    metricsStore.saveMetricsMap()

                    val (activeMessages, snapshot) = getActiveMessagesAndSnapshot(priorityTelemetryQueue)

                    val metricsMap = getMetricsMap()
                    // Each list joins the metrics of every MetricsManager with the hybrid ones
                    // added by updateHybridMetrics, e.g. two managers with three up-counters each
                    // plus one hybrid up-counter give seven.
                    val upCounters = metricsMap.values.flatMap { it.getUpCounters() } + metricsStore.hybridUpCounters
                    val valueRecorders = metricsMap.values.flatMap { it.getValueRecorders() } + metricsStore.hybridValueRecorders
                    val bucketHistograms = metricsMap.values.flatMap { it.getBucketHistograms() } + metricsStore.hybridBucketHistograms

                    val sent =
                        publisher.publish(
                            activeMessages,
                            upCounters,
                            valueRecorders,
                            bucketHistograms
                        )
                    // On failure the drained priority messages go back into the queue and the
                    // metrics are left uncleared, so the next publish sends them again.
                    if (!sent) {
                        priorityTelemetryQueue.addAll(snapshot)
                        publishing.set(false)
                        return@launch
                    }
                    // Metrics are cleared only after a successful send, so a failed send keeps
                    // them for the next run.
                    metricsStore.clearAndSaveAllMetrics()

                    // Clearing the priority publishing store after a successful publish
                    priorityTelemetryQueue.clearPublishingStore()

                    // Publishing and clearing the regular log message queue
                    val (activeTelemetry, telemetrySnapshot) = getActiveMessagesAndSnapshot(telemetryQueue)

                    val sentTelemetry =
                        publisher.publish(
                            activeTelemetry
                        )
                    // A failed regular send re-adds the drained messages and stops before the
                    // stored batches are tried.
                    if (!sentTelemetry) {
                        telemetryQueue.addAll(telemetrySnapshot)
                        publishing.set(false)
                        return@launch
                    }

                    telemetryQueue.clearPublishingStore()

                    telemetryQueue.let {
                        // The size is read once, so each stored batch is tried at most once per
                        // run; with three batches where only the second fails, the first and third
                        // are removed and the second is left.
                        val initialQueueSize = it.storageQueue.size
                        for (i in 0..<initialQueueSize) {
                            val nextMessages = it.storageQueue.peekStorage()
                            val sent =
                                publisher.publish(
                                    nextMessages
                                )
                            if (sent) {
                                it.storageQueue.remove()
                            } else {
                                it.storageQueue.moveToBack()
                            }
                        }
                    }

                    } finally {
                        publishing.set(false)
                    }
                }
        } else {
            Log.w("\u26a1\ufe0f[Observability]", "Publishing operation skipped because another publishing operation was in progress.")
        }
    }

    /**
     * Sends only the front batch of the regular storage queue, removing it on success or moving it
     * to the back on failure; it is skipped while publish() holds the flag.
     */
    private fun publishStorageOverflow() {
        if (publishing.compareAndSet(false, true)) {
            CoroutineScope(dispatcher)
                .launch {
                    try {
                    telemetryQueue.let {
                        val nextMessages = it.storageQueue.peekStorage()
                        val sent =
                            publisher.publish(
                                nextMessages
                            )
                        if (sent) {
                            it.storageQueue.remove()
                        } else {
                            it.storageQueue.moveToBack()
                        }
                    }

                    } finally {
                        publishing.set(false)
                    }
                }
        } else {
            Log.w("\u26a1\ufe0f[Observability]", "Overflow self-publishing operation skipped because another publishing operation was in progress.")
        }
    }

    /**
     * Hybrid metrics are only appended here; they are sent with the next publish().
     */
    override fun updateHybridMetrics(metrics: ObservabilityPlugin.Metrics) {
        // Update stored hybrid metrics
        metricsStore.hybridUpCounters.addAll(metrics.upCounters)
        metricsStore.hybridValueRecorders.addAll(metrics.valueRecorders)
        metricsStore.hybridBucketHistograms.addAll(metrics.bucketHistograms)
    }

    /**
     * Any Throwable from adding or from the limit check is logged and swallowed, so collect never
     * throws from here.
     */
    internal fun storeMessage(logMessage: LogMessage, priority: Boolean = false) {
        // Save telemetry packet to device storage
        try {
            if (priority) {
                priorityTelemetryQueue.add(logMessage)
            } else {
                telemetryQueue.add(logMessage)
            }
            Log.d("\u26a1\ufe0f[Observability]", "Telemetry ${logMessage.schema} message saved")

            // Check if stored logs exceed limit and publish if it does.
            if (telemetryQueue.storageQueue.size >= LightningInstrumentation.storedQueueLimit) {
                Log.i("\u26a1\ufe0f[Observability]", "O11y log storage full, attempting to publish.")
                // The overflow publish depends on the connection type recorded in the message just
                // stored, not on a new network lookup.
                if (logMessage.logMeta.connectionType != InstrumentationNetworkInfo.NetworkType.NONE.toString()) {
                    publishStorageOverflow()
                } else {
                    Log.e("\u26a1\ufe0f[Observability]", "O11y log storage full but unable to publish due to the lack of network connection.")
                }
            }
        } catch (err: Throwable) {
            Log.e("\u26a1\ufe0f[Observability]", "Error caught when saving telemetry message: ${err.message}", err)
        }
    }

    /**
     * Copies the queue's contents into a list and clears the queue, then returns that same list as
     * both pair elements; publish() sends the first and re-adds the second on failure.
     */
    internal fun getActiveMessagesAndSnapshot(queue: ObservabilityStoreBackedLogMessageQueue): Pair<List<LogMessage>, List<LogMessage>> {
        val activeMessages = queue.toList()
        queue.clear()
        return Pair(activeMessages, activeMessages)
    }
}
