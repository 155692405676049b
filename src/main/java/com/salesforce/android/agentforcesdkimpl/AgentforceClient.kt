/*
 * Connects a host app to a conversational agent service and renders its chat user interface in
 * Compose. init() turns an AgentforceMode into a configuration, then builds voice input,
 * onboarding, the view-provider registry, a ConversationService and a ConversationProvider, and
 * can start bootstrap in a caller scope. The container composables share one activity-scoped
 * AgentforceClientViewModel, keyed by this client's UUID, and pass callbacks and services to
 * descendant screens through composition locals. MainScreen chooses onboarding, error, loading, a
 * pre-chat form or the chat feed with secure-form dialogs. init() must run before any
 * conversation, storage or container call, because those read lateinit properties that only init
 * assigns.
 */
package com.salesforce.android.agentforcesdkimpl

import android.app.Application
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.AgentforceSubComponents
import com.salesforce.android.agentforcesdk.components.models.AgentforceViewProvider
import com.salesforce.android.agentforcesdk.components.models.DefaultTopAppBarBuilder
import com.salesforce.android.agentforcesdk.components.models.LocalTopAppBarBuilder
import com.salesforce.android.agentforcesdk.components.models.LocalViewProvider
import com.salesforce.android.agentforcesdk.components.models.LocalViewProviderService
import com.salesforce.android.agentforcesdk.components.models.ScreenType
import com.salesforce.android.agentforcesdk.components.models.TopAppBarBuilder
import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeManager
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.theme.createDefaultAgentforceThemeManager
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.components.AgentforceModalContainer
import com.salesforce.android.agentforcesdkimpl.components.AgentforceRecommendedUtteranceList
import com.salesforce.android.agentforcesdkimpl.components.AgentforceViewAllList
import com.salesforce.android.agentforcesdkimpl.components.LocalModalViewModelProvider
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceConfiguration
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceMode
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationService
import com.salesforce.android.agentforcesdkimpl.data.AgentforceOnboardingManager
import com.salesforce.android.agentforcesdkimpl.data.context.LocalApplication
import com.salesforce.android.agentforcesdkimpl.data.context.LocalClearHistory
import com.salesforce.android.agentforcesdkimpl.data.context.LocalCloseCopilot
import com.salesforce.android.agentforcesdkimpl.data.context.LocalConversation
import com.salesforce.android.agentforcesdkimpl.data.context.LocalDataProvider
import com.salesforce.android.agentforcesdkimpl.data.context.LocalImageUriProvider
import com.salesforce.android.agentforcesdkimpl.data.context.LocalUser
import com.salesforce.android.agentforcesdkimpl.network.AgentforceNetworkImpl
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceContainer
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceErrorRefreshButton
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceErrorScreen
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceLoadingScreen
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceOnboardingConfirmButton
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceOnboardingScreen
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceResponseCardManager
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceSettings
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceViewProviderServiceImpl
import com.salesforce.android.agentforcesdkimpl.ui.CustomizableTopAppBar
import com.salesforce.android.agentforcesdkimpl.ui.DynamicMenuOption
import com.salesforce.android.agentforcesdkimpl.ui.prechat.PreChatFormScreen
import com.salesforce.android.agentforcesdkimpl.ui.prechat.toPreChatFieldModel
import com.salesforce.android.agentforcesdkimpl.ui.secureform.SecureFormScreen
import com.salesforce.android.agentforcesdkimpl.ui.secureform.SecureFormSubmissionState
import com.salesforce.android.agentforcesdkimpl.ui.secureform.SecureFormViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceReadbackViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettingsViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettingsViewModelFactory
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceFeatureFlagSettings
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceReadbackManaging
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceSpeechTranscriber
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceVoiceManaging
import com.salesforce.android.agentforcesdkimpl.voice.VoiceUIProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentials
import com.salesforce.android.agentforceservice.AgentforceCameraUriProvider
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.AgentforceSessionError
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipantRole
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.agentforceservice.coresdk.AgentforceHiddenPreChatFieldDelegate
import com.salesforce.android.agentforceservice.coresdk.AgentforceTemplatedFieldDelegate
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMessage
import com.salesforce.android.agentforceservice.miaw.data.RecentConversation
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.navigation.Navigation
import com.salesforce.android.mobile.interfaces.permission.Permissions
import com.salesforce.android.smi.common.api.Result
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Holds one client's configuration and services, starts and finds conversations, and hosts the
 * composable containers. Flags in the companion object are shared by every instance, and each init
 * overwrites them.
 */
class AgentforceClient : AgentforceConversationManaging {
    /**
     * Random per instance and used as the ViewModel key, so two clients in the same activity get
     * separate AgentforceClientViewModel instances. It is also published as
     * LocalAgentforceClientKey, so nested screens such as MainScreen and ViewAllScreen find the
     * same instance again.
     */
    internal val agentforceClientUUID: String = UUID.randomUUID().toString()
    /**
     * Assigned by init, either from the configuration or as a fresh AgentforceOnboardingManager.
     * Reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var onboardingManager: AgentforceOnboardingManager
    /**
     * init does not assign this, so it stays uninitialized until some other code sets it, and
     * reading it earlier throws.
     */
    internal lateinit var readbackViewModel: AgentforceReadbackViewModel

    /**
     * Null until init creates a new AgentforceContextManager. While it is null, updatePageContext
     * and resetPageContext do nothing. init hands the instance it creates to ConversationService
     * as pageContextProvider, so a later setContextManager call changes only this field.
     */
    private var contextManager: AgentforceContextManager? = null

    /**
     * All conversation lookup, start and bootstrap calls go through this provider, which is
     * rebuilt on each init. It throws if used before the first init.
     */
    internal lateinit var conversationProvider: ConversationProvider

    /**
     * Returns the handler currently held. init overwrites it with the configuration's handler, so
     * a value set before init does not survive.
     */
    fun getAgentforceInstrumentationHandler(): AgentforceInstrumentationHandler? {
        return agentforceInstrumentationHandler
    }

    /**
     * Changes the handler used for the switch-agent event and for LocalInstrumentationHandle. The
     * ConversationProvider keeps the handler it was given at init.
     */
    fun setAgentforceInstrumentationHandler(agentforceInstrumentationHandler: AgentforceInstrumentationHandler?) {
        this.agentforceInstrumentationHandler = agentforceInstrumentationHandler
    }

    /**
     * Handler that receives the instrumentation events of this client.
     * It is taken from the AgentforceConfiguration object during init and handed to the ConversationProvider.
     */
    private var agentforceInstrumentationHandler: AgentforceInstrumentationHandler? = null

    /**
     * Returns the same instance as getCurrentContextManager.
     */
    fun getContextManager(): AgentforceContextManager? = contextManager

    fun setContextManager(contextManager: AgentforceContextManager?) {
        this.contextManager = contextManager
    }

    /**
     * Finds an existing conversation for a specific agent and session.
     *
     * @param agentId The agent ID to find the conversation for.
     * @param sessionId Optional session ID to search within a specific session.
     * @return An AgentforceConversation if found, null otherwise.
     */
    fun findAgentforceConversation(agentId: String, sessionId: String? = null): AgentforceConversation? {
        // Delegates unchanged. With sessionId null, the provider decides how to match on agentId
        // alone.
        return conversationProvider.findAgentforceConversation(agentId, sessionId)
    }

    /**
     * Starts as an empty context. resetPageContext writes back an equal value, so observers cannot
     * tell a reset from the initial state.
     */
    private val _pageContext = MutableStateFlow(AgentforcePageContext(apiName = "", pageType = ""))
    /**
     * Replaced with the configuration's theme on each init and published through
     * LocalAgentforceTheme by every container.
     */
    private var agentforceThemeManager: AgentforceThemeManager = createDefaultAgentforceThemeManager()
    /**
     * Replaced on init and published through LocalTopAppBarBuilder, which only the full
     * conversation container provides.
     */
    private var topAppBarBuilder: TopAppBarBuilder = DefaultTopAppBarBuilder

    /**
     * Read by the new-chat and agent-switch callbacks to pick recommendations for the current
     * page.
     */
    val pageContext: StateFlow<AgentforcePageContext> = _pageContext.asStateFlow()

    /**
     * Assigned only in init. clearStorage, recentConversations and the retry callback use it
     * directly instead of going through conversationProvider.
     */
    lateinit var conversationService: ConversationService

    /**
     * Shared mutable mock state. It is passed both to ConversationService and to MainScreen's
     * MockSettingsViewModelFactory, so both see the same flow. first() throws if
     * AgentforceSettings.mockNames is empty.
     */
    internal val mockSettings = MutableStateFlow(MockSettings(botsName = AgentforceSettings.mockNames.first()))

    /**
     * Updates the page context.
     * This method resets the current page context and applies the given page context.
     * If the resulting page context is null, the exposed page context is left unchanged.
     *
     * @param pageContext The new AgentforcePageContext to be used for updating the page context.
     */

    fun updatePageContext(pageContext: AgentforcePageContext) {
        // Resets first and then applies the argument. What gets exposed is the manager's resulting
        // agentforcePageContext, not the argument itself.
        contextManager?.let { manager ->
            manager.resetPageContext()
            manager.updatePageContext(pageContext)
            val newContext = manager.agentforcePageContext

            // Only update if we have a valid context
            if (newContext != null) {
                // StateFlow skips emission when the new value equals the current one, so
                // re-sending an identical context does not notify collectors.
                _pageContext.value = newContext
            }
        }
    }

