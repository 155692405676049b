/*
 * Builds one AgentforceServiceProvider when constructed, from the configuration, the credential
 * provider and optional delegates, then routes every agent query, conversation, storage and
 * history request through it. Conversation managers are created on first request per agent id and
 * cached in a shared map, which later calls reuse and clearStorage searches. The current
 * Agentforce mode and feature flags held on AgentforceClient decide which kind of manager is built
 * and how available agents are resolved. Property initializers run in declaration order before the
 * init block, so the network, logger and instrumentation handler are set before the provider is
 * created.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdkimpl.AgentConversation
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.AgentforceContextManager
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import com.salesforce.android.agentforcesdkimpl.AgentforceUIDelegate
import com.salesforce.android.agentforcesdkimpl.api.BotsAPI
import com.salesforce.android.agentforcesdkimpl.api.StreamingMockHandler
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceConfiguration
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceMode
import com.salesforce.android.agentforcesdkimpl.network.AgentforceNetworkImpl
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceServerSentEvents
import com.salesforce.android.agentforceservice.AgentforceServiceProvider
import com.salesforce.android.agentforceservice.AgentforceServiceProviderImpl
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceConnectionInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceIdResponse
import com.salesforce.android.agentforceservice.coresdk.AgentforceHiddenPreChatFieldDelegate
import com.salesforce.android.agentforceservice.coresdk.AgentforceTemplatedFieldDelegate
import com.salesforce.android.agentforceservice.coresdk.MIAWCoreAgentforceServiceImpl
import com.salesforce.android.agentforceservice.miaw.ServiceAgentConfiguration
import com.salesforce.android.agentforceservice.miaw.data.RecentConversation
import com.salesforce.android.agentforceservice.miaw.network.MIAWDeviceInfo
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.core.CoreClient
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.ExperimentalConfiguration

import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ConversationService(
    val agentforceConfiguration: AgentforceConfiguration,
    val mockSettings: MutableStateFlow<MockSettings>,
    val agentforceAuthCredentialProvider: AgentforceAuthCredentialProvider,
    val pageContextProvider: AgentforceContextManager? = null,
    val agentforceUIDelegate: AgentforceUIDelegate? = null,
    val viewProviderService: ViewProviderService,
    val agentforceConnectionInfo: AgentforceConnectionInfo? = null,
    val hiddenPreChatFieldDelegate: AgentforceHiddenPreChatFieldDelegate? = null,
    val templatedFieldDelegate: AgentforceTemplatedFieldDelegate? = null
) {
    /**
     * Keyed by agent id, or "DEFAULT" when the agent has none; getConversationManager adds entries
     * and clearStorage scans the values.
     */
    var conversations: MutableMap<String, ConversationManaging> = mutableMapOf()
    /**
     * Falls back to a new AgentforceNetworkImpl when the configuration supplies no network; this
     * one instance is shared by BotsAPI, the service provider and each conversation manager.
     */
    var agentforceNetwork: Network =
        agentforceConfiguration.network ?: AgentforceNetworkImpl()
    var agentforceLogger: Logger? = agentforceConfiguration.logger
    var agentforceInstrumentationHandler: AgentforceInstrumentationHandler? =
        agentforceConfiguration.instrumentationHandler

    /**
     * Has no initializer; the init block assigns it, after the fields declared above it are set.
     */
    var agentforceServiceProvider: AgentforceServiceProvider

    /**
     * The let block only wraps construction, so BotsAPI gets the same network, logger and
     * instrumentation handler as the provider.
     */
    var botAPI = let {
        return@let BotsAPI(
            agentforceConfiguration.application,
            agentforceNetwork,
            agentforceLogger,
            agentforceInstrumentationHandler
        )
    }

    /**
     * Uses the first locale of the application's resource configuration, and the JVM default
     * locale when there is no application.
     */
    private fun getDefaultLanguage(): Locale {
        return agentforceConfiguration.application?.resources?.configuration?.locales?.get(0) ?: Locale.getDefault()
    }

    /**
     * Evaluated once, from the init block, so the streaming flag's value at construction decides
     * whether the provider gets a mock SSE handler; later changes to mockSettings do not swap it.
     */
    @IgnoreForGeneratedCodeCoverage
    private fun mockSSEProvider(): AgentforceServerSentEvents? =
        if (mockSettings.value.streamingEnabled) StreamingMockHandler(
            agentforceConfiguration.application?.applicationContext,
            mockSettings
        ) else null


    init {
        agentforceServiceProvider = AgentforceServiceProviderImpl(
            configurationLocale = getDefaultLanguage(),
            domain = agentforceConfiguration.salesforceDomain,
            network = agentforceNetwork,
            credentialProvider = agentforceAuthCredentialProvider,
            instrumentationHandler = agentforceInstrumentationHandler,
            logger = agentforceLogger,
            mockAgentforceSSEHandler = mockSSEProvider(),
            context = agentforceConfiguration.application?.applicationContext,
            agentforceConnectionInfo = agentforceConnectionInfo,
            orgId = agentforceConfiguration.user?.org?.id,
            hiddenPreChatFieldDelegate = hiddenPreChatFieldDelegate,
            templatedFieldDelegate = templatedFieldDelegate,
            voiceProviderFactory = agentforceConfiguration.voiceProviderFactory
        )
    }

    /**
     * Resolves agents by precedence: service agent mode, then the multi-agent flag, then supplied
     * connection info, and finally a BotsAPI request.
     */
    suspend fun getAvailableAgents(): AgentforceIdResponse {

        val currentMode = AgentforceClient.currentAgentforceMode

        // Service agent mode answers with a fixed response instead of querying bots
        if (currentMode is AgentforceMode.ServiceAgent) {
            // Only the success flag is set here; the region, tenant and endpoint fields are left
            // unset.
            return AgentforceIdResponse(
                isSuccess = true
            )
        }

        if (AgentforceClient.agentforceFeatureFlagSettings.enableMultiAgent) {
            // The app name comes from the page context and may be null.
            return agentforceServiceProvider.getAvailableAgents(appName = getAppName())
        }
        // Builds a successful response from the supplied connection info without any network call.
        return if (agentforceConnectionInfo != null) {
            AgentforceIdResponse(
                isSuccess = true,
                targetRegion = agentforceConnectionInfo.targetRegion,
                tenantGuid = agentforceConnectionInfo.tenantGuid,
                apiEndpoint = agentforceConnectionInfo.apiEndpoint,
                sfapUrl = agentforceConnectionInfo.sfapUrl
            )
        } else {
            // Without connection information the agents are fetched from the endpoint.
            return botAPI.getAgents(mockSettings)
        }
    }

    /**
     * Returns null when there is no context manager, no "currentAppName" entry, or its value is
     * not a String.
     */
    public fun getAppName(): String? {
        val currentAppName = pageContextProvider?.currentContext()?.get("currentAppName")
        return (currentAppName?.value as? String)
    }

    /**
     * Returns the cached manager for the conversation's agent, or builds, caches and announces a
     * new one.
     */
    fun getConversationManager(conversation: AgentforceConversation): ConversationManaging {

        // Every conversation whose agent has no id shares the "DEFAULT" entry, so a second id-less
        // conversation receives the first one's manager.
        val agentId = conversation.sessionData.agent.agentId ?: "DEFAULT"
        conversations[agentId]?.let {
            return it
        }

        // Agentforce service for the agent
        val agentforceService = agentforceServiceProvider.getAgentforceService(agentId)

        val newConversationManager = if (AgentforceClient.currentAgentforceMode is AgentforceMode.ServiceAgent) {

            // A new random device id is generated each time a service agent manager is created, so
            // two managers never share one.
            val fauxDeviceId = UUID.randomUUID().toString()

            val miawDeviceInfo = MIAWDeviceInfo(
                deviceId = fauxDeviceId,
                osVersion = "release",
                appVersion = "1.0"
            )

            val mode = (AgentforceClient.currentAgentforceMode as AgentforceMode.ServiceAgent)
            val miawNetworkContext = mode.serviceAgentConfiguration.run {
                // The conversation's own esDeveloperName, when set, takes precedence over the one
                // in the service agent configuration.
                MIAWServiceFactory.createMIAWNetworkContext(
                    serviceApiURL = serviceApiURL,
                    organizationId = organizationId,
                    esDeveloperName = conversation.esDeveloperName ?: esDeveloperName,
                    deviceInfo = miawDeviceInfo,
                    isUserVerificationRequired = authorizationContext.userVerificationRequired,
                    authorizationMethod = authorizationContext.authorizationMethod,
                    verifiedAuthValue = authorizationContext.verifiedAuthValue
                )
            }

            // Sets an experimental configuration on the global CoreClient factory before the
            // service is obtained, so the setting is not limited to this conversation.
            if (AgentforceClient.agentforceFeatureFlagSettings.enableServiceAgentLightingTypes) {
                val settings = ExperimentalConfiguration(true)
                CoreClient.factory.experimentalConfiguration = settings
            }

            // The service is cast to MIAWCoreAgentforceServiceImpl; clearStorage later reads its
            // serviceAgentConfiguration through this manager.
            MIAWCoreConversationManager(
                miawCoreAgentforceServiceImpl = agentforceServiceProvider.getAgentforceService(miawNetworkContext.toServiceAgentConfiguration()) as MIAWCoreAgentforceServiceImpl,
                conversation = conversation,
                contextManager = pageContextProvider,
                logger = agentforceLogger,
                agentforceFeatureFlagSettings = AgentforceClient.agentforceFeatureFlagSettings,
                agentforceViewProviderService = viewProviderService,
                application = agentforceConfiguration.application,
                network = agentforceNetwork,
                mockSettings = mockSettings,
                instrumentationHandler = agentforceInstrumentationHandler,
                themeManager = agentforceConfiguration.themeManager
            )
        } else {
            ConversationManager(
                agentforceViewProviderService = viewProviderService,
                application = agentforceConfiguration.application,
                network = agentforceNetwork,
                mockSettings = mockSettings,
                agentforceService = agentforceService,
                contextManager = pageContextProvider,
                agentforceConversation = conversation,
                agentforceUIDelegate = agentforceUIDelegate,
                logger = agentforceLogger,
                instrumentationHandler = agentforceInstrumentationHandler
            )
        }

        // Cached before the delegate is notified, so a call made from the callback finds this
        // manager.
        conversations[agentId] = newConversationManager

        // Only newly created managers trigger the switch callback; cached returns do not, and the
        // conversation must be an AgentConversation for the cast to succeed.
        if (agentforceUIDelegate != null) {
            agentforceUIDelegate.userDidSwitchAgents(conversation as AgentConversation)
        }
        return newConversationManager
    }

    /**
     * Fails early when the application context is missing, since the service's clearStorage needs
     * it.
     */
    suspend fun clearStorage(esDeveloperName: String?, clearAuthorization: Boolean = true): Result<Unit> {
        val context = agentforceConfiguration.application?.applicationContext
            ?: return Result.Error(Exception("Application context not available"))
            
        // Find the MIAWCoreConversationManager with the matching esDeveloperName
        val matchingManager = conversations.values.firstNotNullOfOrNull { manager ->
            if (manager is MIAWCoreConversationManager &&
                manager.miawCoreAgentforceServiceImpl.serviceAgentConfiguration.esDeveloperName == esDeveloperName) {
                // Only service agent managers are considered; a null esDeveloperName matches only
                // a configuration whose name is also null, and the first match in the map's
                // iteration order wins.
                manager
            } else null
        }
        
        // If found, use its implementation; otherwise, return an error
        return matchingManager?.miawCoreAgentforceServiceImpl?.clearStorage(context, clearAuthorization)
            ?: Result.Error(Exception("No active conversation found for esDeveloperName: $esDeveloperName"))
    }

    /**
     * Builds a fresh service agent configuration rather than using a cached manager, replacing
     * each null with an empty string: with no service URL, org id or esDeveloperName, all three
     * become "".
     */
    suspend fun recentConversations(limit: Int, esDeveloperName: String?): Flow<List<RecentConversation>> {
        val serviceApiURL: String? = agentforceConfiguration.serviceApiURL ?: ""
        val orgId: String? = agentforceConfiguration.user?.org?.id ?: ""
        val serviceAgentConfiguration = ServiceAgentConfiguration(
            serviceApiURL = serviceApiURL ?: "",
            organizationId = orgId ?: "",
            esDeveloperName = esDeveloperName ?: ""
        )
        // The limit is passed to the service unchanged.
        return agentforceServiceProvider.getAgentforceService(serviceAgentConfiguration).recentConversation(limit)
    }
   
}
