package com.salesforce.prioritycoroutine

import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.Job

/**
 * A coroutine manager that takes care of dispatching jobs in priority order based
 * on constraints (e.g. [maxConcurrent], [Priority]). It is a context element that can
 * be added just like typical dispatchers when using coroutines in Kotlin.
 */
class PriorityJobManager(
    private val maxConcurrent: Int = 1,
    val timeoutInMs: Long = 0L // No timeout
): AbstractCoroutineContextElement(PriorityJobManager) {
    /**
     * 5000 is only the initial capacity; the queue is unbounded and poll yields the highest
     * priority first.
     */
    private val pendingPriorityJobs = PriorityBlockingQueue<PriorityJob>(5000)
    private val inFlightJobCount = AtomicInteger(0)

    /**
     * Add a job to be run after all higher priority jobs and [maxConcurrent]
     * constraint is satisfied.
     *
     * @param job the job to consider executing
     * @param priority the priority to execute in terms of other enqueued jobs
     * @param whenCreated the ordering offset in which the job was created. If jobs
     *                    have the same [priority], then this will break ties
     * @param completionHandler callback that might want to be informed when a job
     *        completes, successfully or unsuccessfully. If the job is cancelled
     *        while queued, then it will also be informed
     */
    fun addJob(
        job: Job,
        priority: Priority,
        whenCreated: Long = System.currentTimeMillis(),
        completionHandler: CompletionHandler? = null
    ) {
        val priorityJob = PriorityJob(
            job,
            priority,
            whenCreated
        )
        // On completion, free an in-flight slot and dispatch more pending jobs
        job.invokeOnCompletion {
            // Runs for every added job; one cancelled while still pending never held a slot.
            if (!pendingPriorityJobs.remove(priorityJob)) {
                inFlightJobCount.decrementAndGet()
                spinUpMoreJobs()
            }

            completionHandler?.invoke(it)
        }
        // The completion handler is registered before queuing, so any job that gets started will
        // release its slot.
        pendingPriorityJobs.add(priorityJob)
        spinUpMoreJobs()
    }

    // Start pending jobs while fewer than the requested max number are in flight
    private fun spinUpMoreJobs() {
        while (true) {
            val current = inFlightJobCount.get()
            if (current >= maxConcurrent) break
            if (!inFlightJobCount.compareAndSet(current, current + 1)) continue
            // Stop when nothing is pending.
            val priorityJob = pendingPriorityJobs.poll()
            if (priorityJob == null) {
                inFlightJobCount.decrementAndGet()
                if (pendingPriorityJobs.isEmpty()) break
                continue
            }
            // The slot is counted before start, so a job finishing immediately decrements an
            // already counted slot.
            priorityJob.job.start()
        }
    }

    override fun toString(): String =
        "PriorityJobManager: ${inFlightJobCount.get()} ongoing jobs, ${pendingPriorityJobs.size} pending jobs"

    /**
     * Lets coroutineContext[PriorityJobManager] find this element.
     */
    companion object Key : CoroutineContext.Key<PriorityJobManager>
}
