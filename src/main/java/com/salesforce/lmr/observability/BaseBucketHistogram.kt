package com.salesforce.lmr.observability

import com.salesforce.lmr.observability.interfaces.BucketHistogram
import com.salesforce.lmr.observability.interfaces.MetricTag
import com.salesforce.lmr.observability.interfaces.ValueRecorder
import kotlinx.serialization.Serializable

/**
 * A histogram that accumulates recorded values alongside the configured buckets.
 */
@Serializable
internal class BaseBucketHistogram(
    override val name: String,
    override val ownerName: String,
    override val ownerAppName: String,
    override val buckets: List<Int>,
    override val tags: List<MetricTag>
) : AbstractMetric<List<Double>>(), BucketHistogram, ValueRecorder {

    /**
     * Raw values are kept unbucketed and grow with each record() until reset() clears them.
     */
    private var values: MutableList<Double> = ArrayList()

    override val data: List<Double> @Synchronized get() = values.toList()

    @Synchronized
    override fun reset() {
        super.reset()
        values.clear()
    }

    /**
     * Records a value to the histogram.
     * @param value The value to record.
     */
    @Synchronized
    override fun record(value: Number) {
        values.add(value.toDouble())
        // Value and timestamp are both set under the same lock, so a reader never sees one without
        // the other.
        setLastUpdateOn()
    }

    /**
     * Provide the configured set of histogram buckets
     * @return The histogram buckets.
     */
    override val histogramBuckets: List<Int> @Synchronized get() = buckets.toMutableList()

}
