/*
 * Checks PriorityJobManager, a context element that caps how many of its scope's jobs run at once
 * and queues the rest by priority. The priority launch overload refuses scopes without a manager.
 * Cancelling a queued job does not start the next one, and async calls beyond the default pool's
 * thread count still finish. Each test fills the single slot with a job waiting on a gate, then
 * queues work behind it.
 */
package com.salesforce.prioritycoroutine

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class PriorityJobManagerTest {

    @Test
    fun queuedJobsRunHighestPriorityFirstThenInOrderOfCreation() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + PriorityJobManager(maxConcurrent = 1))
        val gate = CompletableDeferred<Unit>()
        val order = mutableListOf<String>()
        // This job takes the only slot, so every later launch queues until the gate completes.
        val first = scope.launch { gate.await() }
        val done = CompletableDeferred<Unit>()
        // LOW is expected to run last, so its completion marks the end of the queue.
        scope.launch(priority = Priority.LOW) { order += "low"; done.complete(Unit) }
        scope.launch { order += "normal-1" }
        scope.launch(priority = Priority.HIGH) { order += "high" }
        scope.launch { order += "normal-2" }
        gate.complete(Unit)
        first.join()
        done.await() // joining a queued job would start it out of turn
        assertEquals(listOf("high", "normal-1", "normal-2", "low"), order)
    }

    @Test
    fun launchOutsideAManagedScopeIsRefused() {
        // A scope with no PriorityJobManager in its context makes the priority launch throw
        // IllegalArgumentException.
        val error = runCatching { CoroutineScope(Dispatchers.Default).launch(priority = Priority.HIGH) {} }.exceptionOrNull()
        assertEquals(IllegalArgumentException::class.java, error?.javaClass)
    }

    @Test
    fun cancellingAQueuedJobFreesNoSlot() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + PriorityJobManager(maxConcurrent = 1))
        val gate = CompletableDeferred<Unit>()
        val running = scope.launch { gate.await() }
        val next = scope.launch { gate.await() }
        // Cancelling the queued LOW job must not hand the slot to next, which stays inactive while
        // running holds it.
        scope.launch(priority = Priority.LOW) {}.cancel()
        assertFalse(next.isActive)
        gate.complete(Unit)
        running.join()
        next.join()
    }

    @Test
    fun moreAsyncCallsThanTheDefaultPoolHasThreadsAllComplete() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + PriorityJobManager(maxConcurrent = 1, timeoutInMs = 2_000))
        val gate = CompletableDeferred<Unit>()
        scope.launch { gate.await() }
        // Makes twice the processor count of calls, at least 4, which is more than
        // Dispatchers.Default's threads. Each call returns its index, so awaitAll can be checked
        // in order.
        val calls = List(2 * Runtime.getRuntime().availableProcessors().coerceAtLeast(2)) { scope.async { it } }
        delay(300)
        gate.complete(Unit)
        assertEquals(calls.indices.toList(), calls.awaitAll())
    }
}
