/*
 * Adapts a CoreClient to CoreClientWrapper by forwarding each member to the single client it
 * holds. Property getters read the client's flows on every access. conversationClient wraps each
 * per-conversation client in a new ConversationClientWrapperImpl, so the rest of the SDK sees only
 * wrapper interfaces.
 */
package com.salesforce.android.agentforceservice.coresdk

import android.content.Context
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.internal.util.NetworkConnectivityStatus
import com.salesforce.android.smi.core.CoreClient
import com.salesforce.android.smi.core.PreChatValuesProvider
import com.salesforce.android.smi.core.TemplatedUrlValuesProvider
import com.salesforce.android.smi.core.events.CoreEvent
import com.salesforce.android.smi.network.api.auth.UserVerificationProvider
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.internal.api.sse.ServerSentEvent
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Implementation of [CoreClientWrapper] that wraps a [CoreClient].
 */
internal class CoreClientWrapperImpl(private val coreClient: CoreClient) : CoreClientWrapper {

    override val networkConnectivityStatusFlow: Flow<NetworkConnectivityStatus>
        get() = coreClient.networkConnectivityStatusFlow
    /**
     * The core client calls this realtimeConnectionState; only the name changes here.
     */
    override val realtimeConnectionStateFlow: Flow<ServerSentEvent.Connection>
        get() = coreClient.realtimeConnectionState
    override val eventsFlow: SharedFlow<CoreEvent>
        get() = coreClient.events

    override fun salesforceAuthenticationRequestPath(): String =
        coreClient.getSalesforceAuthenticationRequestPath()

    /**
     * A new wrapper is built on every call, even for an id seen before, so two calls never return
     * the same wrapper object.
     */
    override fun conversationClient(conversationId: UUID): ConversationClientWrapper =
        ConversationClientWrapperImpl(
            coreClient.conversationClient(conversationId),
        )

    override suspend fun registerDevice(context: Context, deviceToken: String) {
        coreClient.registerDevice(context, deviceToken)
    }

    override suspend fun deregisterDevice() {
        coreClient.deregisterDevice()
    }

    override suspend fun retrieveRemoteConfiguration(): Result<RemoteConfiguration> = coreClient.retrieveRemoteConfiguration()

    /**
     * The scope is handed over as is; this wrapper keeps no reference to it.
     */
    override fun start(scope: CoroutineScope) {
        coreClient.start(scope)
    }

    override fun stop() {
        coreClient.stop()
    }

    /**
     * Registration is forwarded directly; the provider types here are the core SDK's own, not the
     * Agentforce delegate interfaces.
     */
    override fun registerHiddenPreChatValuesProvider(provider: PreChatValuesProvider) {
        coreClient.registerHiddenPreChatValuesProvider(provider)
    }

    override fun registerTemplatedUrlValuesProvider(provider: TemplatedUrlValuesProvider) {
        coreClient.registerTemplatedUrlValuesProvider(provider)
    }

    override fun setUserVerificationProvider(delegate: UserVerificationProvider) {
        coreClient.registerUserVerificationProvider(delegate)
    }

    /**
     * Only limit comes from the caller; the two null arguments and the final true are fixed, so
     * every caller gets the same query apart from its size.
     */
    override suspend fun recentConversation(limit: Int): Flow<Result<List<Conversation>>> =
        coreClient.conversationsFlow(limit, null, null, true)
}
