package com.obnerex.community.debounce

/**
 * Suppressed calls still invoke action, with false, so every action must handle both values.
 */
interface Debouncer {
    /**
     * Invokes [action] with true if the [key] has not been called within [thresholdMs], otherwise with false.
     *
     * @param key Unique identifier for the action to debounce
     * @param thresholdMs Debounce window in milliseconds
     * @param action The action to invoke. The Boolean parameter indicates
     * whether this is the first trigger (true) or within the debounce window (false).
     * @throws IllegalArgumentException if key is empty or thresholdMs is negative
     */
    fun debounce(key: String, thresholdMs: Long = 100L, action: (Boolean) -> Unit)
}
