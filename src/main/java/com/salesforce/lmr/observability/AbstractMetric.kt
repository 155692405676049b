package com.salesforce.lmr.observability

import com.salesforce.lmr.observability.interfaces.Metric
import kotlinx.serialization.Serializable

/**
 * Abstract class for a generic metric, used to track metric creation and update timestamps. Metrics also require
 * a reset method to clear non-updating values.
 */
@Serializable
internal abstract class AbstractMetric<T> : Metric<T> {

    /**
     * Creation time in epoch milliseconds as a Double, fixed when the metric is constructed and
     * not cleared by reset().
     */
    override val createdOn: Double = System.currentTimeMillis().toDouble()

    /**
     * Null means no update since creation or since the last reset().
     */
    var lastUpdated: Double? = null

    override val lastUpdatedOn: Double? get() = lastUpdated

    fun setLastUpdateOn () {
        lastUpdated = System.currentTimeMillis().toDouble()
    }

    override fun reset() {
        lastUpdated = null
    }
}
