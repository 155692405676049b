package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforceservice.AgentforceUtterance

/**
 * modifyUtteranceBeforeSending is suspend, so implementations may await async work before
 * returning the utterance. userDidSwitchAgents only fires for switches within the same session.
 */
@IgnoreForGeneratedCodeCoverage
interface AgentforceUIDelegate {
    /*
    * Called when an utterance has been sent.
    * */
    fun didSendUtterance(agentforceUtterance: AgentforceUtterance)

    /*
    * Called before utterance appears on the screen and we can make modifications to it.
    * */
    suspend fun modifyUtteranceBeforeSending(agentforceUtterance: AgentforceUtterance): AgentforceUtterance

    /*
    * Called when the user switches to a different agent conversation in the same session.
    * Use this to reconfigure UI based on context.
    *
    * @param newConversation The conversation associated with the newly active agent
    * */
    fun userDidSwitchAgents(newConversation: AgentConversation)
}
