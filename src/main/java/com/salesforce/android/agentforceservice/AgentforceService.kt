package com.salesforce.android.agentforceservice

import android.content.Context

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceResponse
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.agentforceservice.conversationservice.data.StartSessionResponse
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingCapabilities
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingRequest
import com.salesforce.android.agentforceservice.miaw.data.RecentConversation
import com.salesforce.android.agentforceservice.networks.AgentforceAPIError
import com.salesforce.android.smi.common.api.Result

import java.io.File

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/**
 * Interface for the Agentforce service.
 * This class is ignored for generated code coverage.
 */
@IgnoreForGeneratedCodeCoverage
public interface AgentforceService {
    /**
     * Start a conversation session with the Agent.
     *
     * @param streamingCapabilities optional set of streaming capabilities used by the agent (default: null)
     * @return the start session response.
     */
    public suspend fun startSession(
        streamingCapabilities: StreamingCapabilities? = null
    ): StartSessionResponse = StartSessionResponse(sessionId = "")

    /**
     * Send a message to the agent and start response streaming.
     *
     * Upon successful completion, the response channel will receive a stream of [AgentforceResponse] objects.
     *
     * @param sessionId the current active session id to send this message
     * @param inputRepresentation the streaming request to send to the Agent.
     * @return a response channel of [AgentforceResponse] objects.
     */
    public suspend fun sendMessageAndStartStreaming(
        sessionId: String,
        inputRepresentation: StreamingRequest
    ): ReceiveChannel<AgentforceResponse> {
        // Default returns an already-closed channel, so iteration ends at once with no responses
        // and receive() throws.
        val channel = Channel<AgentforceResponse>()
        channel.close()
        return channel
    }

    /**
     * Runs a recent conversations query.
     */
    public suspend fun recentConversation(limit: Int): Flow<List<RecentConversation>>

    /**
     * Upload files to the Agent to be used with a [StreamingRequest].
     */
    @Throws(
        AgentforceAPIError.NetworkError::class,
        AgentforceAPIError.NoData::class,
        AgentforceAPIError.ParseError::class
    )
    public suspend fun uploadFiles(
        sessionId: String,
        file: File,
        fileName: String,
        mimeType: String
    ): List<UploadResponse>? {
        // Default returns null rather than an empty list, so callers must treat null separately
        // from "no uploads".
        return null
    }

    /**
     * The default sends nothing and returns false, which callers cannot tell apart from a rejected
     * submission.
     */
    public suspend fun submitFeedback(feedbackInput: CopilotFeedbackInput): Boolean {
        return false
    }

    /**
     * Clear the stored data, including authorization if [clearAuthorization] is true.
     */
    public suspend fun clearStorage(context: Context, clearAuthorization: Boolean = true) : Result<Unit> {
        // The default reports success without clearing anything, whatever clearAuthorization is.
        return Result.Success(Unit)
    }

    /**
     * Provide a delegate to allow the service to trigger the launch of the voice call UI.
     */
    public fun setAgentforceVoiceDelegate(delegate: AgentforceVoiceDelegate?) {}

    /**
     * The agent's Id.
     */
    public var agentId: String

    /**
     * Cancels the current streaming operation.
     */
    public fun cancelCurrentStreaming() {}

    /**
     * Starts a voice call.
     *
     * @param enableMicrophone whether the microphone is enabled for the voice call.
     */
    public suspend fun startAgentforceVoice(sessionId: String, enableMicrophone: Boolean = true) {}

    /**
     * Ends the active voice call.
     */
    public suspend fun endAgentforceVoice(sessionId: String) {}

    /**
     * Used to register for push notifications.
     *
     * @param deviceToken The device token.
     */
    @Throws(AgentforceServiceError.NotSupported::class)
    public suspend fun registerForPushNotifications(deviceToken: String) {}

    /**
     * Used to stop receiving push notifications.
     */
    @Throws(AgentforceServiceError.NotSupported::class)
    public suspend fun deregisterPushNotifications() {}

    /**
     * Registers that the microphone has been muted or unmuted.
     */
    public suspend fun muteMicrophone(sessionId: String, mute: Boolean) {}
}
