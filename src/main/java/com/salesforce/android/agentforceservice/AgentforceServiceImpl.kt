/*
 * Implements AgentforceService as a front end that hands conversation, feedback, upload and cancel
 * calls to one AgentforceAPI, resolves connection info through AgentInfoAPI, and forwards voice
 * calls to an optional VoiceProvider. Connection info lives on agentforceAPI. startSession fills
 * it in before opening a session, and uses usingFallbackConnectionInfo, set by
 * getAgentforceConnectionInfo, to decide whether to look it up again. Recent conversations and
 * push registration are not supported and throw NotSupported.
 */
package com.salesforce.android.agentforceservice

import android.content.Context
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceConnectionInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceResponse
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.agentforceservice.conversationservice.data.StartSessionResponse
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingCapabilities
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingRequest
import com.salesforce.android.agentforceservice.miaw.data.RecentConversation
import com.salesforce.android.agentforceservice.networks.AgentInfoAPI
import com.salesforce.android.agentforceservice.networks.AgentforceAPI
import com.salesforce.android.agentforceservice.networks.AgentforceAPIError
import com.salesforce.android.agentforceservice.voice.VoiceProvider
import com.salesforce.android.agentforceservice.voice.VoiceProviderFactory
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AgentforceServiceImpl(
    val network: Network,
    val domain: String? = null,
    val sse: AgentforceServerSentEvents,
    credentialProvider: AgentforceAuthCredentialProvider,
    agentforceLogger: Logger?,
    agentforceInstrumentationHandler: AgentforceInstrumentationHandler?,
    configurationLocale: Locale?,
    var agentforceConnectionInfo: AgentforceConnectionInfo?,
    override var agentId: String,
    private val context: Context? = null,
    private val orgId: String? = null,
    voiceProviderFactory: VoiceProviderFactory? = null
) : AgentforceService {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this must come
     * before the init block that writes to it.
     */
    var agentforceAPI: AgentforceAPI = AgentforceAPI(
        network,
        domain,
        sse,
        credentialProvider,
        agentforceInstrumentationHandler,
        configurationLocale,
        agentforceLogger,
        agentId
    )

    var agentInfoAPI: AgentInfoAPI = AgentInfoAPI(network, agentforceInstrumentationHandler)

    init {
        // Passes the constructor's info on to the API. From here on, only agentforceAPI's copy is
        // updated; this class does not reassign the public agentforceConnectionInfo property.
        agentforceAPI.agentforceConnectionInfo = agentforceConnectionInfo
    }

    /**
     * Read once at construction, so a later change in the credential provider's guest status is
     * not seen.
     */
    var isGuestUser: Boolean = credentialProvider.isGuestUser()

    /**
     * Null when no factory is given, and then every voice method below does nothing.
     */
    var voiceProvider: VoiceProvider? = voiceProviderFactory?.create(
        context, agentforceAPI, agentforceInstrumentationHandler
    )

    /**
     * Starts false, so info supplied at construction is used as is and never replaced by a lookup.
     */
    private var usingFallbackConnectionInfo = false

    // Falls back to connection info carrying only the org id when the agent lookup fails.
    suspend fun getAgentforceConnectionInfo(): AgentforceConnectionInfo {
        return try {
            val identifierResp = agentInfoAPI.getAgents()
            // Clearing the flag after a real lookup stops startSession from querying again on
            // later sessions.
            usingFallbackConnectionInfo = false

            AgentforceConnectionInfo(
                identifierResp.targetRegion,
                identifierResp.tenantGuid,
                identifierResp.apiEndpoint,
                identifierResp.sfapUrl
            )
        } catch (error: Throwable) {
            // Cancellation is rethrown so that cancelling the coroutine is not turned into a
            // silent fallback.
            if (error is CancellationException) throw error
            usingFallbackConnectionInfo = true
            // Only orgId is set here, which marks this value as the fallback that the flag above
            // tracks.
            AgentforceConnectionInfo(orgId = orgId)
        }
    }

    override suspend fun startSession(streamingCapabilities: StreamingCapabilities?): StartSessionResponse {
        // Guest users must supply connection info up front and never reach the lookup. For
        // example, a guest with null info gets ConnectionInfoRequired, while a non-guest with null
        // info triggers getAgentforceConnectionInfo.
        if (isGuestUser && agentforceAPI.agentforceConnectionInfo == null) {
            throw AgentforceServiceError.ConnectionInfoRequired()
        }

        // The lookup runs while no info is set, or while only the org-id-only fallback is set. Its
        // result is kept on agentforceAPI; a fallback is looked up again by the next session.
        if (agentforceAPI.agentforceConnectionInfo == null || usingFallbackConnectionInfo) {
            agentforceAPI.agentforceConnectionInfo = getAgentforceConnectionInfo()
        }

        return agentforceAPI.startSession(streamingCapabilities)
    }

    override suspend fun sendMessageAndStartStreaming(
        sessionId: String,
        inputRepresentation: StreamingRequest
    ): ReceiveChannel<AgentforceResponse> {
        return agentforceAPI.sendMessageAndStartStreaming(sessionId, inputRepresentation)
    }

    override suspend fun recentConversation(limit: Int): Flow<List<RecentConversation>> {
        // The error is thrown only when the flow is collected, not when this function is called.
        return flow { throw AgentforceServiceError.NotSupported() }
    }

    override suspend fun submitFeedback(feedbackInput: CopilotFeedbackInput): Boolean {
        return agentforceAPI.submitFeedback(feedbackInput)
    }

    @Throws(
        AgentforceAPIError.NetworkError::class,
        AgentforceAPIError.NoData::class,
        AgentforceAPIError.ParseError::class
    )
    override suspend fun uploadFiles(
        sessionId: String,
        file: File,
        fileName: String,
        mimeType: String
    ): List<UploadResponse>? {
        return agentforceAPI.uploadFiles(
            sessionId,
            file,
            fileName.substringAfterLast('/'),
            mimeType
        )
    }

    @Throws(AgentforceServiceError.NotSupported::class)
    override suspend fun registerForPushNotifications(deviceToken: String) {
        throw AgentforceServiceError.NotSupported()
    }

    @Throws(AgentforceServiceError.NotSupported::class)
    override suspend fun deregisterPushNotifications() {
        throw AgentforceServiceError.NotSupported()
    }

    override fun cancelCurrentStreaming() {
        // Stops the streaming started by sendMessageAndStartStreaming on the shared agentforceAPI.
        agentforceAPI.cancel()
    }

    override fun setAgentforceVoiceDelegate(delegate: AgentforceVoiceDelegate?) {
        // The safe call makes this a no-op when no voice provider was created.
        voiceProvider?.setAgentforceVoiceDelegate(delegate)
    }

    override suspend fun startAgentforceVoice(sessionId: String, enableMicrophone: Boolean) {
        voiceProvider?.startAgentforceVoice(sessionId, enableMicrophone)
    }

    override suspend fun endAgentforceVoice(sessionId: String) {
        voiceProvider?.endAgentforceVoice(sessionId)
    }

    override suspend fun muteMicrophone(sessionId: String, mute: Boolean) {
        voiceProvider?.muteMicrophone(sessionId, mute)
    }
}
