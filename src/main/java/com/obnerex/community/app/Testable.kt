/*
 * Wraps a Lazy so a suspending block sees a substitute value, which is cleared afterwards even if
 * the block throws.
 */
package com.obnerex.community.app

class Testable<T : Any>(private val lazy: Lazy<T>) : Lazy<T> {
    private var overriddenValue: T? = null

    suspend fun  withValue(newValue: T, block: suspend () -> Unit) {
        overriddenValue = newValue

        try {
            block()
        } finally {
            overriddenValue = null
        }
    }

    /**
     * Reports only the wrapped lazy's state and ignores any override.
     */
    override fun isInitialized(): Boolean = lazy.isInitialized()
    override val value: T
        get() = overriddenValue ?: lazy.value
}
