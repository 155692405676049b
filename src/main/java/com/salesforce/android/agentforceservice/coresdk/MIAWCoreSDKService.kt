package com.salesforce.android.agentforceservice.coresdk

import com.salesforce.android.agentforceservice.AgentforceService
import com.salesforce.android.agentforceservice.AgentforceServiceError
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMessage
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormResult
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import kotlinx.coroutines.flow.SharedFlow
import java.io.File
import java.util.UUID

/**
 * The Core SDK service interface for managing the relationship between a consumer and a MIAW conversation.
 * NOTE: This interface is only for MIAW.
 **/
interface MIAWCoreSDKService : AgentforceService {
    /**
     * Wrapper exposed so callers can reach the underlying core client directly.
     */
    val coreClientWrapper: CoreClientWrapper

    /**
     * Wrapper exposed so callers can reach the underlying conversation client directly.
     */
    val conversationClientWrapper: ConversationClientWrapper?

    /**
     * A hidden PreChat delegate used to return key value pair data.
     */
    var hiddenPreChatFieldDelegate: AgentforceHiddenPreChatFieldDelegate?

    var templatedFieldDelegate: AgentforceTemplatedFieldDelegate?

    /**
     * A hot flow of secure form messages.
     */
    val secureFormFlow: SharedFlow<MIAWSecureFormMessage>

    /**
     * [SharedFlow] of secure form results.
     */
    val secureFormResultFlow: SharedFlow<MIAWSecureFormResult>

    /**
     * Creates a new MIAW conversation.
     */
    suspend fun createConversation(
        currentConversationId: UUID? = UUID.randomUUID(),
        onEventFlows: () -> Unit = {},
    )

    /**
     * Sends a message to the conversation.
     */
    suspend fun sendMessage(inputRepresentation: ConversationInputRepresentation)

    /**
     * The file goes alongside the input representation rather than inside it.
     */
    suspend fun sendFileAttachment(
        inputRepresentation: ConversationInputRepresentation,
        file: File,
    )

    /**
     * Sends a request to the API to retrieve remote configuration data
     */
    suspend fun retrieveRemoteConfiguration(): Result<RemoteConfiguration>

    /**
     * Closes the current conversation.
     */
    suspend fun endSession()

    /**
     * Cancels the conversation.
     */
    fun cancel()

    /**
     * Failures come back as a Result value instead of being thrown.
     */
    suspend fun markAsRead(entry: ConversationEntry): Result<out ConversationEntry>?

    /**
     * Takes no arguments, so the implementation decides which conversation receives the indicator.
     */
    suspend fun sendTypingIndicator()

    @Throws(
        AgentforceServiceError.InvalidSecureFormResponse::class,
        AgentforceServiceError.NoActiveSessionForSecureForm::class,
        AgentforceServiceError.SecureFormNotFound::class,
    )
    /**
     * Values are typed Any, unlike pre-chat responses, which accept only String values.
     */
    suspend fun handleSecureFormResponse(
        formData: Map<String, Any>,
        formId: String,
    )

    @Throws(
        AgentforceServiceError.InvalidPreChatConfiguration::class,
        AgentforceServiceError.InvalidPreChatFormResponse::class,
        AgentforceServiceError.MissingRequiredPreChatField::class,
    )
    suspend fun handlePreChatFormResponse(
        formData: Map<String, String>,
        formId: String,
    )
}
