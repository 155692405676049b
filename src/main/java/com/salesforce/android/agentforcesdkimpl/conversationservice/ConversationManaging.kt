/*
 * Declares the conversation contract: start, reset and end a session, send input with an optional
 * attachment or file, and fetch recommendations, feedback, read state, remote configuration and
 * transcripts. Replies to a message arrive on a channel of components, while the send outcome goes
 * to a separate callback. All operations except the id-based reset and the context setter suspend.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.conversationservice.data.ConversationEntryResult
import com.salesforce.android.agentforceservice.AgentforceAttachment
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceRecommendedActionList
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotAdditionalContext
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Conversation service holds utility we use for observing new messages and chat stream
 */
interface ConversationManaging {
    /**
     * The session id defaults to null, and the nullable return means a start may yield no
     * component.
     */
    suspend fun startSession(sessionId: String? = null): AgentforceComponent?

    suspend fun resetSession()

    /**
     * Non-suspending overload that takes an explicit id.
     */
    fun resetSession(id: String)

    suspend fun endConversation()

    /**
     * The attachment has a default but the file does not, so callers must pass the file, even as
     * null. The result callback defaults to a no-op.
     */
    suspend fun sendMessage(
        inputRepresentation: ConversationInputRepresentation,
        agentforceAttachment: AgentforceAttachment? = null,
        file: File?,
        result: (Result<ConversationEntryResult>) -> Unit = {}
    ): ReceiveChannel<AgentforceComponent>

    suspend fun getRecommendedActions(agentforcePageContext: AgentforcePageContext?): AgentforceRecommendedActionList

    fun setAdditionalContext(
        context: CopilotAdditionalContext
    ): Boolean

    suspend fun getRecommendedUtterances(): List<String>?

    suspend fun submitFeedback(feedbackInput: CopilotFeedbackInput): Boolean

    /**
     * The null return and a failed Result are separate outcomes, so callers check for null first.
     */
    suspend fun markAsRead(entry: ConversationEntry): Result<ConversationEntry>?

    suspend fun retrieveRemoteConfiguration(): RemoteConfiguration?

    suspend fun retrieveTranscript(): InputStream?
}
