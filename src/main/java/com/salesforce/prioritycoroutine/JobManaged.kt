/*
 * Context marker set by the priority launch and async; child coroutines that see it start at once
 * instead of being queued.
 */
package com.salesforce.prioritycoroutine

import kotlin.coroutines.CoroutineContext

enum class JobManaged : CoroutineContext.Element {
    YES;

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<JobManaged>
}
