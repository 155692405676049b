package com.salesforce.lmr.observability

import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto
import com.salesforce.lmr.observability.interfaces.InstrumentedSession
import com.salesforce.lmr.observability.interfaces.MetricTag
import kotlinx.serialization.Serializable

/**
 * Metrics recorded outside the native instrumentations (by the hybrid web layer), handed to the
 * session as they are and published with the native ones.
 */
object ObservabilityPlugin {
    @Serializable
    data class UpCounter(
        val name: String,
        val value: Double,
        val createdTimestamp: Double,
        val lastUpdatedTimestamp: Double,
        val ownerName: String,
        val ownerAppName: String,
        val tags: List<MetricTag> = emptyList(),
    )

    @Serializable
    data class ValueRecorder(
        val name: String,
        val values: List<Double>,
        val createdTimestamp: Double,
        val lastUpdatedTimestamp: Double,
        val ownerName: String,
        val ownerAppName: String,
        val tags: List<MetricTag> = emptyList(),
    )

    @Serializable
    data class BucketHistogram(
        val name: String,
        val values: List<Double>,
        val buckets: List<Double>,
        val createdTimestamp: Double,
        val lastUpdatedTimestamp: Double,
        val ownerName: String,
        val ownerAppName: String,
        val tags: List<MetricTag> = emptyList(),
    )

    @Serializable
    data class Metrics(
        val upCounters: List<UpCounter> = emptyList(),
        val valueRecorders: List<ValueRecorder> = emptyList(),
        val bucketHistograms: List<BucketHistogram> = emptyList(),
    )
}

/**
 * The session's static attributes, or empty ones when the session has none.
 */
internal fun createStaticAttributes(instrumentedSession: InstrumentedSession): CoreEnvelopeProto.StaticAttributes =
    instrumentedSession.staticAttributes ?: CoreEnvelopeProto.StaticAttributes.getDefaultInstance()
