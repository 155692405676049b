package com.salesforce.prioritycoroutine

import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Create new jobs in priority order in the current coroutine scope, which must contain a
 * [PriorityJobManager], with the provided [Priority]. See [launch] for more details, only
 * difference is an error is thrown if the current scope has no [PriorityJobManager]. This will
 * respect priority in which it was declared in [priority]. If priority is not supplied, then
 * this will assume the priority of parent job. Lastly, if parent job priority is not available
 * or not supplied, then [Priority.NORMAL] will be used.
 */
@ExperimentalCoroutinesApi
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    priority: Priority? = null,
    block: suspend CoroutineScope.() -> Unit
): Job {
    // Only scopes whose context carries a PriorityJobManager can use this; there is no fallback to
    // plain launch.
    val priorityJobManager = coroutineContext[PriorityJobManager]
        ?: throw IllegalArgumentException("Missing PriorityJobManager in coroutineContext of current CoroutineScope")

    val jobPriority: Priority = decideJobPriority(priority, coroutineContext[Priority])
    // JobManaged.YES is only set on coroutines created through these extensions, so this is true
    // inside an already managed job.
    val isNestedJob =
        coroutineContext[JobManaged] == JobManaged.YES
    // New jobs start LAZY so the manager starts them when a slot frees. Nested jobs start at once
    // and are never queued, so they don't wait for a slot their parent may be holding.
    return launch(context + jobPriority + JobManaged.YES, if (isNestedJob) CoroutineStart.DEFAULT else CoroutineStart.LAZY, block).also { job ->
        if (!isNestedJob) priorityJobManager.addJob(job, jobPriority)
    }
}

/**
 * Create a new deferred value in priority order in the current coroutine scope, which must
 * contain a [PriorityJobManager], with the provided [Priority]. See [async] for more details,
 * only difference is an error is thrown if the current scope has no [PriorityJobManager]. This will
 * respect priority in which it was declared in [priority]. If priority is not supplied, then
 * this will assume the priority of parent job. Lastly, if parent job priority is not available
 * or not supplied, then [Priority.NORMAL] will be used.
 */
@ExperimentalCoroutinesApi
fun <T> CoroutineScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    priority: Priority? = null,
    block: suspend CoroutineScope.() -> T
): Deferred<T> {
    val priorityJobManager = coroutineContext[PriorityJobManager]
        ?: throw IllegalArgumentException("Missing PriorityJobManager in coroutineContext of current CoroutineScope")

    val jobPriority: Priority = decideJobPriority(priority, coroutineContext[Priority])
    val isNestedJob =
        coroutineContext[JobManaged] == JobManaged.YES

    // Same rule as launch: nested jobs run immediately and are returned directly.
    val deferred = async(context + jobPriority + JobManaged.YES, if (isNestedJob) CoroutineStart.DEFAULT else CoroutineStart.LAZY, block)
    if(isNestedJob) {
        return deferred
    }

    // Completed once the queued deferred completes, whether it succeeds, fails or is cancelled.
    val countDownLatch = CompletableDeferred<Unit>()
    priorityJobManager.addJob(deferred, jobPriority, completionHandler = {
        countDownLatch.complete(Unit)
    })
    // Callers get this wrapper, not the queued deferred. It suspends until the
    // queued job finishes.
    return async(Dispatchers.Default) {
        val timeoutMs = priorityJobManager.timeoutInMs
        // A timeout of zero or less means waiting with no limit.
        if (timeoutMs > 0L) {
            if (withTimeoutOrNull(timeoutMs) { countDownLatch.await() } == null) {
                // Cancels only the wrapper. The queued deferred stays queued or keeps running.
                throw CancellationException("Timed out waiting for $timeoutMs ms for job $deferred")
            }
        } else {
            countDownLatch.await()
        }
        deferred.getCompletionExceptionOrNull()?.let {
            // Cancellation of the queued job cancels the wrapper rather than failing it; other
            // errors are rethrown to the caller.
            if (it is CancellationException) {
                cancel(it)
            } else {
                throw it
            }
        }
        // Completion is guaranteed here because the latch opens only from the completion handler.
        deferred.getCompleted()
    }
}

// If no priority is provided, then use parent's (if available). If that is missing, then just set to NORMAL
private fun decideJobPriority(
    jobPriority: Priority? = null,
    parentJobPriority: Priority? = null
): Priority =
    when {
        // Lower ordinal means higher priority, e.g. parent HIGH with job LOW gives HIGH.
        jobPriority != null && parentJobPriority != null ->
            // Choose the higher priority (lower ordinal) when both parent and job priorities are available
            if (parentJobPriority < jobPriority) parentJobPriority else jobPriority
        else -> jobPriority ?: parentJobPriority
    } ?: Priority.NORMAL
