package com.salesforce.lmr.observability.interfaces

/**
 * A metric of one operation, owned by a logger of an app, told apart by its tags.
 */
interface Metric<T> {
    val name: String
    val ownerName: String
    val ownerAppName: String
    val tags: List<MetricTag>
    val createdOn: Double
    val lastUpdatedOn: Double?
    val data: T

    fun reset()
}

interface UpCounter : Metric<Int> {
    fun increment(positiveInteger: Number? = null)
}

interface ValueRecorder : Metric<List<Double>> {
    fun record(value: Number)
}

interface BucketHistogram : Metric<List<Double>> {
    val buckets: List<Int>
    val histogramBuckets: List<Int>

    fun record(value: Number)
}

interface MetricsReporter {
    fun getUpCounters(): List<UpCounter>

    fun getValueRecorders(): List<ValueRecorder>

    fun getBucketHistograms(): List<BucketHistogram>
}
