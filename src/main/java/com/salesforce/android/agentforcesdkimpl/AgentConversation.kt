/*
 * Declares the contract for an agent conversation: read-only StateFlow properties expose
 * conversation state, session id and recommended utterances to observers. Suspend methods send
 * utterances, fetch recommended actions, mark entries read, inject responses and set additional
 * context, while plain methods reset the session or push updates into the implementation.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.data.AgentforceMessageDelegate
import com.salesforce.android.agentforceservice.AgentforceAttachment
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceRecommendedActionList
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotAdditionalContext
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import kotlinx.coroutines.flow.StateFlow

interface AgentConversation {
    val conversationState: StateFlow<AgentforceConversationState>
    /**
     * Mutable and nullable, so callers may attach, replace or clear the delegate.
     */
    var messageDelegate: AgentforceMessageDelegate?
    suspend fun sendUtterance(utterance: String, attachment: AgentforceAttachment? = null)
    fun resetSession()
    suspend fun getRecommendationAction(pageContext: AgentforcePageContext): AgentforceRecommendedActionList
    fun updateConversationEntryMapForAgent(entry: ConversationEntry)
    val sessionId: StateFlow<String?>
    val recommendedUtterances: StateFlow<List<String>>
    fun updateRecommendationUtterances(recommendations: List<String>)
    /**
     * Callers must handle a null return as well as a failed Result.
     */
    suspend fun markAsRead(entry: ConversationEntry): Result<ConversationEntry>?
    suspend fun injectResponse(response: AgentforceComponent)
    suspend fun setAdditionalContext(context: CopilotAdditionalContext)
}
