package com.salesforce.prioritycoroutine

import kotlin.coroutines.CoroutineContext

/**
 * The priority assigned to a coroutine. Used to assign in sorting order
 * inside [PriorityJobManager]
 */
enum class Priority : CoroutineContext.Element {
    /**
     * Declaration order is significant: a lower ordinal sorts first and wins over a higher one.
     */
    HIGH,
    NORMAL,
    LOW;

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<Priority>
}
