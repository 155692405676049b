package com.obnerex.community.debounce

import com.obnerex.community.data.Logger
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Implementation of the Debouncer interface.
 * Manages debounced actions with automatic cleanup of expired entries.
 */
class CommunityDebouncer @Inject constructor(
    private val logger: Logger,
) : Debouncer {
    /**
     * Key to the epoch-ms time through which further calls are suppressed.
     */
    private val expiryTimes = ConcurrentHashMap<String, Long>()

    override fun debounce(key: String, thresholdMs: Long, action: (Boolean) -> Unit) {
        require(key.isNotEmpty()) { "Debouncer key cannot be empty" }
        require(thresholdMs >= 0) { "Threshold must be non-negative: $thresholdMs" }

        val now = System.currentTimeMillis()
        val newExpiry = now + thresholdMs

        var shouldExecute = false

        // Atomically check and update within compute block
        expiryTimes.compute(key) { _, existingExpiry ->
            if (existingExpiry != null && now <= existingExpiry) {
                // Still within debounce window - don't execute
                shouldExecute = false
                // Suppressed calls keep the old expiry, so the window never extends: threshold 100
                // from a call at 1000 suppresses through 1100, runs again at 1101.
                existingExpiry // Keep existing expiry
            } else {
                // Expired or not present - set new expiry and execute
                shouldExecute = true
                newExpiry
            }
        }

        if (shouldExecute) {
            // Failures of the first-trigger action are logged and swallowed; exceptions from
            // action(false) still propagate.
            executeAction(key) { action(true) }
        } else {
            // Within debounce window
            action(false)
        }

        // Lazy cleanup: only clean when map is large
        if (expiryTimes.size > CLEANUP_THRESHOLD) {
            cleanupExpired(now)
        }
    }

    private fun executeAction(key: String, action: () -> Unit) {
        runCatching { action() }.onFailure { throwable ->
            logger.e(
                message = "Debouncer: Failed to execute action for key '$key'",
                throwable = throwable,
            )
        }
    }

    private fun cleanupExpired(currentTime: Long) {
        val sizeBefore = expiryTimes.size

        expiryTimes.entries.removeIf { (_, expiryTime) ->
            currentTime > expiryTime
        }

        val removed = sizeBefore - expiryTimes.size
        if (removed > 0) {
            logger.i("Debouncer: Cleaned $removed entries (${expiryTimes.size} remaining)")
        }
    }

    companion object {
        internal const val CLEANUP_THRESHOLD = 20
    }
}
