/*
 * Creates and caches the services used to talk to agents. The id-based getAgentforceService builds
 * one AgentforceServiceImpl per agent key and returns that same instance on later calls.
 * Connection details come from the constructor value or from what getAvailableAgents last stored,
 * so calling getAvailableAgents first lets services created afterwards use the returned endpoints.
 * The ServiceAgentConfiguration overload needs a Context, and it builds a new, uncached
 * MIAW-backed service on every call.
 */
package com.salesforce.android.agentforceservice

import android.content.Context

import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceConnectionInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceIdResponse
import com.salesforce.android.agentforceservice.coresdk.AgentforceHiddenPreChatFieldDelegate
import com.salesforce.android.agentforceservice.coresdk.AgentforceTemplatedFieldDelegate
import com.salesforce.android.agentforceservice.coresdk.CoreSDKProviderImpl
import com.salesforce.android.agentforceservice.coresdk.MIAWCoreAgentforceServiceImpl
import com.salesforce.android.agentforceservice.miaw.ServiceAgentConfiguration
import com.salesforce.android.agentforceservice.networks.AgentInfoAPI
import com.salesforce.android.agentforceservice.sse.AgentforceSSEHandler
import com.salesforce.android.agentforceservice.voice.VoiceProviderFactory
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network

import java.util.Locale

internal class AgentforceServiceProviderImpl
constructor(
    val configurationLocale: Locale? = null,
    val domain: String? = null,
    val network: Network,
    val credentialProvider: AgentforceAuthCredentialProvider,
    val instrumentationHandler: AgentforceInstrumentationHandler?,
    val logger: Logger?,
    val mockAgentforceSSEHandler: AgentforceServerSentEvents? = null,
    val context: Context? = null,
    var agentforceConnectionInfo: AgentforceConnectionInfo? = null,
    val orgId: String? = null,
    val hiddenPreChatFieldDelegate: AgentforceHiddenPreChatFieldDelegate? = null,
    val templatedFieldDelegate: AgentforceTemplatedFieldDelegate? = null,
    val voiceProviderFactory: VoiceProviderFactory? = null
) : AgentforceServiceProvider {

    // One service per key, filled lazily by getAgentforceService; nothing here removes entries, so
    // a key keeps its first instance.
    private val agents = mutableMapOf<String, AgentforceService>()

    // Last response from getAvailableAgents; only that method sets it.
    private var _agentInfo: AgentforceIdResponse? = null

    override fun getAgentforceService(agentId: String?): AgentforceService {
        // A null id falls back to DEFAULT_ID, so null and "Default" share one cached service.
        val key = agentId ?: DEFAULT_ID

        return agents.getOrPut(key) {
            // An injected handler is preferred; otherwise each new service gets its own handler
            // built from credentialProvider.
            val sse = mockAgentforceSSEHandler ?: AgentforceSSEHandler(credentialProvider)
            // Stored connection info wins; if it is null, info is rebuilt from _agentInfo, and it
            // stays null when neither is set.
            val conInfo =
                agentforceConnectionInfo ?: _agentInfo?.let {
                    AgentforceConnectionInfo(
                        targetRegion = it.targetRegion,
                        tenantGuid = it.tenantGuid,
                        apiEndpoint = it.apiEndpoint,
                        sfapUrl = it.sfapUrl,
                    )
                }

            // The key, not the raw argument, becomes agentId, so a null id reaches the service as
            // "Default".
            AgentforceServiceImpl(
                network = network,
                domain = domain,
                sse = sse,
                credentialProvider = credentialProvider,
                agentforceLogger = logger,
                agentforceInstrumentationHandler = instrumentationHandler,
                configurationLocale = configurationLocale,
                agentforceConnectionInfo = conInfo,
                agentId = key,
                context = context,
                orgId = orgId,
                voiceProviderFactory = voiceProviderFactory,
            )
        }
    }

    override fun getAgentforceService(
        serviceAgentConfiguration: ServiceAgentConfiguration,
    ): AgentforceService {
        // Fails before any provider or service is created.
        if (context == null) {
            throw IllegalStateException("Context must be provided for MIAWAgentforceService")
        }

        // A fresh core SDK provider per call, so two calls return two distinct services.
        val coreSdkProvider = CoreSDKProviderImpl()

        return MIAWCoreAgentforceServiceImpl(
            credentialProvider = credentialProvider,
            serviceAgentConfiguration = serviceAgentConfiguration,
            logger = logger,
            applicationContext = context,
            coreSDKProvider = coreSdkProvider,
            hiddenPreChatFieldDelegate = hiddenPreChatFieldDelegate,
            templatedFieldDelegate = templatedFieldDelegate,
        )
    }

    override suspend fun getAvailableAgents(
        agentType: List<String>?,
        appName: String?,
    ): AgentforceIdResponse {
        // Guest users are rejected before any network request is made.
        if (credentialProvider.isGuestUser()) {
            throw AgentforceServiceError.NotSupportedForGuestUsers()
        }

        val agentInfoAPI = AgentInfoAPI(network, instrumentationHandler)
        val response = agentInfoAPI.getAgents(agentType, appName)
        // Services that are already cached keep the connection info they were built with; only
        // services created after this call see the new values.
        _agentInfo = response
        agentforceConnectionInfo =
            AgentforceConnectionInfo(
                targetRegion = response.targetRegion,
                tenantGuid = response.tenantGuid,
                apiEndpoint = response.apiEndpoint,
                sfapUrl = response.sfapUrl,
            )
        return response
    }

    companion object {
        internal const val DEFAULT_ID = "Default"
    }
}
