package com.obnerex.community.agentforce

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obnerex.community.agentforce.cache.AFClientInitTracker
import com.obnerex.community.agentforce.cache.AFServiceOptionsStore
import com.obnerex.community.agentforce.di.AgentforceConfigurationProvider
import com.obnerex.community.agentforce.models.BrandingToken
import com.obnerex.community.agentforce.push.AFPushTokenManager
import com.obnerex.community.agentforce.services.AgentforceConfigRepository
import com.obnerex.community.agentforce.theme.AgentforceThemeManagerFactory
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeManager
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import com.salesforce.android.agentforcesdkimpl.AgentforceConversationState
import com.salesforce.android.agentforcesdkimpl.configuration.ServiceAgentConfiguration
import com.salesforce.android.agentforcesdkimpl.conversationservice.MIAWCoreConversationManager
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceFailure
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceSessionInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class AgentforceViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val agentforceClient: AgentforceClient,
    private val agentforceConfigurationProvider: AgentforceConfigurationProvider,
    private val logger: Logger,
    private val optionsValidator: AgentforceOptionsValidator,
    private val featureFlagsService: FeatureFlagsService,
    private val agentforceConfigRepository: AgentforceConfigRepository,
    private val themeManagerFactory: AgentforceThemeManagerFactory,
    private val serviceOptionsStore: AFServiceOptionsStore,
    private val pushTokenManager: AFPushTokenManager,
    private val afClientInitTracker: AFClientInitTracker,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Null until a conversation starts, and again after a failed start or when the ViewModel is
     * cleared.
     */
    private val _conversation = MutableStateFlow<AgentforceConversation?>(null)
    val conversation: StateFlow<AgentforceConversation?> = _conversation.asStateFlow()

    var brandingTokens: List<BrandingToken> = emptyList()
        private set

    private var lastInitializedOptions: AgentforceServiceOptions? = null

    private var currentThemeManager: AgentforceThemeManager? = null
    private var conversationStateObserverJob: Job? = null

    private var sessionIdObserverJob: Job? = null

    /**
     * Compose state so the UI recomposes when initialization sets a new mode; TEXT until then.
     */
    var entryMode: AgentforceMode by mutableStateOf(AgentforceMode.TEXT)

    /**
     * Starts a conversation with the given service options.
     *
     * The options are validated first; if they are invalid, the reason is logged and returned
     * to the callback as a failure. If they are valid, the branding configuration is fetched
     * when the feature flag is enabled, and then initializeConversation is called with the options.
     */
    fun startConversation(
        options: AgentforceServiceOptions?,
        callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit,
        scope: CoroutineScope? = null,
        mode: AgentforceMode = AgentforceMode.TEXT
    ) {
        // validate options
        when (val validationResult = optionsValidator.validate(options)) {
            is AgentforceOptionsValidationResult.Valid -> {
                // Fetch branding configuration if feature flag is enabled
                viewModelScope.launch {
                    // Branding must be fetched before initialization, because
                    // ensureClientInitialized reads currentThemeManager when it builds the client
                    // configuration.
                    fetchBrandingConfigIfEnabled(validationResult.options.serviceConfigUrl)
                    // Proceed with conversation initialization
                    initializeConversation(validationResult.options, callback, scope, mode)
                }
            }

            is AgentforceOptionsValidationResult.Invalid -> {
                // Log error and call callback with failure
                logger.w(validationResult.reason)
                // Invalid options are reported synchronously, while valid ones report later from
                // viewModelScope.
                callback(
                    null,
                    AgentforceServiceFailure.unknownReason(validationResult.reason)
                )
                return
            }
        }
    }

    /**
     *  Fetch branding configuration if the feature flag is enabled.
     *  If the feature flag is not enabled, it simply returns.
     */
    private suspend fun fetchBrandingConfigIfEnabled(serviceConfigUrl: String?) {
        val flags = featureFlagsService.featureFlags
        // With the flag off, an empty URL or a failed fetch, the previous branding tokens and
        // theme manager stay as they were.
        if (!flags.getValue(FeatureFlagName.AGENTFORCE_CUSTOMIZATION)) {
            return
        }

        if (serviceConfigUrl.isNullOrEmpty()) {
            logger.w("serviceConfigUrl is null or empty")
            return
        }

        val configResult = agentforceConfigRepository.fetchConfig(serviceConfigUrl)
        configResult.onSuccess { config ->
            brandingTokens = config.embeddedServiceConfig.branding
            logger.i("Embedded service config fetched: ${brandingTokens.size} branding tokens")
            // Create or update theme manager with branding tokens
            currentThemeManager =
                themeManagerFactory.create(brandingTokens)
        }.onFailure { e ->
            logger.e("Failed to fetch embedded service config", e)
        }
    }

    /**
     * This method starts a new conversation with the provided options. It initializes the Agentforce
     * client if not already initialized with matching options and starts a conversation using
     * AgentforceClient's startAgentforceConversation method. It then sets up observers to handle
     * conversation state changes and updates the sessionId in the options cache when it changes.
     * If any error occurs during this process, it logs the error and returns a failure in the callback.
     */
    private fun initializeConversation(
        options: AgentforceServiceOptions,
        callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit,
        scope: CoroutineScope? = null,
        mode: AgentforceMode = AgentforceMode.TEXT
    ) {
        try {
            ensureClientInitialized(options, scope, mode = mode)
            val conversation =
                agentforceClient.startAgentforceConversation(sessionId = options.sessionId)
            // The conversation is published before the agentId check and cleared again when that
            // check fails below.
            _conversation.value = conversation

            val agentId = conversation.agentId
            if (agentId.isNullOrEmpty()) {
                logger.e("AgentId is null or empty after starting conversation")
                _conversation.value = null
                callback(
                    null,
                    AgentforceServiceFailure.unknownReason("AgentId is null or empty")
                )
                return
            }

            // Observers and push registration start before the callback reports success, so
            // session ID updates are cached from the first emission.
            startConversationObservers(options, conversation)
            registerPushTokenIfNeeded(conversation)

            callback(
                AgentforceServiceSessionInfo(agentId, conversation.sessionId.value),
                null
            )
        } catch (e: Exception) {
            logger.e("Failed to initialize Agentforce client", e)
            // Any failure during init or start clears the published conversation so observers of
            // it see no stale instance.
            _conversation.value = null
            callback(
                null,
                AgentforceServiceFailure.unknownReason(e.localizedMessage ?: "")
            )
        }
    }

    /*
      * Ensures that the Agentforce client is initialized with the provided options.
      * If the client is already initialized with the same service configuration, it
      * skips reinitialization. Otherwise, it reinitializes the client with new options.
      * The entry mode is set to the provided mode.
     */
    private fun ensureClientInitialized(
        options: AgentforceServiceOptions,
        scope: CoroutineScope? = null,
        mode: AgentforceMode = AgentforceMode.TEXT
    ) {
        // set entry mode
        entryMode = mode

        // The client is reused only when it was already initialized and the last active options
        // match ignoring sessionId, so resuming another session of the same agent keeps the
        // existing client. On this path any newly fetched theme manager is not applied.
        if (afClientInitTracker.isInitialized) {
            val lastActiveOptions = serviceOptionsStore.lastActive
            if (lastActiveOptions != null &&
                serviceOptionsStore.matchesIgnoringSessionId(lastActiveOptions, options)
            ) {
                logger.i("Agentforce client already initialized with matching options. Skipping reinitialization")
                return
            }
        }

        val serviceAgentConfiguration =
            ServiceAgentConfiguration.builder(
                options.developerName,
                options.organizationId,
                options.scrtUrl
            ).build()

        val agentforceMode =
            com.salesforce.android.agentforcesdkimpl.configuration.AgentforceMode.ServiceAgent(
                serviceAgentConfiguration,
                agentforceConfigurationProvider.getCurrentConfiguration(currentThemeManager)
            )

        // The injected context carries the application qualifier, and the cast to Application
        // relies on that.
        agentforceClient.init(
            scope,
            agentforceMode = agentforceMode,
            application = context as Application
        )
        // Marked only after init returns; if init throws, the tracker stays unset and the next
        // start initializes again.
        afClientInitTracker.markInitialized()

        logger.i("Agentforce client initialized with options: $options")
    }

    /**
     * Starts observers for the conversation state and session ID changes.
     * It cancels any existing observers and sets up new ones.
     */
    private fun startConversationObservers(
        options: AgentforceServiceOptions,
        conversation: AgentforceConversation
    ) {
        // Cancel existing observers before starting new ones
        conversationStateObserverJob?.cancel()
        // Only one conversation's flows may write to the options store, so the previous observers
        // are stopped first.
        sessionIdObserverJob?.cancel()

        // Start collecting conversation state updates
        conversationStateObserverJob = conversation.conversationState
            .onEach { state ->
                logger.i("Agentforce conversation state changed: $state")
                when (state) {
                    AgentforceConversationState.ENDED -> {
                        logger.i("Agentforce session ended. Clearing cached options")
                        // The skip check in ensureClientInitialized reads from this store, so an
                        // ended session drops the options it would otherwise match against.
                        serviceOptionsStore.clear()
                    }

                    else -> {
                    }
                }
            }
            .launchIn(viewModelScope)

        // Start collecting sessionId updates
        sessionIdObserverJob = conversation.sessionId
            .onEach { sessionId ->
                sessionId?.let {
                    logger.i("Agentforce sessionId updated to $it. Updating options cache")
                    // The cached entry is always the options given at start with only sessionId
                    // replaced; null session IDs are ignored.
                    serviceOptionsStore.save(options.copy(sessionId = it))
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Registers the push token for push notifications if needed.
     * Registration fails with an IllegalStateException result unless the conversation is backed
     * by MIAWCoreConversationManager. It runs on the IO dispatcher.
     */
    private fun registerPushTokenIfNeeded(conversation: AgentforceConversation) {
        // Runs off the main thread, and the success callback does not wait for it; the runCatching
        // Result below is what the push token manager receives.
        viewModelScope.launch(ioDispatcher) {
            pushTokenManager.registerIfNeeded { token ->
                runCatching {
                    // Any other conversation manager type becomes a failed Result rather than a
                    // thrown exception.
                    val conversationManager = conversation.conversationManager as? MIAWCoreConversationManager
                        ?: throw IllegalStateException("ConversationManager is not MIAWCoreConversationManager")
                    conversationManager.miawCoreAgentforceServiceImpl
                        .registerForPushNotifications(token)
                }
            }
        }
    }

    /*
    * Checks if the new options differ from the last initialized options.
    * Returns true if they differ or if no options were initialized yet.
    */
    private fun hasOptionsChanged(newOptions: AgentforceServiceOptions): Boolean {
        val lastOptions = lastInitializedOptions ?: return true

        return lastOptions.developerName != newOptions.developerName ||
                lastOptions.organizationId != newOptions.organizationId ||
                lastOptions.scrtUrl != newOptions.scrtUrl
    }

    /**
     * Cleans up the conversation and observers when the ViewModel is cleared.
     * This ensures that resources are released and observers are cancelled.
     */
    override fun onCleared() {
        super.onCleared()
        conversationStateObserverJob?.cancel()
        sessionIdObserverJob?.cancel()
        // Resetting the state leaves a cleared ViewModel holding no conversation, tokens or theme
        // manager.
        _conversation.value = null
        lastInitializedOptions = null
        brandingTokens = emptyList()
        currentThemeManager = null
    }
}
