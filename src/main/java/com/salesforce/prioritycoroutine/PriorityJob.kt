package com.salesforce.prioritycoroutine

import kotlinx.coroutines.Job

/**
 * A job wrapper along with priority and when created, used to sort when in the queue
 */
data class PriorityJob(
    val job: Job,
    val priority: Priority,
    val whenCreated: Long = System.currentTimeMillis()
) : Comparable<PriorityJob> {

    /**
     * Lower ordinal first, then earlier creation time. This never returns 0.
     */
    override fun compareTo(other: PriorityJob): Int = when {
        priority.ordinal == other.priority.ordinal -> {
            when {
                whenCreated < other.whenCreated -> -1
                else -> 1
            }
        }
        priority.ordinal < other.priority.ordinal -> -1
        else -> 1
    }

    /**
     * Equality depends only on the wrapped job.
     */
    override fun equals(other: Any?): Boolean {
        return (other as? PriorityJob)?.job == this.job
    }

    override fun hashCode(): Int {
        // Every instance has the same hash, which stays consistent with job-only equality.
        return Job.Key.hashCode()
    }
}
