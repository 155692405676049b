package com.obnerex.community.agentforce.cache

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tracks whether the current process has initialized the Agentforce SDK.
 */
@Singleton
class AFClientInitTracker @Inject constructor() {

    /**
     * Held only in memory, so every new process starts uninitialized.
     */
    private var state: State = State.UNINITIALIZED

    val isInitialized: Boolean
        get() = state == State.INITIALIZED

    /**
     * There is no way back to uninitialized.
     */
    fun markInitialized() {
        state = State.INITIALIZED
    }

    private enum class State { UNINITIALIZED, INITIALIZED }

}
