package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforceservice.AgentforceUtterance
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData

/**
 * Provides delegate contract methods for handling decisions and customization of utterance handling
 */
@IgnoreForGeneratedCodeCoverage
interface AgentforceMessageDelegate {
    /**
     * Entry point to provide client-custom handling for an utterance from `AgentforceService`
     *
     * Implement this method to add, bypass, or send the utterance to a custom agent.
     *
     * @return [AgentforceComponent] the component to be rendered in response to the utterance handling
     */
    suspend fun handleUtterance(utterance: AgentforceUtterance, targetAgent: AgentData): AgentforceComponent

    /**
     * Allows clients to make decisions on whether to provide custom handling for an utterance
     *
     * This method is called before `AgentforceService` handles the utterance. To bypass `AgentforceService`, return the corresponding decision and provide handling for the utterance in `handleUtterance`.
     *
     * @return [UtteranceHandlingDecision] indicating how to handle the utterance
     */
    fun shouldHandleUtterance(utterance: AgentforceUtterance, targetAgent: AgentData): UtteranceHandlingDecision
}