    /**
     * Explicitly requests focus on the Agentforce chat input field.
     *
     * This method sends a request to the AgentforceClientViewModel instance
     * identified by the Activity. It should be called from an integrating activity.
     *
     * @param activity The activity hosting the Agentforce chat UI.
     */
    override fun requestFocusOnInput(activity: ComponentActivity) {
        // Cannot fail for a ComponentActivity, because that class implements ViewModelStoreOwner.
        val owner = activity as ViewModelStoreOwner

        // ViewModelProvider.get returns the instance already stored under this key, or creates
        // one. It reaches the containers' instance only when getActivityScopedViewModelStoreOwner
        // resolves to this activity's store.
        val viewModelInstance = ViewModelProvider(owner)
            .get(
                agentforceClientUUID,
                AgentforceClientViewModel::class.java,
            )

        // The view model is what actually moves focus. This call only locates it.
        viewModelInstance.requestFocusOnInput()
    }

    /**
     * Resets the current page context.
     * If there is no context manager, this method does nothing.
     */
    fun resetPageContext() {
        // When no context manager exists, the exposed page context keeps its last value.
        contextManager?.let { manager ->
            manager.resetPageContext()
            // Writes the same empty context as the initial value of _pageContext.
            _pageContext.value = AgentforcePageContext(apiName = "", pageType = "")
        }
    }

    // Placeholder configuration until init() is called
    internal var agentforceConfiguration: AgentforceConfiguration =
        AgentforceConfiguration.builder(
            object : AgentforceAuthCredentialProvider {
                // Placeholder credentials let code read agentforceConfiguration before init. On a
                // later EmployeeAgent init with no provider argument, the previous configuration's
                // provider is reused, so the first such init falls back to this one.
                override fun getAuthCredentials(): AgentforceAuthCredentials = AgentforceAuthCredentials.OAuth("", "", "")
            },
        ).build()

    /**
     * Copied from the configuration's feature flags in init and false when there are none. It
     * gates mock onboarding and the mock settings UI in MainScreen.
     */
    internal var enableMocking = false
    /**
     * Either the configuration's voice implementation or an AgentforceSpeechTranscriber built in
     * init. Back presses while listening call stopVoiceInput on it.
     */
    internal var mAgentforceVoiceManaging: AgentforceVoiceManaging? = null
    /**
     * Kept in step with the configuration on each init.
     */
    private var agentforceAuthCredentialProvider: AgentforceAuthCredentialProvider? = null
    /**
     * Published as LocalImageUriProvider, and only by the full conversation container.
     */
    private var cameraUriProvider: AgentforceCameraUriProvider? = null
    /**
     * Copied into the view model by every container on each recomposition.
     */
    private var mAgentforceUIDelegate: AgentforceUIDelegate? = null
    /**
     * Only overwritten when the configuration supplies one, so a later init without readback
     * managing keeps the earlier value.
     */
    private var mAgentforceReadbackManaging: AgentforceReadbackManaging? = null
    private var logger: Logger? = null

    /**
     * Copied from configuration.isVoiceModeEnabled in init and pushed to the view model on every
     * recomposition of the conversation container.
     */
    private var launchInVoiceMode: Boolean = false

    /**
     * Built on first access with whatever configuration is current at that moment. Later init
     * calls register providers into this same instance instead of building a new one.
     */
    internal val agentforceViewProviderService: ViewProviderService by lazy {
        AgentforceViewProviderServiceImpl(agentforceConfiguration)
    }

    /**
     * Builds a configuration for the given mode and records the mode in the companion object as a
     * side effect. Service and employee modes start from their own configuration objects and copy
     * optional overrides from the mode's nested agentforceConfiguration. Full mode returns its
     * configuration unchanged.
     */
    private fun getAgentforceConfiguration(
        authCredentialProvider: AgentforceAuthCredentialProvider? = null,
        agentforceMode: AgentforceMode,
        application: Application?,
    ): AgentforceConfiguration {
        // Recorded before building, so the mode is stored even if building throws.
        currentAgentforceMode = agentforceMode

        return when (agentforceMode) {
            is AgentforceMode.ServiceAgent -> {
                // When the nested configuration is null, every override receives null, and the
                // theme manager and top bar builder fall back to their defaults.
                AgentforceConfiguration.createFromServiceAgentConfiguration(
                    authCredentialProvider = authCredentialProvider,
                    serviceAgentConfiguration = agentforceMode.serviceAgentConfiguration,
                    application = application,
                    baseFeatureFlags = agentforceMode.agentforceConfiguration?.featureFlagSettings,
                ).apply {
                    setSalesforceDomain(agentforceMode.agentforceConfiguration?.salesforceDomain)
                    setThemeManager(agentforceMode.agentforceConfiguration?.themeManager ?: createDefaultAgentforceThemeManager())
                    setLogger(agentforceMode.agentforceConfiguration?.logger)
                    setCameraUriProvider(agentforceMode.agentforceConfiguration?.cameraUriProvider)
                    setPermission(agentforceMode.agentforceConfiguration?.permission)
                    setViewProvider(agentforceMode.agentforceConfiguration?.viewProvider)
                    setDataProvider(agentforceMode.agentforceConfiguration?.dataProvider)
                    setInstrumentationHandler(agentforceMode.agentforceConfiguration?.instrumentationHandler)
                    setAlternateTitle(agentforceMode.agentforceConfiguration?.alternateTitle)
                    setTopAppBarBuilder(agentforceMode.agentforceConfiguration?.topAppBarBuilder ?: DefaultTopAppBarBuilder)
                    setNavigation(agentforceMode.agentforceConfiguration?.navigation)
                }.build()
            }
            is AgentforceMode.FullConfig -> {
                // Used as given. The authCredentialProvider argument and the application argument
                // are ignored in this branch.
                agentforceMode.agentforceConfiguration
            }
            is AgentforceMode.EmployeeAgent -> {
                // Falls back to the current configuration's provider, which is the placeholder on
                // the first init and the previous mode's provider after that.
                val finalAuthCredentialProvider =
                    authCredentialProvider
                        ?: agentforceConfiguration.authCredentialProvider

                // The employee branch also sets a network: the nested configuration's network when
                // present, otherwise an AgentforceNetworkImpl built from the resolved credentials
                // and the forceConfigEndpoint.
                AgentforceConfiguration.createFromEmployeeAgentConfiguration(
                    authCredentialProvider = finalAuthCredentialProvider,
                    employeeAgentConfiguration = agentforceMode.employeeAgentConfiguration,
                    application = application,
                    baseFeatureFlags = agentforceMode.agentforceConfiguration?.featureFlagSettings,
                ).apply {
                    setThemeManager(agentforceMode.agentforceConfiguration?.themeManager ?: createDefaultAgentforceThemeManager())
                    setLogger(agentforceMode.agentforceConfiguration?.logger)
                    setCameraUriProvider(agentforceMode.agentforceConfiguration?.cameraUriProvider)
                    setPermission(agentforceMode.agentforceConfiguration?.permission)
                    setViewProvider(agentforceMode.agentforceConfiguration?.viewProvider)

                    // Use the custom network if provided, otherwise the default implementation
                    agentforceMode.agentforceConfiguration?.network?.let { customNetwork ->
                        setNetwork(customNetwork)
                    } ?: setNetwork(
                        AgentforceNetworkImpl(
                            authCredentialProvider = finalAuthCredentialProvider,
                            salesforceDomain = agentforceMode.employeeAgentConfiguration.forceConfigEndpoint,
                        ),
                    )
                    // The remaining overrides mirror the service branch. Missing theme and top bar
                    // values fall back to the defaults.
                    setAlternateTitle(agentforceMode.agentforceConfiguration?.alternateTitle)
                    setTopAppBarBuilder(agentforceMode.agentforceConfiguration?.topAppBarBuilder ?: DefaultTopAppBarBuilder)
                    setDataProvider(agentforceMode.agentforceConfiguration?.dataProvider)
                    setNavigation(agentforceMode.agentforceConfiguration?.navigation)
                }.build()
            }
        }
    }

