/*
 * Opens the Agentforce service UI for a Nimbus plugin request. Incoming options first pass through
 * the options store, so a request that matches the last active session reuses that session's id.
 * The result then goes to the launcher together with the caller's callback, which is forwarded
 * unchanged.
 */
package com.obnerex.community.agentforce

import com.obnerex.community.agentforce.cache.AFServiceOptionsStore
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceFailure
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceSessionInfo
import com.salesforce.nimbus.plugin.agentforceservice.NimbusAgentforceServiceDelegate

import javax.inject.Inject

/**
 * Community implementation of the Agentforce Service Delegate.
 */
class CommunityAgentforceServiceDelegate @Inject constructor(
    private val agentforceLauncher: AgentforceLauncher,
    private val serviceOptionsStore: AFServiceOptionsStore,
) : NimbusAgentforceServiceDelegate {

    override fun openAgentforce(
        options: AgentforceServiceOptions?,
        callback: (
            initialSessionInfo: AgentforceServiceSessionInfo?,
            error: AgentforceServiceFailure?,
        ) -> Unit,
    ) {
        // When options is null the store is skipped and the launcher receives null; otherwise the
        // store returns either the same options or a copy carrying the stored sessionId.
        val resolvedOptions = options?.let { serviceOptionsStore.optionsWithExistingSession(it) }
        agentforceLauncher.launch(
            options = resolvedOptions,
            callback = callback,
        )
    }
}
