/*
 * Keeps a named integer counter that only grows. Increment adds to the count under the object's
 * lock and stamps the update time through the base class. Reset clears both the base state and the
 * count.
 */
package com.salesforce.lmr.observability

import android.util.Log
import com.salesforce.lmr.observability.interfaces.MetricTag
import com.salesforce.lmr.observability.interfaces.UpCounter
import kotlinx.serialization.Serializable

@Serializable
internal class BaseUpCounter(
    override val name: String,
    override val ownerName: String,
    override val ownerAppName: String,
    override val tags: List<MetricTag>
):
    AbstractMetric<Int>(),
    UpCounter {

    private var count = 0

    override val data: Int get() = count

    @Synchronized
    override fun reset() {
        super.reset()
        count = 0
    }

    @Synchronized
    override fun increment(positiveInteger: Number?) {
        // Values below 1 are rejected; a null increment counts as 1.
        if (positiveInteger != null && positiveInteger.toDouble() < 1.0) {
            Log.w("⚡️[Observability]", "Cannot increment $name: UpCounter can only increase")
            return
        }

        // A fractional value is truncated, so increment(2.9) adds 2; only the check above sees the
        // full value.
        count += positiveInteger?.toInt() ?: 1
        setLastUpdateOn()
    }
}