    /**
     * Agentforce initialization method.
     *
     * In case of employee agent, if [authCredentialProvider] is omitted, the
     * credential provider of the current configuration is used.
     *
     * @param coroutineScope external scope for bootstrap operations.
     * @param authCredentialProvider the authentication credential provider implementation.
     * @param agentforceMode the agent type mode configuration defining how this agent behaves.
     * @param application Application instance for initializing system services, ensuring they remain alive during Activity lifecycles.
     */
    @Throws(IOException::class)
    fun init(
        coroutineScope: CoroutineScope? = null,
        authCredentialProvider: AgentforceAuthCredentialProvider? = null,
        agentforceMode: AgentforceMode,
        application: Application,
        hiddenPreChatFieldDelegate: AgentforceHiddenPreChatFieldDelegate? = null,
        templatedFieldDelegate: AgentforceTemplatedFieldDelegate? = null,
    ) {
        // Close existing data provider if it exists
        (agentforceConfiguration.dataProvider as? Closeable)?.close()

        // Create new configuration based on mode
        agentforceConfiguration =
            getAgentforceConfiguration(
                authCredentialProvider = authCredentialProvider,
                agentforceMode = agentforceMode,
                application = application,
            )

        // Overwrites any handler set earlier through setAgentforceInstrumentationHandler.
        agentforceInstrumentationHandler = agentforceConfiguration.instrumentationHandler
        // When the configuration has no feature flags, mocking is off.
        enableMocking = agentforceConfiguration.featureFlagSettings?.enableMocking ?: false
        // A new manager on every init, so page context set before a re-init is not carried into
        // the new manager. The exposed _pageContext keeps its last value until the next update or
        // reset.
        contextManager = AgentforceContextManager()

        // The speech transcriber is built from the configuration's permission, application and
        // logger only when no voice implementation is supplied.
        mAgentforceVoiceManaging = agentforceConfiguration.voiceManaging
            ?: AgentforceSpeechTranscriber(
                permission = agentforceConfiguration.permission,
                context = agentforceConfiguration.application,
                logger = agentforceConfiguration.logger,
            )
        // Assigned after the voice setup, so the onboarding manager below receives this init's
        // logger.
        logger = agentforceConfiguration.logger

        // A supplied onboarding manager takes precedence. Otherwise a default one is built with
        // this init's logger.
        onboardingManager = agentforceConfiguration.onboardingManager ?: AgentforceOnboardingManager(logger)

        // No else branch, so a previously set readback implementation survives a re-init that
        // omits one.
        agentforceConfiguration.readbackManaging?.let { readbackManaging ->
            mAgentforceReadbackManaging = readbackManaging
        }

        // These copies feed the containers. ConversationService receives its own references from
        // the configuration below.
        agentforceAuthCredentialProvider = agentforceConfiguration.authCredentialProvider
        cameraUriProvider = agentforceConfiguration.cameraUriProvider
        mAgentforceUIDelegate = agentforceConfiguration.delegate

        // Read once here. Changing the configuration's flag later has no effect until the next
        // init.
        launchInVoiceMode = agentforceConfiguration.isVoiceModeEnabled
        agentforceThemeManager = agentforceConfiguration.themeManager
        topAppBarBuilder = agentforceConfiguration.topAppBarBuilder

        // The companion flags are process-wide. They are replaced only when the configuration has
        // flags, otherwise the previous init's values stay.
        agentforceConfiguration.featureFlagSettings?.let {
            agentforceFeatureFlagSettings = it
        }
        // Always overwritten, including with null, which turns off the companion-level voice UI
        // provider for all instances.
        voiceUIProvider = agentforceConfiguration.voiceUIProvider

        // Registration order: the configuration's provider, then providers produced by registry
        // factories for this configuration, then statically registered providers, and the built-in
        // components provider last.
        agentforceConfiguration.viewProvider?.let {
            agentforceViewProviderService.register(it)
        }
        // Factories are invoked again on every init with the new configuration, and each returns a
        // list of providers.
        AgentforceViewProviderRegistry.viewProviderFactories.forEach { factory ->
            factory.invoke(agentforceConfiguration)
                .forEach { viewProvider -> agentforceViewProviderService.register(viewProvider) }
        }
        AgentforceViewProviderRegistry.agentforceViewProviders.forEach { viewProvider ->
            agentforceViewProviderService.register(viewProvider)
        }
        // A new built-in components provider is registered on every init.
        agentforceViewProviderService.register(AgentforceComponentsViewProvider())

        // Initialize ConversationService and ConversationProvider
        val conversationService =
            ConversationService(
                agentforceConfiguration = agentforceConfiguration,
                mockSettings = mockSettings,
                agentforceAuthCredentialProvider = agentforceConfiguration.authCredentialProvider,
                pageContextProvider = contextManager,
                agentforceUIDelegate = agentforceConfiguration.delegate,
                viewProviderService = agentforceViewProviderService,
                agentforceConnectionInfo = agentforceConfiguration.connectionInfo,
                hiddenPreChatFieldDelegate = hiddenPreChatFieldDelegate,
                templatedFieldDelegate = templatedFieldDelegate,
            )

        // The field is set before the provider is built so that the provider and the later storage
        // calls use the same service.
        this.conversationService = conversationService
        // The provider receives this init's handler, so changing the handler later does not reach
        // it.
        conversationProvider =
            ConversationProvider(
                logger = logger,
                conversationService = this.conversationService,
                configuration = agentforceConfiguration,
                instrumentationHandler = agentforceInstrumentationHandler,
            )

        // Bootstrap right away when a scope is provided
        if (coroutineScope != null) {
            // Runs in the caller's scope. Failures are only logged, and callers that need the
            // result can call handleBootstrap themselves.
            coroutineScope.launch {
                conversationProvider.handleBootstrap(
                    onError = { exception ->
                        logger?.e("Failed to bootstrap the agentforce client during init", exception)
                    },
                )
            }
        } else {
            // Without a scope, the conversation container's LaunchedEffect performs bootstrap when
            // it first composes.
            logger?.w("No coroutine scope provided to init(). Bootstrap will happen on first conversation container creation.")
        }
    }

    /**
     * Exposes the context manager for components that need direct access.
     */
    fun getCurrentContextManager(): AgentforceContextManager? = contextManager

    /**
     * Handles the bootstrap process for the Agentforce client by delegating to the conversation provider.
     *
     * The onSuccess and onError callbacks let the caller react to the outcome of the bootstrap.
     */
    internal suspend fun handleBootstrap(
        onSuccess: suspend () -> Unit = {},
        onError: (Throwable) -> Unit = { _ -> },
    ) {
        // Used by the conversation container. onSuccess suspends, onError does not.
        conversationProvider.handleBootstrap(onSuccess, onError)
    }

    /**
     * This method is used to setup the session view model for the Agentforce client with the available agents and the initial agent for the session.
     */
    internal fun setupSessionViewModel(
        vm: AgentforceClientViewModel,
        conversation: AgentforceConversation,
    ) {
        // The provider chooses the starting agent for this conversation. The view model then
        // receives that agent together with the full list for its agent picker.
        val initialAgentForSession = conversationProvider.getInitialAgentForSession(conversation)

        vm.onAgentsAvailable(
            agents = conversationProvider.getAvailableAgents(),
            currentAgent = initialAgentForSession,
        )
    }

    override fun startAgentforceConversation(
        agentId: String?,
        sessionId: String?,
    ): AgentforceConversation {
        // Delegates unchanged. The provider handles null agentId and sessionId.
        return conversationProvider.startAgentforceConversation(agentId, sessionId)
    }

    /**
     * Creates a new conversation for the Agentforce Service.
     *
     * @param esDeveloperName The EinsteinServiceAgent developer name for the conversation
     * @param sessionId Optional session ID for continuing existing conversation. If null, a new session will be created.
     * @return The new AgentforceConversation
     * @throws NoDeveloperNameAvailable if no developer name is available
     */
    @Throws(AgentforceSessionError.NoDeveloperNameAvailable::class)
    override fun startAgentforceServiceConversation(
        esDeveloperName: String?,
        sessionId: String?,
    ): AgentforceConversation {
        // Throws NoDeveloperNameAvailable when the provider finds no developer name to use.
        return conversationProvider.startAgentforceServiceConversation(esDeveloperName, sessionId)
    }

    /**
     * Clears SDK-persisted storage for the given developer name.
     *
     * @param esDeveloperName The EinsteinServiceAgent developer name for the conversation
     * @param clearAuthorization `true` to also revoke local OAuth authorization; `false` clears on-disk data only.
     * @return The result of clearing the storage.
     */
    override suspend fun clearStorage(
        esDeveloperName: String?,
        clearAuthorization: Boolean,
    ): Result<Unit> {
        // Logs only the developer name and the flag, not any credential.
        logger?.i("Clearing SDK-persisted storage for $esDeveloperName (clearAuthorization=$clearAuthorization)")
        // Calls the service directly, so it needs init but not bootstrap.
        return conversationService.clearStorage(
            esDeveloperName,
            clearAuthorization,
        )
    }

    /**
     * Fetches the most recent conversations for a given es developer name.
     *
     * @param esDeveloperName The EinsteinServiceAgent developer name for the conversation
     * @param limit The maximum number of conversations to return.
     * @return A flow of RecentConversation lists
     */
    override suspend fun recentConversations(
        limit: Int,
        esDeveloperName: String?,
    ): Flow<List<RecentConversation>> {
        // Returns the service's flow. Emissions arrive as the service produces them.
        return conversationService.recentConversations(limit, esDeveloperName)
    }

    override fun createAgentforceResponseCardManager(
        conversation: AgentforceConversation,
        agentId: String?,
    ): AgentforceResponseCardManager {
        // A null agentId becomes "DEFAULT", the same marker that sentOsAgentData and the bootstrap
        // check use. The UUID lets the card manager reach the same keyed view model.
        return AgentforceResponseCardManager(
            conversation,
            this,
            clientUUID = agentforceClientUUID,
            agentId = agentId ?: "DEFAULT",
        )
    }

    /**
     * Convenience overload that shows the top bar.
     */
    @Composable
    override fun AgentforceConversationContainer(
        conversation: AgentforceConversation?,
        onExit: () -> Unit,
    ) {
        // Delegates to the three-argument overload with showTopBar = true.
        AgentforceConversationContainer(conversation = conversation, showTopBar = true, onExit = onExit)
    }

