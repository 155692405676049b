package com.salesforce.lmr.observability

/**
 * The kind of a metric, the first part of its key.
 */
enum class MetricType {
    Counter,
    Percentile,
    BucketHistogram,
}
