package com.obnerex.community.agentforce.cache

import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions

/**
 * Stores the last active [AgentforceServiceOptions] from agent service session establishment.
 */
interface AFServiceOptionsStore {

    /**
     * The last active options, or `null` if none are stored.
     */
    val lastActive: AgentforceServiceOptions?

    /**
     * Store [options] as the last active options.
     */
    fun save(options: AgentforceServiceOptions)

    /**
     * Clears the stored options.
     * `lastActiveSession` is set to `null`.
     */
    fun clear()

    /**
     * Compares two [AgentforceServiceOptions] ignoring [AgentforceServiceOptions.sessionId].
     * Returns true if all other fields match.
     */
    fun matchesIgnoringSessionId(
        options1: AgentforceServiceOptions,
        options2: AgentforceServiceOptions,
    ): Boolean

    /**
     * If [options] match [lastActiveSession] (ignoring sessionId), returns a copy with the
     * existing sessionId injected. Otherwise returns [options] unchanged.
     */
    fun optionsWithExistingSession(
        options: AgentforceServiceOptions,
    ): AgentforceServiceOptions
}