    @Composable
    override fun AgentforceConversationContainer(
        conversation: AgentforceConversation?,
        showTopBar: Boolean,
        onExit: () -> Unit,
    ) {
        // Nothing to show until the host has a conversation.
        if (conversation == null) return
        // Exposed as LocalCloseCopilot, which MainScreen uses for the top bar's back action and
        // for closing the pre-chat form.
        val onClose = onExit
        // Create isolated NavController for this container instance
        val navController = rememberNavController()

        // The store owner comes from the context, so every container in one activity shares one
        // view model per client UUID.
        val context = LocalContext.current
        // Lookup by key returns the existing instance across recompositions and across containers.
        val viewModel =
            viewModel<AgentforceClientViewModel>(
                viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context),
                key = agentforceClientUUID,
            )

        // Set up the conversation from parameter
        LaunchedEffect(conversation.id) {
            // Keyed on the id, so the view model is reassigned only when the id changes. A new
            // object with the same id keeps the earlier one.
            viewModel.conversation = conversation
        }

        // These assignments run on every recomposition, not once.
        viewModel.launchInVoiceMode = launchInVoiceMode
        // Drives the BackHandler below: back is intercepted only while voice input is listening.
        val isListening = viewModel.listeningState.collectAsState()

        // Ties the shared view model back to this client and its UI delegate. The readback view
        // model is looked up by type, with no client key, in the activity-scoped store.
        viewModel.apply {
            agentforceClient = this@AgentforceClient
            agentforceUIDelegate = mAgentforceUIDelegate
            readbackViewModel = viewModel(viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context))
            readbackViewModel.setReadbackManaging(mAgentforceReadbackManaging)
        }

        // The same reference as viewModel, captured by the callbacks below.
        val viewModelClientCopy = viewModel

        // Read from the configuration at each composition and published as LocalDataProvider.
        var dataProvider = agentforceConfiguration.dataProvider
        // True when the configuration names an agent, or when the conversation has an agent id
        // other than the "DEFAULT" marker. For example, configuration null with conversation
        // "DEFAULT" gives false, while conversation "abc" gives true.
        val shouldBootstrap =
            !agentforceConfiguration.agentId.isNullOrEmpty() ||
                (!conversation.agentId.isNullOrEmpty() && conversation.agentId != "DEFAULT")
        // Keyed on Unit, so bootstrap runs once each time the container enters composition. It
        // does not run again on recomposition.
        LaunchedEffect(Unit) {
            handleBootstrap(
                {
                    // On success the view model receives the agent list and the initial agent for
                    // this conversation.
                    setupSessionViewModel(viewModelClientCopy, conversation)
                    dataProvider = agentforceConfiguration.dataProvider
                },
                {
                    // On failure with a known agent the state becomes INITIALIZE, and MainScreen
                    // then sends the init message. Otherwise it becomes ERROR, and the retry
                    // screen is shown.
                    if (shouldBootstrap) {
                        viewModelClientCopy.updateState(AgentforceClientViewModel.State.INITIALIZE)
                    } else {
                        viewModelClientCopy.updateState(AgentforceClientViewModel.State.ERROR)
                    }
                },
            )
        }

        // The new-chat action resets the session and the view model's chat state, recomputes
        // recommendations from the current page context, and sets the shared scroll helper's
        // target to 0.
        val newChatFunction: () -> Unit =
            remember(viewModelClientCopy, this) {
                {
                    viewModel.conversation?.resetSession()
                    viewModel.resetOnClearChat()
                    viewModelClientCopy.updateRecommendations(this.pageContext.value)
                    // SessionClientScrollHelper is shared, not per client, so every feed that
                    // reads it sees this value.
                    SessionClientScrollHelper.scrollTo.set(0)
                }
            }

        // Switches the agent, reports a switch event stamped with the current time, and refreshes
        // recommendations only while the chat is nearly empty.
        val sendMessageToAgent =
            remember(
                viewModelClientCopy,
                this,
            ) {
                { agentId: String ->
                    viewModelClientCopy.switchAgent(agentId = agentId)
                    // The event is passed along even when the handler is null. The helper decides
                    // what happens in that case.
                    AgentforceInstrumentationHelper.handleEvent(
                        agentforceInstrumentationHandler,
                        AgentforceInstrumentationEvent.AgentforceSwitchAgentEvent(
                            EventInfo(startTime = System.currentTimeMillis()),
                        ),
                    )
                    // Example: a history of 0 or 1 entries refreshes recommendations, while 2 or
                    // more keeps the current ones.
                    if (viewModelClientCopy.conversationHistory.value.size <= 1) {
                        viewModelClientCopy.updateRecommendations(this.pageContext.value)
                    }
                }
            }
        // Resends on the IO dispatcher in a new scope that is not tied to composition, so leaving
        // the container does not cancel a resend in progress.
        val resendMessage: (ConversationInputRepresentation) -> Unit =
            remember(viewModelClientCopy) {
                { message: ConversationInputRepresentation ->
                    CoroutineScope(Dispatchers.IO).launch {
                        // replyMessage suspends, which is why it is launched.
                        viewModelClientCopy.replyMessage(message)
                    }
                }
            }
        // Everything below reads client services through these locals. LocalConversation provides
        // a function, so readers get the view model's current conversation, and the parameter
        // until the LaunchedEffect above has assigned it.
        CompositionLocalProvider(
            LocalAgentforceClientKey provides agentforceClientUUID,
            LocalApplication provides agentforceConfiguration.application,
            LocalConversation provides
                remember(viewModelClientCopy, conversation) {
                    { viewModelClientCopy.conversation ?: conversation }
                },
            LocalViewProvider provides (agentforceViewProviderService as AgentforceViewProvider),
            LocalViewProviderService provides agentforceViewProviderService,
            LocalDataProvider provides dataProvider,
            LocalCloseCopilot provides onClose,
            LocalClearHistory provides newChatFunction,
            LocalSelectAgent provides sendMessageToAgent,
            LocalNavController provides navController,
            LocalReplyMessage provides resendMessage,
            LocalSubmitFeedback provides
                remember(viewModelClientCopy) {
                    { feedbackInput: CopilotFeedbackInput, onComplete: (Boolean) -> Unit ->
                        val currentConversation = viewModelClientCopy.conversation
                        // With no conversation yet, the completion callback is told the submission
                        // failed, the same behaviour as the local's default.
                        if (currentConversation != null) {
                            // The conversation calls onComplete itself.
                            currentConversation.submitFeedback(feedbackInput, onComplete)
                        } else {
                            // Completes synchronously with false.
                            onComplete(false)
                        }
                    }
                },
            LocalInstrumentationHandle provides agentforceInstrumentationHandler,
            LocalRecommendedUtterance provides
                remember(viewModelClientCopy) {
                    { utterance: String ->
                        viewModelClientCopy.conversation?.invokeRecommendedUtterance(utterance)
                    }
                },
            LocalImageUriProvider provides cameraUriProvider,
            LocalWelcomeActionClickCallback provides
                remember(viewModelClientCopy) {
                    { message: String ->
                        viewModelClientCopy.conversation?.onUserInput(message)
                    }
                },
            LocalNavigationProvider provides agentforceConfiguration.navigation,
            LocalLoggerProvider provides agentforceConfiguration.logger,
            LocalUser provides agentforceConfiguration.user,
            LocalAgentforceTheme provides agentforceThemeManager,
            LocalTopAppBarBuilder provides topAppBarBuilder,
        ) {
            // The input callback ignores its view model argument and uses the captured one. Input
            // is dropped while the view model has no conversation.
            AgentforceClientNavHost(
                mockSettings = mockSettings,
                onboardingManager = onboardingManager,
                navController = navController,
                onUserInput =
                    remember(viewModel) {
                        { _: AgentforceClientViewModel, message: String, imageUrl: Uri?, voiceUrl: File? ->
                            viewModel.conversation?.onUserInput(message, imageUrl, voiceUrl)
                        }
                    },
                enableMocking = enableMocking,
                managing = mAgentforceVoiceManaging,
                onRetry =
                    remember(viewModelClientCopy, this, conversation) {
                        {
                            // Retry scans the service's tracked conversations for this
                            // conversation's manager. If none matches, the view model's
                            // conversation state is invalidated. MainScreen has already set
                            // LOADING before calling this.
                            CoroutineScope(Dispatchers.IO).launch {
                                // Reset the conversation state when the conversation is no longer tracked
                                val currentAgent =
                                    conversationService.conversations.values.findLast {
                                        // Compared with ==, so any equal manager counts as
                                        // tracked.
                                        it == conversation.conversationManager
                                    }
                                // A null result means the service no longer tracks this
                                // conversation.
                                if (currentAgent == null) {
                                    // Runs on the IO dispatcher, not on the main thread.
                                    viewModelClientCopy.invalidateConversationState()
                                }
                            }
                        }
                    },
                permissions = this.agentforceConfiguration.permission,
                showTopBar = showTopBar,
                alternateTitle = agentforceConfiguration.alternateTitle,
            )
            // Enabled only while listening, so back then stops voice input and clears the
            // listening flag instead of leaving the screen.
            BackHandler(isListening.value) {
                // A null voice implementation skips the stop call but still clears the state.
                mAgentforceVoiceManaging?.stopVoiceInput()
                // Clears the flag so BackHandler disables itself on the next composition.
                viewModel.updateListeningState(false)
            }
        }
    }

    /**
     * The launcher shares the keyed view model but performs no bootstrap and provides only the
     * locals its content needs.
     */
    @Composable
    override fun AgentforceLauncherContainer(
        conversation: AgentforceConversation?,
        onClick: () -> Unit,
    ) {
        // Shows nothing until a conversation exists.
        if (conversation == null) return
        // The same activity-scoped owner and key as the conversation container, so the launcher
        // and the chat share state.
        val context = LocalContext.current
        // Looked up again here rather than passed in, because the launcher can be composed on its
        // own.
        val viewModel =
            viewModel<AgentforceClientViewModel>(
                viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context),
                key = agentforceClientUUID,
            )

        // Set up the conversation from parameter
        LaunchedEffect(conversation.id) {
            // Reassigned only when the conversation id changes.
            viewModel.conversation = conversation
        }

        // Unlike the conversation container, this does not wire a readback view model.
        viewModel.apply {
            agentforceClient = this@AgentforceClient
            agentforceUIDelegate = mAgentforceUIDelegate
        }

        // Both are remembered for the launcher's lifetime. The launcher's page context starts
        // empty and is handed to AgentforceLauncherContent.
        val focusRequester = remember { FocusRequester() }
        // Nullable state, so the content can clear it as well as replace it.
        val launcherPageContext = remember { mutableStateOf<AgentforcePageContext?>(AgentforcePageContext(apiName = "", pageType = "")) }
        // The row adds no modifier, so its size comes from the launcher content.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Falls back to the parameter until the view model holds a conversation.
            val conversationValue =
                remember(viewModel, conversation) {
                    { viewModel.conversation ?: conversation }
                }
            // Only the client key, conversation and theme are provided. Other locals read their
            // defaults inside the launcher.
            CompositionLocalProvider(
                LocalAgentforceClientKey provides agentforceClientUUID,
                LocalConversation provides conversationValue,
                LocalAgentforceTheme provides agentforceThemeManager,
            ) {
                // Receives the client itself, so it can reach pageContext and other members
                // directly.
                AgentforceLauncherContent(focusRequester, this@AgentforceClient, viewModel, onClick, launcherPageContext)
            }
        }
    }

    /**
     * Renders a single card from a component's properties and drives the shared view model into
     * card mode with the card's query.
     */
    @Composable
    override fun AgentforceCardContainer(
        modifier: Modifier,
        conversation: AgentforceConversation?,
        component: AgentforceComponent,
    ) {
        // Shows nothing until a conversation exists.
        if (conversation == null) return
        // The values must be Strings. A value of another type counts as missing, because `as?
        // String` yields null.
        val queryToSend = component.properties["query"] as? String
        // Used as the agent to claim in the available list.
        val agentId = component.properties["agentId"] as? String
        // Only checked for presence and used as an effect key.
        val sessionId = component.properties["sessionId"] as? String

        // Validate that all required properties are present
        if (queryToSend == null || agentId == null || sessionId == null) {
            // Logs the three values and renders nothing.
            logger?.e("AgentforceCardContainer: Missing required properties: query=$queryToSend, agentId=$agentId, sessionId=$sessionId")
            // Returns before any view model or effect is created.
            return
        }

        // The same shared view model as the other containers.
        val context = LocalContext.current
        val viewModel =
            viewModel<AgentforceClientViewModel>(
                viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context),
                key = agentforceClientUUID,
            )

        // Assigned on every recomposition.
        viewModel.apply {
            agentforceClient = this@AgentforceClient
            agentforceUIDelegate = mAgentforceUIDelegate
        }

        // The localized window title becomes the label for the card's agent.
        val defaultTitle = stringResource(R.string.af__window_title)

        // Re-runs when the card points to another agent or session. It claims the agent in the
        // list, makes it current, and then assigns the conversation unconditionally.
        LaunchedEffect(agentId, sessionId) {
            // Get the current available agents from the conversation provider
            val currentAvailableAgents = conversationProvider.getAvailableAgents()

            // Append/update the agent with the claimed ID and title only
            val availableAgents =
                appendSentOsAgentToAvailableAgent(
                    availableAgents = currentAvailableAgents,
                    agentId = agentId,
                    agentLabel = defaultTitle,
                )

            // The current agent is rebuilt from the card's id and title, not taken from the
            // provider.
            viewModel.onAgentsAvailable(
                agents = availableAgents,
                currentAgent = sentOsAgentData(agentId = agentId, agentLabel = defaultTitle),
            )

            // Unlike the other containers this is not keyed on conversation.id. It runs whenever
            // agentId or sessionId changes.
            viewModel.conversation = conversation
        }

        // A composition-scoped scope, so work started here is not cancelled when the effect below
        // restarts on a state change.
        val scope = rememberCoroutineScope()
        // Starts at LOADING, so the effect below fires immediately on first composition.
        val state = viewModel.state.collectAsState(initial = AgentforceClientViewModel.State.LOADING)
        // Re-runs on every state change and acts only on LOADING.
        LaunchedEffect(state.value) {
            // Any other state leaves the card as it is.
            if (state.value == AgentforceClientViewModel.State.LOADING) {
                // Launched in the outer scope, so the query keeps running after the state moves
                // away from LOADING.
                scope.launch {
                    // Sends the card's query through the conversation.
                    viewModel.onCardState(conversation, queryToSend)
                }
            }
        }

        // Falls back to the parameter until the view model holds a conversation.
        val conversationOverride =
            remember(viewModel, conversation) {
                { viewModel.conversation ?: conversation }
            }
        // Provide custom CompositionLocals for card context
        CompositionLocalProvider(
            LocalAgentforceClientKey provides agentforceClientUUID,
            LocalConversation provides conversationOverride,
            LocalNavigationProvider provides agentforceConfiguration.navigation,
            LocalViewProvider provides (agentforceViewProviderService as AgentforceViewProvider),
            LocalLoggerProvider provides agentforceConfiguration.logger,
            LocalDataProvider provides agentforceConfiguration.dataProvider,
        ) {
            // The card content reads navigation, view providers, logger and data provider from the
            // locals above.
            AgentforceCardContent(modifier = modifier, component = component)
        }
    }

    /**
     * Full-screen voice experience. It needs a VoiceUIProvider in the configuration and closes
     * immediately without one.
     */
    @Composable
    fun AgentforceVoiceContainer(
        conversation: AgentforceConversation,
        onExit: () -> Unit,
    ) {
        // Local aliases used by the closures below.
        val session = conversation
        val onClose = onExit
        // The same keyed, activity-scoped view model as the other containers.
        val context = LocalContext.current
        val viewModel =
            viewModel<AgentforceClientViewModel>(
                viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context),
                key = agentforceClientUUID,
            )

        // The conversation is assigned on every recomposition, not in an effect keyed on its id.
        viewModel.apply {
            this.conversation = session
            agentforceClient = this@AgentforceClient
            agentforceUIDelegate = mAgentforceUIDelegate
        }

        // Reads the configuration's provider, not the companion's voiceUIProvider. With none,
        // onClose is called from composition itself and nothing is drawn.
        val voiceUIProvider = agentforceConfiguration.voiceUIProvider ?: run {
            onClose()
            return
        }

        // Falls back to the parameter when the view model's conversation is null.
        val agentforceConversation =
            remember(viewModel, session) {
                { viewModel.conversation ?: session }
            }
        // Only the client key, conversation and navigation are provided to the voice content.
        CompositionLocalProvider(
            LocalAgentforceClientKey provides agentforceClientUUID,
            LocalConversation provides agentforceConversation,
            LocalNavigationProvider provides agentforceConfiguration.navigation,
        ) {
            // The voice content receives the client directly, so it can call its members.
            AgentforceVoiceContent(
                voiceUIProvider = voiceUIProvider,
                client = this@AgentforceClient,
                onClose = onClose,
            )
        }
    }

    // List<AgentData> is a list of available agents
    internal fun appendSentOsAgentToAvailableAgent(
        availableAgents: List<AgentData>,
        agentId: String,
        agentLabel: String,
    ): List<AgentData> {
        // Relabels every agent whose id matches. When none matches, it appends a new entry.
        // Example: [A, B] with agentId B gives [A, B relabeled], and with agentId C gives [A, B,
        // C].
        var claimedAgentFound = false

        // Map existing agents, updating the claimed agent's title if found
        // Check all agents, not just the first one, to handle duplicates or reordering
        val updatedAgents =
            availableAgents.map { agent ->
                if (agent.agentId == agentId) {
                    // Set inside the map lambda, and read only after the map has finished.
                    claimedAgentFound = true
                    // Only update the title, no other properties
                    agent.copy(label = agentLabel)
                } else {
                    // Agents that do not match are kept as the same objects.
                    agent
                }
            }

        // If claimed agent was found and updated, return the updated list
        if (claimedAgentFound) {
            // No append, so the list length is unchanged.
            return updatedAgents
        }

        // Otherwise, append a new agent with the claimed ID
        val sentOsAgent = sentOsAgentData(agentId, agentLabel)

        // The new agent goes at the end, and the input list is not modified.
        return updatedAgents + sentOsAgent
    }

    /**
     * Builds the agent entry for a claimed id. A null id becomes "DEFAULT", the description is
     * fixed, and isSuccess is always true.
     */
    internal fun sentOsAgentData(
        agentId: String?,
        agentLabel: String,
    ): AgentData =
        AgentData(
            agentId = agentId ?: "DEFAULT",
            description = "An AI assistant for search.",
            // this should always be supported if sent os is enabled
            isSuccess = true,
            label = agentLabel,
        )

    /**
     * True only while the history has at most one entry and the page context has changed. Example:
     * size 1 with a new context gives true, size 2 gives false, and equal contexts give false. A
     * null lastContext counts as changed.
     */
    fun shouldUpdateRecommendations(
        conversationHistorySize: Int,
        currentContext: AgentforcePageContext,
        lastContext: AgentforcePageContext?,
    ): Boolean {
        // Data-class equality on page contexts decides whether the context changed.
        return conversationHistorySize <= 1 &&
            currentContext != lastContext
    }

    /**
     * State shared by every client in the process. The most recent init decides the values all
     * instances read.
     */
    companion object {
        /**
         * The feature flag configuration for Agentforce functionality.
         * This controls which Agentforce capabilities are enabled or disabled.
         */
        internal var agentforceFeatureFlagSettings: AgentforceFeatureFlagSettings =
            AgentforceFeatureFlagSettings.builder().build()

        /**
         * Voice UI provider for customizing voice-related components in the Agentforce SDK.
         */
        internal var voiceUIProvider: VoiceUIProvider? = null

        /**
         * The current agentforce mode currently being used by the sdk.
         */
        internal var currentAgentforceMode: AgentforceMode? = null
    }
}


