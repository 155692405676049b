/*
 * Collects every recorded number as a Double, in arrival order. Record, reset and the data getter
 * share the object's lock, and the getter returns a new list, so later records never show up in
 * it.
 */
package com.salesforce.lmr.observability

import com.salesforce.lmr.observability.interfaces.MetricTag
import com.salesforce.lmr.observability.interfaces.ValueRecorder
import kotlinx.serialization.Serializable

@Serializable
internal open class BaseValueRecorder(
    override val name: String,
    override val ownerName: String,
    override val ownerAppName: String,
    override val tags: List<MetricTag>
):
    AbstractMetric<List<Double>>(),
    ValueRecorder {

    private var values = mutableListOf<Double>()

    override val data: List<Double>
        @Synchronized get() = values.toList()

    @Synchronized
    override fun reset() {
        super.reset()
        values.clear()
    }

    @Synchronized
    override fun record(value: Number) {
        values.add(value.toDouble())
        setLastUpdateOn()
    }
}
