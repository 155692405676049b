package com.salesforce.lmr.observability.interfaces

/**
 * Where a new activity hangs in a trace: its root, whether the trace is sampled and its parent.
 */
data class InstrumentationContext(
    val rootId: String,
    val sampled: Boolean = false,
    val parentId: String? = null,
) {
    fun contextWithNewParent(parentId: String): InstrumentationContext = copy(parentId = parentId)
}

private val currentContext = ThreadLocal<InstrumentationContext?>()

/**
 * The context that [withInstrumentationContext] set on this thread, or null.
 */
fun currentInstrumentationContext(): InstrumentationContext? = currentContext.get()

/**
 * Runs [block] with [context] as the current instrumentation context of this thread.
 */
fun <T> withInstrumentationContext(context: InstrumentationContext?, block: () -> T): T {
    val previous = currentContext.get()
    currentContext.set(context)
    try {
        return block()
    } finally {
        currentContext.set(previous)
    }
}