/**
 * Composition locals for the Agentforce client UI.
 */
val LocalNavController = compositionLocalOf<NavHostController?> { null }
/**
 * Defaults apply outside a conversation container: callbacks do nothing, feedback reports failure,
 * and handlers, navigation and the logger are null.
 */
val LocalReplyMessage = compositionLocalOf<(ConversationInputRepresentation) -> Unit> { {} }
/**
 * The default calls onComplete(false), so callers always get an answer.
 */
val LocalSubmitFeedback = compositionLocalOf<(CopilotFeedbackInput, (Boolean) -> Unit) -> Unit> { { _, onComplete -> onComplete(false) } }
/**
 * Null unless the full conversation container provides the client's handler.
 */
val LocalInstrumentationHandle = compositionLocalOf<AgentforceInstrumentationHandler?> { null }
/**
 * Provided only by the conversation container. Elsewhere it does nothing.
 */
val LocalRecommendedUtterance = compositionLocalOf<(String) -> Unit> { {} }
/**
 * Provided only by the conversation container. Elsewhere it does nothing.
 */
val LocalWelcomeActionClickCallback = compositionLocalOf<(String) -> Unit> { {} }
/**
 * The top bar's agent picker calls this. The default does nothing.
 */
val LocalSelectAgent = compositionLocalOf<(String) -> Unit> { {} }
/**
 * Provided by the conversation, card and voice containers from the configuration.
 */
