package com.obnerex.community.feedback

/**
 * One log to attach to feedback: its name and text.
 */
data class LocalLog(val name: String, val data: String)

/**
 * Gathers the app's local logs as one text, keeping at most [maxBytesFromEnd] of their ends (all of them when null).
 */
interface LocalLogConsumer {
    suspend fun consumeUnified(maxBytesFromEnd: Int? = null): String
}
