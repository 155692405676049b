// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
// It talks to the messaging API of the local server (stubs/server/AgentApi.java) under the configuration's serviceApiURL.
package com.salesforce.android.smi.core

import android.content.Context
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.internal.util.NetworkConnectivityStatus
import com.salesforce.android.smi.core.events.CoreEvent
import com.salesforce.android.smi.network.api.auth.UserVerificationProvider
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.internal.api.sse.ServerSentEvent
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.ExperimentalConfiguration
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.util.UUID
import java.util.logging.Level
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/** The messaging client of one deployment: its conversations, device registration and configuration. */
interface CoreClient {
    val networkConnectivityStatusFlow: Flow<NetworkConnectivityStatus>
    val realtimeConnectionState: Flow<ServerSentEvent.Connection>
    val events: SharedFlow<CoreEvent>

    /** The path the app's server answers passthrough authentication on. */
    fun getSalesforceAuthenticationRequestPath(): String

    fun conversationClient(conversationId: UUID): ConversationClient

    suspend fun registerDevice(context: Context, deviceToken: String): Result<String>

    suspend fun deregisterDevice(): Result<Unit>

    suspend fun retrieveRemoteConfiguration(): Result<RemoteConfiguration>

    fun start(scope: CoroutineScope)

    fun stop()

    fun registerHiddenPreChatValuesProvider(provider: PreChatValuesProvider)

    fun registerTemplatedUrlValuesProvider(provider: TemplatedUrlValuesProvider)

    fun registerUserVerificationProvider(provider: UserVerificationProvider)

    /** The latest conversations, newest first. */
    fun conversationsFlow(limit: Int, olderThan: Long?, newerThan: Long?, forceRefresh: Boolean): Flow<Result<List<Conversation>>>

    class Factory internal constructor() {
        var experimentalConfiguration: ExperimentalConfiguration = ExperimentalConfiguration()

        fun create(context: Context, configuration: CoreConfiguration): CoreClient =
            HttpCoreClient(context.applicationContext ?: context, configuration)
    }

    companion object : Core {
        val factory: Factory = Factory()

        /**
         * One level for all logging, ignoring logCategory, where the SDK sets it for the given
         * category.
         */
        override fun setLogLevel(level: Level, logCategory: LogCategory) {
            HttpCoreClient.logLevel = level
        }

        override suspend fun clearStorage(context: Context, clearAuthorization: Boolean): Result<Unit> {
            HttpCoreClient.clearStorage(context, clearAuthorization)
            return Result.Success(Unit)
        }

        @Suppress("OVERRIDE_DEPRECATION")
        override suspend fun destroyStorage(context: Context): Result<Boolean> {
            HttpCoreClient.clearStorage(context, true)
            return Result.Success(true)
        }

        override suspend fun delete(context: Context, conversationId: UUID): Int =
            HttpCoreClient.forget(context, conversationId)

        override suspend fun provideDeviceToken(context: Context, token: String): Result<String> {
            HttpCoreClient.deviceToken(context, token)
            return Result.Success(token)
        }

        @Suppress("OVERRIDE_DEPRECATION")
        override suspend fun provideDeviceToken(context: Context, token: String, developerName: String): Result<String> =
            provideDeviceToken(context, token)
    }
}