val LocalNavigationProvider = compositionLocalOf<Navigation?> { null }
/**
 * Provided by the conversation and card containers. MainScreen logs secure-form skips through it.
 */
val LocalLoggerProvider = compositionLocalOf<Logger?> { null }
/**
 * ViewAllScreen, MainScreen and the secure-form view model key read this to find the client's view
 * model, so these screens need a container above them.
 */
val LocalAgentforceClientKey = compositionLocalOf<String> { "" }


/**
 * A Composable that creates a NavHost for the Agentforce Client.
 */
@Composable
internal fun AgentforceClientNavHost(
    mockSettings: MutableStateFlow<MockSettings>,
    onboardingManager: AgentforceOnboardingManager,
    navController: NavHostController,
    onUserInput: (
        agentforceClientVM: AgentforceClientViewModel,
        message: String,
        imageUri: Uri?,
        file: File?,
    ) -> Unit,
    enableMocking: Boolean,
    managing: AgentforceVoiceManaging? = null,
    onRetry: () -> Unit = {},
    permissions: Permissions?,
    showTopBar: Boolean = true,
    alternateTitle: String? = null,
) {
    // Wraps the whole navigation graph, so modals shown from any route use one container.
    AgentforceModalContainer {
        // Each container creates its own controller, so back navigation stays inside the
        // container.
        NavHost(navController = navController, startDestination = "home") {
            // The home route hosts MainScreen with all of the container's callbacks.
            composable("home") {
                // Receives the flags and callbacks unchanged from the container.
                MainScreen(
                    flow = mockSettings,
                    onboardingManager = onboardingManager,
                    onUserInput = onUserInput,
                    enableMocking = enableMocking,
                    onRetry = onRetry,
                    managing = managing,
                    permissions = permissions,
                    showTopBar = showTopBar,
                    alternateTitle = alternateTitle,
                )
            }

            // The view argument is declared nullable. ViewAllScreen reads its data from the view
            // model's navigationMap, not from this argument.
            composable(
                route = "viewAll?view={view}",
                arguments = listOf(
                    navArgument("view") { nullable = true }
                )
            ) {
                // Only the controller is passed, and everything else comes from the view model.
                ViewAllScreen(navController = navController)
            }
        }
    }
}

@Composable
fun ViewAllScreen(navController: NavHostController) {
    // Found through the client key local, so it is the same instance as in the enclosing
    // container.
    val viewModel = viewModel<AgentforceClientViewModel>(
        viewModelStoreOwner = LocalContext.current.getActivityScopedViewModelStoreOwner(),
        key = LocalAgentforceClientKey.current,
    )

    // Get the serialized data from navigation map
    val encodedData = rememberSaveable {
        // Read inside rememberSaveable because the key is removed from the map right below on every
        // composition. Without it, any recomposition or recreation would find no entry and throw.
        viewModel.navigationMap["view"]
            ?: throw IllegalStateException("Navigation map does not have View All Arg.")
    }

    // Remove from map after getting the data
    viewModel.removeKeyFromNavigationMap("view")

    // Deserialize the AgentforceComponent
    val agentforceComponent = Json.decodeFromString(AgentforceComponent.serializer(), encodedData)

    // Add a random hash so every visit produces a distinct component
    val properties = LinkedHashMap<String, Any?>(agentforceComponent.properties).apply {
        // Runs on every composition of this screen, so each composition produces a new hash.
        this["componentHash"] = UUID.randomUUID().toString()
    }
    // The decoded component is left unchanged, and only the copy carries the hash.
    val agentforceComponentWithUniqueHash = agentforceComponent.copy(properties = properties)

    // Navigate back when the list is closed
    val backAction: () -> Unit = remember(navController) {
        { navController.popBackStack() }
    }

    // Closing the list pops this route off the container's own back stack.
    AgentforceViewAllList(
        view = agentforceComponentWithUniqueHash,
        onBackPressed = backAction
    )
}

/**
 * Chooses what the home route shows: onboarding first, then the loading and error screens, then
 * either the pre-chat form or the chat feed with its secure-form dialog.
 */
