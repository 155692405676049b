/*
 * Collects counters, value recorders and bucket histograms in three maps, keyed by metric type,
 * operation and tags. The getters report only metrics that have been updated at least once. Each
 * record call first swaps a success or error status tag into the caller's tags. It then builds a
 * string key outside the lock. Under one fair lock it looks up the metric for that key, creates it
 * if absent, and updates it. Once a map reaches its cap, new keys are dropped with a warning while
 * existing metrics keep updating.
 */
package com.salesforce.lmr.observability

import android.util.Log

import com.salesforce.lmr.observability.interfaces.BucketHistogram
import com.salesforce.lmr.observability.interfaces.MetricTag
import com.salesforce.lmr.observability.interfaces.MetricsReporter
import com.salesforce.lmr.observability.interfaces.UpCounter
import com.salesforce.lmr.observability.interfaces.ValueRecorder

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// All metric sinks must be unique to the MetricsManager object and the callers of those functions must generate a key.
internal typealias MetricSink<T> = HashMap<String, T>

@Serializable
class MetricsManager internal constructor(
    private val ownerName: String,
    private val ownerAppName: String,
    internal val upCounters: MetricSink<BaseUpCounter> = HashMap(),
    internal val valueRecorders: MetricSink<BaseValueRecorder> = HashMap(),
    internal val bucketHistograms: MetricSink<BaseBucketHistogram> = HashMap(),
    private val successTag: MetricTag = MetricTag(name = STATUS_STRING, value = SUCCESS_STRING),
    private val errorTag: MetricTag = MetricTag(name = STATUS_STRING, value = ERROR_STRING)
): MetricsReporter {
    companion object {
        /**
         * Caps on distinct keys per map; they are checked only when a key is new.
         */
        const val MAX_COUNTERS = 1000
        const val MAX_VALUE_RECORDERS = 500
        const val MAX_BUCKET_HISTOGRAMS = 500

        const val STATUS_STRING = "status"
        const val SUCCESS_STRING = "success"
        const val ERROR_STRING = "error"
    }

    // Kept out of serialization. The fair flag hands the lock to waiting threads in arrival order,
    // and every read, write and clear of the maps goes through it.
    @Transient
    val publicMutationLock = ReentrantLock(true)

    // Only metrics that have been updated at least once are reported.
    override fun getUpCounters(): List<UpCounter> = publicMutationLock.withLock {
        // The list is built while the lock is held, so a concurrent update cannot alter the map
        // during iteration.
        upCounters.values.toList().filter { it.lastUpdatedOn != null }
    }
    override fun getValueRecorders(): List<ValueRecorder> = publicMutationLock.withLock {
        valueRecorders.values.toList().filter { it.lastUpdatedOn != null }
    }
    override fun getBucketHistograms(): List<BucketHistogram> = publicMutationLock.withLock {
        bucketHistograms.values.toList().filter { it.lastUpdatedOn != null }
    }

    fun incrementCounter(operation: String, increment: Number, hasError: Boolean, tags: List<MetricTag>) {
        val tagsWithStatus = updateStatusTag(hasError, tags)
        // The key is derived outside the lock because it touches only the arguments and the
        // immutable status tags.
        val key = generateMetricKey(MetricType.Counter, operation, tagsWithStatus)
        publicMutationLock.withLock {
            if(upCounters[key] == null) {
                if(upCounters.count() >= MAX_COUNTERS) {
                    Log.w("\u26a1\ufe0f[Observability]", "$operation metric not created: Cannot have more than $MAX_COUNTERS UpCounters")
                    return
                }
                // The new counter is stored with the tags that include the status tag, so the
                // error and success variants of one operation are separate metrics.
                upCounters[key] = BaseUpCounter(operation, ownerName, ownerAppName, tagsWithStatus)
            }
            upCounters[key]?.increment(increment)
        }
    }

    fun trackValue(operation: String, value: Number, hasError: Boolean, tags: List<MetricTag>) {
        val tagsWithStatus = updateStatusTag(hasError, tags)
        val key = generateMetricKey(MetricType.Percentile, operation, tagsWithStatus)
        publicMutationLock.withLock {
            if(valueRecorders[key] == null) {
                if(valueRecorders.count() >= MAX_VALUE_RECORDERS) {
                    Log.w("\u26a1\ufe0f[Observability]", "$operation metric not created: Cannot have more than $MAX_VALUE_RECORDERS ValueRecorders")
                    return
                }
                valueRecorders[key] = BaseValueRecorder(operation, ownerName, ownerAppName, tagsWithStatus)
            }
            // The safe call finds a value here, since the key was either present or inserted just
            // above.
            valueRecorders[key]?.record(value)
        }
    }

    fun bucketValue(operation: String, value: Number, buckets: List<Number>?, hasError: Boolean, tags: List<MetricTag>) {
        val tagsWithStatus = updateStatusTag(hasError, tags)
        val key = generateMetricKey(MetricType.BucketHistogram, operation, tagsWithStatus)
        publicMutationLock.withLock {
            if(bucketHistograms[key] == null) {
                if(bucketHistograms.count() >= MAX_BUCKET_HISTOGRAMS) {
                    Log.w("\u26a1\ufe0f[Observability]", "$operation metric not created: Cannot have more than $MAX_BUCKET_HISTOGRAMS BucketHistograms")
                    return
                }

                // Buckets are read only when the histogram is first created; later calls with null
                // or different buckets update the existing histogram unchanged.
                buckets ?: run {
                    Log.w("\u26a1\ufe0f[Observability]", "$operation metric not created: A value for the buckets parameter must be specified the first time to create a new BucketHistogram.")
                    return
                }

                // A list such as [-1, 5] is refused. Zero passes, and fractional bounds are
                // truncated by toInt, so 2.7 becomes 2.
                if(buckets.any { it.toDouble() < 0 }) {
                    Log.w("\u26a1\ufe0f[Observability]", "$operation metric not created: Bucket values must be positive integers.")
                    return
                }

                bucketHistograms[key] = BaseBucketHistogram(operation, ownerName, ownerAppName, buckets.map { it.toInt() }, tagsWithStatus)
            }

            bucketHistograms[key]?.record(value)
        }
    }

    // Only removes metrics; the caps are counted from map size, so clearing frees room for new
    // keys.
    fun clearAllMetrics() = publicMutationLock.withLock {
        upCounters.clear()
        valueRecorders.clear()
        bucketHistograms.clear()
    }

    private fun updateStatusTag(hasError: Boolean, tags: List<MetricTag>): List<MetricTag> {
        val newTags = tags.toMutableList()
        // Drops any tag equal to either status tag, so [status:success, env:x] with hasError true
        // becomes [env:x, status:error]. A status tag with some other value is kept.
        newTags.removeAll(listOf(successTag, errorTag))
        newTags.add(if(hasError) errorTag else successTag)
        return newTags
    }

    // Used to ensure metrics passed with different sets of values will be treated as a unique metric.
    private fun generateMetricKey(type: MetricType, operation: String, tags: List<MetricTag>): String {
        // The sort is stable, so tags whose names differ only in case keep their caller order. The
        // names are still written with their original case.
        val sortedTags = tags.sortedBy { it.name.lowercase() } // Tag name case agnostic for key generation.
        val tagsDescription = sortedTags.joinToString(separator = "-", prefix = "{", postfix = "}") { "${it.name}:${it.value}" }
        // With operation load and tags b:2 and A:1, the key is the type followed by
        // :load{A:1-b:2}.
        return "$type:$operation$tagsDescription"
    }

}
