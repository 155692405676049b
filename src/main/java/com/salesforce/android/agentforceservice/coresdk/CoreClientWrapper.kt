/*
 * Declares the top-level client operations that the SDK layer uses: lifecycle, device
 * registration, remote configuration, conversation lookup and the provider hooks.
 * CoreClientWrapperImpl delegates each of these to one CoreClient, and conversationClient returns
 * per-conversation ConversationClientWrapper instances.
 */
package com.salesforce.android.agentforceservice.coresdk

import android.content.Context
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.internal.util.NetworkConnectivityStatus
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
 * Wrapper around a [CoreClient], exposing its members as overridable functions.
 */
interface CoreClientWrapper {

    val networkConnectivityStatusFlow: Flow<NetworkConnectivityStatus>

    val realtimeConnectionStateFlow: Flow<ServerSentEvent.Connection>

    val eventsFlow: SharedFlow<CoreEvent>

    fun salesforceAuthenticationRequestPath(): String

    /**
     * When no id is given, a new random UUID is generated for each call, so omitting the id starts
     * from a fresh conversation id every time.
     */
    fun conversationClient(conversationId: UUID = UUID.randomUUID()): ConversationClientWrapper

    suspend fun registerDevice(context: Context, deviceToken: String)

    suspend fun deregisterDevice()

    suspend fun retrieveRemoteConfiguration(): Result<RemoteConfiguration>

    /**
     * start takes the caller's CoroutineScope, which the implementation passes straight to the
     * core client; stop takes no scope.
     */
    fun start(scope: CoroutineScope)

    fun stop()

    suspend fun recentConversation(limit: Int): Flow<Result<List<Conversation>>>

    fun registerHiddenPreChatValuesProvider(provider: PreChatValuesProvider)

    fun registerTemplatedUrlValuesProvider(provider: TemplatedUrlValuesProvider)

    /**
     * Named set, but the implementation calls registerUserVerificationProvider on the core client.
     */
    fun setUserVerificationProvider(delegate: UserVerificationProvider)
}