@Composable
internal fun MainScreen(flow: MutableStateFlow<MockSettings>,
                        onboardingManager: AgentforceOnboardingManager,
                        onUserInput: (
                            agentforceClientVM: AgentforceClientViewModel,
                            message: String,
                            imageUri: Uri?,
                            file: File?,
                        ) -> Unit,
                        enableMocking: Boolean,
                        onRetry: () -> Unit,
                        managing: AgentforceVoiceManaging? = null,
                        permissions: Permissions? = null,
                        showTopBar: Boolean = true,
                        alternateTitle: String? = null) {
    // Rebuilt on each composition, but viewModel() uses the factory only when no instance exists
    // yet in the current store owner, which is the navigation entry here.
    val factory = MockSettingsViewModelFactory(flow)
    // Not keyed by client, so it is scoped by the navigation entry's store.
    val mockSettingsVM = viewModel<MockSettingsViewModel>(factory = factory)
    // The container's close callback, used for the top bar's back action and for closing the
    // pre-chat form.
    val delegate = LocalCloseCopilot.current
    // The same activity-scoped instance the container uses, found by the client key.
    val viewModel = viewModel<AgentforceClientViewModel>(
        viewModelStoreOwner = LocalContext.current.getActivityScopedViewModelStoreOwner(),
        // using a different view model key to distinguish between different conversations with the same view model store owner.
        key = LocalAgentforceClientKey.current,
    )

    // Collected here so MainScreen recomposes when the history changes.
    val sessionConversationList by viewModel.conversationHistory.collectAsState()
    // Treated as READY until the flow emits, so the chat UI is the first thing shown.
    val bootstrapState by viewModel.state.collectAsState(initial = AgentforceClientViewModel.State.READY)

    // The top bar menu is disabled in every state other than READY.
    val enableClearHistory = (bootstrapState == AgentforceClientViewModel.State.READY)
    // Needed for the onboarding manager and for secure-form submission and validation.
    val context = LocalContext.current

    // Computed once and saved across recreation. It is true only when the onboarding flag is on
    // and either mock onboarding is requested while mocking is enabled, or the manager reports
    // onboarding as pending.
    val showOnboarding = rememberSaveable {
        // Wrapped in state, so the confirm button can hide the screen.
        mutableStateOf(
            AgentforceClient.agentforceFeatureFlagSettings.enableOnboarding &&
                    ((flow.value.onboardingContent && enableMocking) || onboardingManager.shouldShowOnboarding(context))
        )
    }

    // Shows LOADING before the retry check runs, so the user sees the spinner at once.
    val retryButton = @Composable {
        // The refresh button is the error screen's only bottom-bar action.
        AgentforceErrorRefreshButton {
            // Set before onRetry, so LOADING is shown even if the retry finds the conversation
            // still tracked.
            viewModel.updateBootstrapState(AgentforceClientViewModel.State.LOADING)
            // The container's retry callback may invalidate the conversation state.
            onRetry()
        }
    }

    // Persists agreement, hides onboarding, and turns off the mock onboarding request, so mock
    // mode does not show it again.
    val onboardingButton = @Composable {
        AgentforceOnboardingConfirmButton(onClick = {
            onboardingManager.markOnboardingAgreed(context)
            showOnboarding.value = false
            mockSettingsVM.resetOnboardingContent(false)
        })
    }

    // The top bar is shared by every screen type and draws nothing when showTopBar is false.
    val topBar = @Composable { screenType: ScreenType ->
        if (showTopBar) {
            // Null until the view model publishes agent details.
            val conversationData = viewModel.currentAgentDetails.observeAsState(initial = null)
            // The list offered by the agent picker.
            val recentAgents by viewModel.availableAgents.collectAsState()
            // Non-null only after a pre-chat form has been submitted.
            val submittedPreChatData by viewModel.submittedPreChatData.collectAsState()
            // Used to show submitted pre-chat data in a modal.
            val view = LocalModalViewModelProvider.current
            // Switches the title source to the live agent.
            val isLiveAgentActive = viewModel.isLiveAgentActive().collectAsState()
            // Searched for a live agent's display name.
            val currentParticipants = viewModel.participants.collectAsState()

            // Use live agent name if available, otherwise fall back to agent label
            var agentName = alternateTitle ?: stringResource(id = R.string.af__window_title)
            // Title precedence: live agent display name, then the current agent label, then
            // alternateTitle, then the window title resource. Example: a live agent with no
            // display name falls back to the agent label.
            if (isLiveAgentActive.value) {
                // Get the live agent's displayName from participants
                val liveAgent = currentParticipants.value.find {
                    // The first participant with the AGENT role is used.
                    it.roleType == AgentforceParticipantRole.AGENT
                }
                // The live branch still falls back through the label to the default title.
                agentName = liveAgent?.displayName ?: conversationData.value?.label ?: agentName
            } else {
                // Without a live agent, the current agent label wins over the default title.
                agentName = conversationData.value?.label ?: agentName
            }

            // Scope for the menu handler.
            val coroutineScope = rememberCoroutineScope()
            // The container's new-chat action, used as the top bar's reset.
            val clearHistory = LocalClearHistory.current

            // Create the onPreChatClicked callback if submittedPreChatData is available
            val onPreChatClicked = submittedPreChatData?.let { preChatData ->
                remember(view, preChatData) {
                    {
                        // Shows the submitted pre-chat data in the shared modal container.
                        view.showModal {
                            // The callback exists only when submitted pre-chat data is present, so
                            // the top bar shows the pre-chat entry only then.
                            showPreChatData(view, preChatData)
                        }
                    }
                }
            }

            // Create the onMenuClicked callback to handle menu option clicks
            val onMenuClicked: (DynamicMenuOption) -> Unit = remember(coroutineScope, viewModel) {
                { menuOption ->
                    coroutineScope.launch {
                        // Menu options are handled off the click handler, in the composition's
                        // scope.
                        viewModel.handleMenuOption(menuOption)
                    }
                }
            }

            // Back closes the container and reset starts a new chat. The menu is enabled only when
            // the state is READY.
            CustomizableTopAppBar(
                screenType = screenType,
                title = agentName,
                isMenuEnabled = enableClearHistory,
                onBack = delegate,
                onReset = clearHistory,
                onAgentSelected = LocalSelectAgent.current,
                agents = recentAgents,
                selectedAgent = conversationData.value,
                onPreChatClicked = onPreChatClicked,
                onMenuOptionSelected = onMenuClicked
            )
        }
    }

    // Onboarding takes precedence over every bootstrap state.
    if (showOnboarding.value) {
        // Only the confirm button leaves this screen.
        AgentforceOnboardingScreen(
            topBar = { topBar(ScreenType.OTHERS) },
            bottomBar = onboardingButton
        )
    } else {

        // The state decides between error, loading and the chat.
        when (bootstrapState) {

            // Reached when bootstrap failed with no known agent.
            AgentforceClientViewModel.State.ERROR ->
                AgentforceErrorScreen(
                    topBar = { topBar(ScreenType.OTHERS) },
                    bottomBar = retryButton
                )

            // Both states show the spinner.
            AgentforceClientViewModel.State.LOADING,
            AgentforceClientViewModel.State.INITIALIZE -> {
                // The top bar remains available while loading.
                AgentforceLoadingScreen(
                    topBar = { topBar(ScreenType.OTHERS) }
                )

                // Only INITIALIZE sends the init message. LOADING just shows the spinner. The call
                // is made from an effect, so it runs once each time this branch enters
                // INITIALIZE.
                if (bootstrapState == AgentforceClientViewModel.State.INITIALIZE) {
                    // Send the init message while initializing.
                    val replyMessage = LocalReplyMessage.current
                    // A no-op outside a conversation container, because the local defaults to
                    // doing nothing.
                    LaunchedEffect(Unit) {
                        // Sent through the container's resend callback on the IO dispatcher.
                        replyMessage(ConversationInputRepresentation.initMessage())
                    }
                }
            }

            else -> {
                // The form to show, or null when there is none.
                val preChatFormState by viewModel.preChatFormState.collectAsState()
                // Non-null after a successful submission.
                val submittedPreChatData by viewModel.submittedPreChatData.collectAsState()
                // Seeded once from whether submitted data already existed, then saved across
                // recreation.
                var hasPreChatSubmission by rememberSaveable { mutableStateOf(submittedPreChatData != null) }
                // Records which form was last submitted, so a repeated form id does not reopen the
                // form.
                var lastSubmittedFormId by rememberSaveable { mutableStateOf(submittedPreChatData?.formDefinition?.formId) }
                val coroutineScope = rememberCoroutineScope()

                // Automatically reset pre-chat submission state when a NEW form arrives
                LaunchedEffect(preChatFormState?.formId) {
                    // Only a form whose id differs from the last submitted one clears the old
                    // submission. The same form arriving again keeps the chat visible.
                    preChatFormState?.let { newForm ->
                        if (newForm.formId != lastSubmittedFormId) {
                            // New form arrived! Clear old submission data and reset state
                            viewModel.clearSubmittedPreChatData()
                            // Lets showPreChat become true for the new form.
                            hasPreChatSubmission = false
                            // Don't reset lastSubmittedFormId yet - wait for submission
                        }
                    }
                }

                // All three conditions must hold. For example, a new form after
                // clearSubmittedPreChatData and the reset flag shows the form, while a submitted
                // form keeps it hidden.
                val showPreChat = preChatFormState != null && !hasPreChatSubmission && submittedPreChatData == null

                if (showPreChat) {
                    // Convert MIAWPreChatField list to PreChatFieldModel list
                    val visibleFields = preChatFormState!!.visibleFields
                    // Only the visible fields are converted and shown.
                    val preChatFields = visibleFields.map { it.toPreChatFieldModel() }

                    // Closing the form closes the whole container.
                    PreChatFormScreen(
                        fields = preChatFields,
                        onClose = {
                            delegate()
                        },
                        onSubmit = { formData ->
                            // User submitted PreChat form with data - store it for icon display
                            coroutineScope.launch {
                                // The form data is stored and hidden only if the session
                                // configuration succeeds. On failure the form stays open so the
                                // user can try again.
                                val submissionSuccessful = viewModel.prepareMiawSessionConfiguration(
                                    preChatFields = true,
                                    miawBundleableFields = true,
                                    preChatData = formData
                                )

                                // A failed submission leaves all three values unchanged.
                                if (submissionSuccessful) {
                                    // Stored, so the top bar can offer the submitted data.
                                    viewModel.setSubmittedPreChatData(formData)
                                    // Update lastSubmittedFormId to track which form was submitted
                                    lastSubmittedFormId = preChatFormState?.formId
                                    // Mark as submitted - this will make showPreChat = false
                                    hasPreChatSubmission = true
                                }
                            }
                        }
                    )
                } else {
                    // Keyed per client in the navigation entry's store, so each client keeps its
                    // own secure-form state.
                    val secureFormViewModel = viewModel<SecureFormViewModel>(key = "SecureFormViewModel_${LocalAgentforceClientKey.current}")
                    // Set when a secure form arrives. Cleared below once handled.
                    val secureFormMessage by viewModel.secureFormMessage.collectAsState()
                    // Results from the agent for forms already submitted.
                    val secureFormResult by viewModel.secureFormResult.collectAsState()
                    // Identifies which form the dialog shows.
                    val activeFormId by secureFormViewModel.activeFormId.collectAsState()
                    // Holds the state of every form, looked up by id.
                    val formStates by secureFormViewModel.formStates.collectAsState()
                    // Captured here because composition locals cannot be read inside an effect.
                    val currentLoggerProvider = LocalLoggerProvider.current

                    // Set the submit callback when SDK conversation is available
                    val conversation = viewModel.conversation
                    // Rebinds the submit callback whenever the view model's conversation changes
                    // between compositions.
                    LaunchedEffect(conversation) {
                        // With no conversation the callback is left as it was.
                        viewModel.conversation?.let { sdkConversation ->
                            secureFormViewModel.setSubmitCallback { formId, formData ->
                                sdkConversation.submitSecureForm(formId, formData)
                            }
                        }
                    }

                    // Process received secure form messages and show them as link components in the chat
                    LaunchedEffect(secureFormMessage) {
                        // Each message is handled once, then cleared, so the next message changes
                        // the effect key and is handled in turn.
                        secureFormMessage?.let { message ->
                            // Check feature flag before processing secure form message
                            if (!AgentforceClient.agentforceFeatureFlagSettings.enableSecureForms) {
                                // Disabled forms are logged and cleared without being shown.
                                currentLoggerProvider?.i("Secure form received but enableSecureForms is disabled. Skipping form.")
                                viewModel.clearSecureFormMessage()
                            } else {
                                // Registers the form state before its link is added to the chat.
                                secureFormViewModel.processSecureFormMessage(message)

                                // Display link component in chat UI
                                viewModel.updateConversation(listOf(createSecureFormLinkComponent(message)))

                                // Cleared after the link is added, so the same message is not
                                // added twice.
                                viewModel.clearSecureFormMessage()
                            }
                        }
                    }

                    // Handle secure form results from agent
                    LaunchedEffect(secureFormResult) {
                        // Each result is applied to the form's state and then cleared.
                        secureFormResult?.let { result ->
                            secureFormViewModel.processSecureFormResult(result)
                            // Clearing resets the key, so the next result triggers the effect
                            // again.
                            viewModel.clearSecureFormResult()
                        }
                    }

                    // Clear all secure forms when session ends
                    val sessionEndedEvent by viewModel.sessionEndedEvent.collectAsState()
                    // Any non-zero value clears every form, and each change of the value clears
                    // them again.
                    LaunchedEffect(sessionEndedEvent) {
                        // Zero means no session end has been signalled.
                        if (sessionEndedEvent != 0L) {
                            secureFormViewModel.clearAllForms()
                        }
                    }

                    val dismissedForms = remember { mutableIntStateOf(0) }

                    // The content shown in the chat box while it is empty.
                    val emptyChatBoxSlot: @Composable (ScrollState) -> Unit = { scrollState ->
                        AgentforceRecommendedUtteranceList(viewModel, scrollState)
                    }

                    // Input is dropped while the view model has no conversation.
                    val onSendMessage = remember(viewModel) {
                        { message: String, uri: Uri?, file: File?, voiceOrText: String ->
                            viewModel.conversation?.onUserInput(message, uri, file, voiceOrText)
                            // Gives the lambda a Unit result instead of the nullable result of the
                            // safe call.
                            Unit
                        }
                    }

                    // Shared with MainScreenContent, which measures the top bar into it.
                    val topBarHeight = remember { mutableIntStateOf(0) }
                    // Passed to MainScreenContent as state, so the feed recomposes when it
                    // changes.
                    val conversationHistory = viewModel.conversationHistory.collectAsState()
                    // Defaults to READY until the flow emits.
                    val statefulViewState = viewModel.state.collectAsState(initial = AgentforceClientViewModel.State.READY)
                    // The feed (MainScreenContent: top bar over the measured chat items) is the
                    // container's content; the container adds the input and its bars.
                    AgentforceContainer(
                        recommendedUtterances = emptyChatBoxSlot,
                        onUserInput = onSendMessage,
                        isEnabled = enableMocking,
                        settingsViewModel = mockSettingsVM,
                        voiceManaging = managing,
                        permissions = permissions,
                    ) { contentModifier, scrollState, paddingValues ->
                        MainScreenContent(
                            modifier = contentModifier,
                            scrollState = scrollState,
                            contentPadding = paddingValues,
                            vm = viewModel,
                            showTopBar = showTopBar,
                            enableMocking = enableMocking,
                            settingsViewModel = mockSettingsVM,
                            topBarHeight = topBarHeight,
                            topBar = topBar,
                            conversationHistory = conversationHistory,
                            statefulViewState = statefulViewState,
                        )
                    }

                    // Secure form modal overlay for the active form
                    val currentFormId = activeFormId
                    // The dialog appears only when an active id exists and has a stored state.
                    if (currentFormId != null) {
                        // May be null if the form's state has already been removed.
                        val currentForm = formStates[currentFormId]
                        // Without a stored state, no dialog is drawn.
                        if (currentForm != null) {
                            // Outside clicks never dismiss; back press only dismisses in terminal states
                            Dialog(
                                onDismissRequest = {
                                    // Only dismiss if form is in a terminal state (success, error, or idle)
                                    val submissionState = currentForm.submissionState
                                    if (submissionState is SecureFormSubmissionState.Success ||
                                        submissionState is SecureFormSubmissionState.Error ||
                                        submissionState is SecureFormSubmissionState.Idle) {
                                        // Back press closes the form only in Success, Error or
                                        // Idle. While the form is submitting, dismiss requests are
                                        // ignored.
                                        secureFormViewModel.dismissActiveForm()
                                    }
                                    // If submitting or other intermediate state, ignore dismiss attempts
                                },
                                properties = DialogProperties(
                                    dismissOnBackPress = true,
                                    dismissOnClickOutside = false,
                                    usePlatformDefaultWidth = false
                                )
                            ) {
                                // Field edits, submission and validation all name currentFormId,
                                // so they act on the form this dialog was built for.
                                SecureFormScreen(
                                    uiState = currentForm,
                                    onFieldValueChange = { fieldId, value ->
                                        secureFormViewModel.updateFieldValue(currentFormId, fieldId, value)
                                    },
                                    onSubmit = {
                                        secureFormViewModel.submitForm(currentFormId, context)
                                    },
                                    onDismiss = {
                                        secureFormViewModel.dismissActiveForm()
                                    },
                                    modifier = Modifier.fillMaxSize(),
                                    onFieldFocus = { fieldId ->
                                        // Only validate if this is still the active form (prevent race condition)
                                        if (secureFormViewModel.activeFormId.value == currentFormId) {
                                            // Validates a field only while this form is still the
                                            // active one.
                                            secureFormViewModel.validateSingleField(currentFormId, fieldId, context)
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Creates a chat response component that holds a secure form link for the given message.
 */
fun createSecureFormLinkComponent(message: MIAWSecureFormMessage): AgentforceComponent {
    // The link component is wrapped inside a chat response, so it appears in the conversation feed
    // like an agent reply.
    val secureForm = message.form
    // Title fallback: metadata title, then form title, then "Secure Form". Example: no metadata
    // and a form title of "Identity" gives "Identity".
    val title = secureForm.metadata?.formTitle?.title ?: secureForm.title ?: "Secure Form"
    // A missing subtitle is stored as an empty string below.
    val subtitle = secureForm.metadata?.formTitle?.subTitle ?: secureForm.description

    // Create secure form link sub-component
    val secureFormLinkComponent = AgentforceComponent(
        AgentforceComponentsViewProvider.Components.AGENTFORCE_SECURE_FORM.definition,
        "SecureFormLink_${secureForm.formId}",
        mapOf(
            "formId" to secureForm.formId,
            "entryId" to secureForm.entryId,
            "formTitle" to title,
            "formSubtitle" to (subtitle ?: ""),
            "isSubmitted" to false,
            "conversationEntryIdentifier" to message.id,
        ),
        AgentforceDataRegions()
    )

    // The outer response carries an empty message, and its sub-component holds the form link.
    val properties = mutableMapOf<String, Any?>(
        "message" to ""
    )
    // The sender is added only when the message has one.
    message.senderParticipant?.let {
        // Stored under responseSenderParticipant.
        properties.put("responseSenderParticipant", it)
    }

    // The random suffix gives every call a distinct id, even for the same form.
    return AgentforceComponent(
        AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
        "CopilotResponse_SecureForm_${UUID.randomUUID()}",
        properties,
        AgentforceDataRegions(
            AgentforceSubComponents(components = listOf(secureFormLinkComponent))
        )
    )
}

/**
 * Measures children without minimum constraints and stacks them vertically.
 */
internal fun containerItemMeasurePolicy(): MeasurePolicy = MeasurePolicy { measurables, constraints ->
    val placeable = measurables.map {
        // Minimum constraints are dropped, so each child takes its own size instead of being
        // stretched.
        it.measure(constraints.copy(minWidth = 0, minHeight = 0))
    }

    // The layout is as tall as its stacked children (the feed sits in a vertical scroll, whose
    // height is unbounded), within the parent's bounds.
    layout(constraints.maxWidth, placeable.sumOf { it.height }.coerceIn(constraints.minHeight, constraints.maxHeight)) {
        // Children are placed one below another from the top.
        var yPosition = 0

        // Each child goes at the running sum of the heights before it. Example: heights 100 and
        // 200 are placed at y 0 and y 100, for a total height of 300 when maxHeight allows it.
        placeable.fastForEach {
            // placeRelative mirrors the x position in right-to-left layouts, and x is always 0
            // here.
            it.placeRelative(0, yPosition)
            // Accumulates heights, so the next child starts below this one.
            yPosition += it.height
        }
    }
}
