package com.salesforce.android.agentforcesdkimpl.configuration

import android.app.Application
import com.salesforce.android.agentforcesdk.components.models.AgentforceViewProvider
import com.salesforce.android.agentforcesdk.components.models.DefaultTopAppBarBuilder
import com.salesforce.android.agentforcesdk.components.models.TopAppBarBuilder
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeManager
import com.salesforce.android.agentforcesdk.components.theme.createDefaultAgentforceThemeManager
import com.salesforce.android.agentforcesdk.hybridwebview.api.HybridViewProvider
import com.salesforce.android.agentforcesdkimpl.AgentforceUIDelegate
import com.salesforce.android.agentforcesdkimpl.data.AgentforceDataProviderImpl
import com.salesforce.android.agentforcesdkimpl.data.AgentforceOnboardingManager
import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforcesdkimpl.data.DefaultDataProvider
import com.salesforce.android.agentforcesdkimpl.network.AgentforceNetworkImpl
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceFeatureFlagSettings
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceReadbackManaging
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceVoiceManaging
import com.salesforce.android.agentforcesdkimpl.voice.VoiceUIProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentials
import com.salesforce.android.agentforceservice.AgentforceCameraUriProvider
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceConnectionInfo
import com.salesforce.android.agentforceservice.miaw.AuthorizationContext
import com.salesforce.android.agentforceservice.voice.VoiceProviderFactory
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.navigation.Navigation
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.permission.Permissions
import com.salesforce.android.mobile.interfaces.user.Org
import com.salesforce.android.mobile.interfaces.user.User

/**
 * Configuration for the Agentforce Message View.
 */
class AgentforceConfiguration private constructor(
    val authCredentialProvider: AgentforceAuthCredentialProvider,
    val application: Application?,
    val salesforceDomain: String?,
    val agentId: String?,
    val connectionInfo: AgentforceConnectionInfo?,
    val viewProvider: AgentforceViewProvider?,
    val hybridViewProvider: HybridViewProvider?,
    val instrumentationHandler: AgentforceInstrumentationHandler?,
    val featureFlagSettings: AgentforceFeatureFlagSettings,
    val isVoiceModeEnabled: Boolean,
    val cameraUriProvider: AgentforceCameraUriProvider?,
    val onboardingManager: AgentforceOnboardingManager?,
    val voiceManaging: AgentforceVoiceManaging?,
    val readbackManaging: AgentforceReadbackManaging?,
    val delegate: AgentforceUIDelegate?,
    val network: Network,
    val logger: Logger?,
    val navigation: Navigation?,
    val dataProvider: DataProvider,
    val user: User?,
    val permission: Permissions?,
    val themeManager: AgentforceThemeManager = createDefaultAgentforceThemeManager(),
    val serviceApiURL: String?,
    val authorizationContext : AuthorizationContext?,
    val topAppBarBuilder: TopAppBarBuilder = DefaultTopAppBarBuilder,
    val alternateTitle: String? = null,
    /** Optional voice module factory and UI provider. */
    val voiceProviderFactory: VoiceProviderFactory? = null,
    val voiceUIProvider: VoiceUIProvider? = null
) {
    /**
     * Entry points that return a Builder, so callers can keep adjusting it before calling build().
     */
    companion object {
        /**
         * Construct a Builder to create a configuration
         *
         * @param authCredentialProvider Your authCredentialProvider (see documentation for further details)
         */
        @JvmStatic
        fun builder(
            authCredentialProvider: AgentforceAuthCredentialProvider
        ): Builder {
            // Only the credential provider is set. Everything else keeps the builder defaults.
            return Builder(authCredentialProvider)
        }

        /**
         * Construct a Builder with required [user] config for Hybrid WebView applications.
         *
         * @param authCredentialProvider Your authCredentialProvider (see documentation for further details)
         * @param employeeAgentConfiguration Configuration with user and salesforce domain required for Hybrid WebView applications.
         * @param application The Android Application context.
         * @param baseFeatureFlags Optional base feature flags to preserve other flags. When null, creates empty base.
         */
        @JvmStatic
        fun createFromEmployeeAgentConfiguration(
            authCredentialProvider: AgentforceAuthCredentialProvider,
            employeeAgentConfiguration: EmployeeAgentConfiguration,
            application: Application?,
            baseFeatureFlags: AgentforceFeatureFlagSettings? = null
        ): Builder {
            // The employee configuration's forceConfigEndpoint becomes the Salesforce domain. A
            // null baseFeatureFlags is replaced by a freshly built empty settings object, not by
            // merged service settings.
            return Builder(authCredentialProvider)
                .setUser(employeeAgentConfiguration.user)
                .setApplication(application)
                .setSalesforceDomain(employeeAgentConfiguration.forceConfigEndpoint)
                .setFeatureFlagSettings(baseFeatureFlags ?: AgentforceFeatureFlagSettings.builder().build())
        }
        /**
         * Construct a Builder with required [user] config for service applications.
         *
         * @param authCredentialProvider Your authCredentialProvider (see documentation for further details)
         * @param serviceAgentConfiguration Configuration with salesforce domain and service API URL required for service applications.
         * @param application The Android Application context.
         * @param baseFeatureFlags Optional base feature flags to preserve other flags. When null, creates empty base.
         */
        @JvmStatic
        fun createFromServiceAgentConfiguration(
            authCredentialProvider: AgentforceAuthCredentialProvider? = null,
            serviceAgentConfiguration: ServiceAgentConfiguration,
            application: Application?,
            baseFeatureFlags: AgentforceFeatureFlagSettings? = null
        ): Builder {
            // When no provider is passed, credentials are created on every call from the service
            // configuration's organization id. The access token and instance URL are left empty.
            val builder = Builder(authCredentialProvider ?: object : AgentforceAuthCredentialProvider {
                override fun getAuthCredentials(): AgentforceAuthCredentials {
                    return AgentforceAuthCredentials.OAuth(
                        authToken = "",
                        orgId = serviceAgentConfiguration.organizationId,
                        userId = ""
                    )
                }
            }) // No-op
                .setAuthorizationContext(serviceAgentConfiguration.authorizationContext)
                .setServiceApiURL(serviceAgentConfiguration.serviceApiURL)
                .setUser(
                    User(
                        org = Org(serviceAgentConfiguration.organizationId, null),
                        userName = "service_user",
                        displayName = "Service User"
                    )
                )
                .setSalesforceDomain(serviceAgentConfiguration.serviceApiURL)
                .setApplication(application)
            // This builds a whole configuration only to read its feature flags. Since
            // setFeatureFlagSettings has not been called yet, the result is the builder's default
            // settings. The call also creates an AgentforceNetworkImpl and a DefaultDataProvider
            // that are thrown away.
            val featureFlagSettings = builder.build().featureFlagSettings
            // Caller-supplied flags take priority over the builder defaults read above. Either
            // way, the service UI settings are merged on top.
            val baseFlags = baseFeatureFlags ?: featureFlagSettings
            // This must run after the build() on the line above. It replaces the flags outright,
            // so any earlier setFeatureFlagSettings on this builder is discarded.
            builder.setFeatureFlagSettings(
                mergedWithServiceUISettings(
                    baseFlags,
                    serviceAgentConfiguration.serviceUISettings
                )
            )
            // A Builder is returned rather than a configuration, so callers can still set the
            // agent id, providers and so on. A later setFeatureFlagSettings replaces the merged
            // flags.
            return builder
        }

        /**
         * Merges UI settings from a service agent configuration into a base feature flag settings object.
         * Service UI settings override the same keys in the flags map. The multi-modal input, PDF upload,
         * long pause speech transcription, multi-agent, theming, onboarding and voice settings of [base] are kept.
         *
         * @param base The base feature flag settings. If null, a new instance with default empty flags is created.
         * @param ui The service UI settings to merge in.
         * @return A new [AgentforceFeatureFlagSettings] instance with merged flags and the kept settings from [base].
         */
        internal fun mergedWithServiceUISettings(
            base: AgentforceFeatureFlagSettings?,
            ui: ServiceUISettings
        ): AgentforceFeatureFlagSettings {
            // Copies the base flags, then overwrites only these three keys and keeps every other
            // key. For example, base {"downloadTranscript": false, "x": true} with
            // ui.downloadTranscript = true gives {"downloadTranscript": true, "x": true, ...}. The
            // clearChat value is stored under "enableClearChat", not "clearChat".
            val mergedFlags = (base?.flags ?: emptyMap()).toMutableMap().apply {
                put("downloadTranscript", ui.downloadTranscript)
                put("endConversation", ui.endConversation)
                put("enableClearChat", ui.clearChat)
            }
            // Only the flags map and these seven switches are carried over from base. Anything
            // else in base comes back at the builder's defaults. With a null base, each switch is
            // false.
            return AgentforceFeatureFlagSettings.builder()
                .setupFlags(mergedFlags)
                .enableMultiModalInput(base?.enableMultiModalInput ?: false)
                .enablePDFUpload(base?.enablePDFUpload ?: false)
                .enableLongPauseSpeechTranscription(base?.enableLongPauseSpeechTranscription ?: false)
                .enableMultiAgent(base?.enableMultiAgent ?: false)
                .enableTheming(base?.enableTheming ?: false)
                .enableOnboarding(base?.enableOnboarding ?: false)
                .enableVoice(base?.enableVoice ?: false)
                .build()
        }
    }

    /**
     * Builder class for creating [AgentforceConfiguration] instances.
     */
    class Builder(private val authCredentialProvider: AgentforceAuthCredentialProvider) {
        /**
         * Values left unset reach the configuration as null, except network and dataProvider,
         * which build() fills with defaults.
         */
        private var salesforceDomain: String? = null
        private var agentId: String? = null
        private var viewProvider: AgentforceViewProvider? = null
        private var hybridViewProvider: HybridViewProvider? = null
        private var instrumentationHandler: AgentforceInstrumentationHandler? = null
        /**
         * Default flags come from an empty settings builder. Both companion factories swap in
         * their own flags.
         */
        private var featureFlagSettings: AgentforceFeatureFlagSettings =
            AgentforceFeatureFlagSettings.builder()
                .build()
        /**
         * Defaults to off. It is set separately from the voice module, the voice managers and the
         * voice flag in the feature flags.
         */
        private var isVoiceModeEnabled: Boolean = false
        private var cameraUriProvider: AgentforceCameraUriProvider? = null
        private var onboardingManager: AgentforceOnboardingManager? = null
        private var voiceManaging: AgentforceVoiceManaging? = null
        private var readbackManaging: AgentforceReadbackManaging? = null
        private var delegate: AgentforceUIDelegate? = null
        private var connectionInfo: AgentforceConnectionInfo? = null
        private var network: Network? = null
        private var logger: Logger? = null
        private var navigation: Navigation? = null
        private var dataProvider: DataProvider? = null
        private var application: Application? = null
        private var user: User? = null
        private var permission: Permissions? = null
        /**
         * Each builder creates its own default theme manager up front. A null passed to
         * setThemeManager replaces it with another new one.
         */
        private var themeManager: AgentforceThemeManager = createDefaultAgentforceThemeManager()
        private var serviceApiURL: String? = null
        private var authorizationContext : AuthorizationContext? = null
        /**
         * Used when setTopAppBarBuilder is never called.
         */
        private var topAppBarBuilder: TopAppBarBuilder = DefaultTopAppBarBuilder
        private var alternateTitle: String? = null
        private var voiceProviderFactory: VoiceProviderFactory? = null
        private var voiceUIProvider: VoiceUIProvider? = null

        /**
         * @param domain For example: `MyDomain.my.salesforce.com`
         *
         * @see [AgentforceConfiguration.salesforceDomain]
         */
        fun setSalesforceDomain(domain: String?): Builder = apply {
            // build() also passes this domain to the default AgentforceNetworkImpl, so it has to
            // be set before build() to take effect there.
            this.salesforceDomain = domain
        }

        /**
         * @param id An agent ID
         *
         * @see [AgentforceConfiguration.agentId]
         */
        fun setAgentId(id: String?): Builder = apply {
            this.agentId = id
        }

        /**
         * @param provider A factory for creating Compose views during conversations
         *
         * @see [AgentforceConfiguration.viewProvider]
         */
        fun setViewProvider(provider: AgentforceViewProvider?): Builder = apply {
            this.viewProvider = provider
        }


        /**
         * Sets the hybrid web view provider.
         *
         * @param provider The hybrid web view provider, or null.
         * @return The [Builder] instance for chaining.
         */
        fun setHybridViewProvider(provider: HybridViewProvider?): Builder = apply {
            this.hybridViewProvider = provider
        }


        /**
         * @param handler A handler for instrumenting custom events during conversations
         *
         * @see [AgentforceConfiguration.instrumentationHandler]
         */
        fun setInstrumentationHandler(handler: AgentforceInstrumentationHandler?): Builder =
            apply {
                this.instrumentationHandler = handler
            }

        /**
         * Overrides Agentforce network with your own implementation
         *
         * @param network a network object conforming to be used by the Agentforce SDK for networking
         *
         * @see [AgentforceConfiguration.network]
         */
        fun setNetwork(network: Network?): Builder = apply {
            // Besides replacing the default network, this value decides whether a data provider
            // not set explicitly wraps it.
            this.network = network
        }

        /**
         * Overrides Agentforce logger with your own implementation
         *
         * @param logger the logger object to be used by the Agentforce SDK for logging
         *
         * @see [AgentforceConfiguration.logger]
         */
        fun setLogger(logger: Logger?): Builder = apply {
            this.logger = logger
        }

        /**
         * Overrides Agentforce navigation with your own implementation
         *
         * @param navigation the navigation object to be used by the Agentforce SDK
         *
         * @see [AgentforceConfiguration.navigation]
         */
        fun setNavigation(navigation: Navigation?): Builder = apply {
            this.navigation = navigation
        }

        /**
         * @param flags Feature flags for the Agentforce UI
         *
         * @see [AgentforceConfiguration.featureFlagSettings]
         */
        fun setFeatureFlagSettings(flags: AgentforceFeatureFlagSettings): Builder = apply {
            this.featureFlagSettings = flags
        }

        /**
         * @param enabled Enable or disable voice mode in the conversation UI
         */
        fun setVoiceModeEnabled(enabled: Boolean): Builder = apply {
            this.isVoiceModeEnabled = enabled
        }


        /**
         * @param cameraUriProvider A provider that supplies a URI for camera capture
         *
         * @see [AgentforceConfiguration.cameraUriProvider]
         */
        fun setCameraUriProvider(cameraUriProvider: AgentforceCameraUriProvider?) =
            apply {
                this.cameraUriProvider = cameraUriProvider
            }

        /**
         * @param onboardingManager A manager that provides Agentforce Dx Onboarding UI for the Agentforce UI
         *
         * @see [AgentforceConfiguration.onboardingManager]
         */
        fun setOnboardingManager(onboardingManager: AgentforceOnboardingManager?): Builder =
            apply {
                this.onboardingManager = onboardingManager
            }

        /**
         * @param voiceManaging A manager that bridges voice functionality to the Agentforce service.
         *
         * @see [AgentforceVoiceManaging]
         */
        fun setVoiceManaging(voiceManaging: AgentforceVoiceManaging?): Builder = apply {
            this.voiceManaging = voiceManaging
        }

        /**
         * @param readbackManaging Supplies voice readback (e.g. TTS).
         *
         * @see [AgentforceReadbackManaging]
         */
        fun setReadbackManaging(readbackManaging: AgentforceReadbackManaging?): Builder =
            apply {
                this.readbackManaging = readbackManaging
            }

        /**
         * @param delegate Allows the hosting application to intercept and respond to events
         *                 or requests originating from the Agentforce UI.
         *
         * @see [AgentforceConfiguration.delegate]
         */
        fun setDelegate(delegate: AgentforceUIDelegate?): Builder = apply {
            this.delegate = delegate
        }

        /**
         * @param connectionInfo Connects to an existing session.
         *
         * @see [AgentforceConfiguration.connectionInfo]
         */
        fun setConnectionInfo(connectionInfo: AgentforceConnectionInfo?): Builder = apply {
            this.connectionInfo = connectionInfo
        }

        /**
         * Overrides Agentforce data with your own implementation
         *
         * @param dataProvider a dataProvider object to be used by the Agentforce SDK
         *
         * @see [AgentforceConfiguration.dataProvider]
         */
        fun setDataProvider(dataProvider: DataProvider?): Builder = apply {
            // If left null, build() picks a data provider from the network setting.
            this.dataProvider = dataProvider
        }

        /**
         * Set to calling application context
         * @param application your application
         * @see [AgentforceConfiguration.application]
         */
        fun setApplication(application: Application?): Builder = apply {
            this.application = application
        }

        /**
         * @param user The Salesforce user associated with the conversation.
         */
        fun setUser(user: User?): Builder = apply {
            this.user = user
        }

        /**
         * Sets the [Permissions] instance for managing runtime permissions.
         *
         * @param permission A [Permissions] implementation to handle runtime permission requests or results.
         * @return The [Builder] instance for chaining.
         *
         * @see Permissions
         */
        fun setPermission(permission: Permissions?): Builder = apply {
            this.permission = permission
        }

        /**
         * Sets the application theme.
         * If set to `null`, the default theme manager will be used.
         *
         * @param themeManager An [AgentforceThemeManager] instance, or `null`.
         * @return The [Builder] instance for chaining.
         */
        fun setThemeManager(themeManager: AgentforceThemeManager?): Builder = apply {
            // A null argument restores a new default theme manager, so this field is never null.
            this.themeManager = themeManager ?: createDefaultAgentforceThemeManager()
        }

        /**
         * Sets the Service API URL.
         *
         * @param serviceApiURL The Service API URL as a [String].
         * @return The [Builder] instance for chaining.
         */
        fun setServiceApiURL(serviceApiURL: String?): Builder = apply {
            this.serviceApiURL = serviceApiURL
        }

        /**
         * Sets the authorization context for the Agentforce SDK.
         *
         * @param authorizationContext The authorization context object containing authentication details.
         * @return The [Builder] instance for chaining.
         */
        fun setAuthorizationContext(authorizationContext: AuthorizationContext): Builder = apply {
            // The parameter is non-null, so this setter can replace the authorization context but
            // never clear it back to null.
            this.authorizationContext = authorizationContext
        }
        /**
         * @param title Alternate title for the main chat bar.
         *
         * @see [AgentforceConfiguration.alternateTitle]
         */
        fun setAlternateTitle(title: String?): Builder = apply {
            this.alternateTitle = title
        }

        /**
         * Sets the top app bar builder used to render the Agentforce top app bar.
         * Defaults to [DefaultTopAppBarBuilder].
         */
        fun setTopAppBarBuilder(topAppBarBuilder: TopAppBarBuilder): Builder = apply {
            this.topAppBarBuilder = topAppBarBuilder
        }

        /**
         * Sets the voice module. Both factory and UI provider are required.
         *
         * @param factory Factory that creates a VoiceProvider on demand.
         * @param uiProvider UI provider for voice mode.
         * @see [AgentforceConfiguration.voiceProviderFactory]
         * @see [AgentforceConfiguration.voiceUIProvider]
         */
        fun setAgentforceVoiceModule(
            factory: VoiceProviderFactory,
            uiProvider: VoiceUIProvider
        ): Builder = apply {
            // The factory and UI provider are always set together. This is the only setter for
            // either, so neither is set without the other.
            this.voiceProviderFactory = factory
            this.voiceUIProvider = uiProvider
        }

        /**
         * Builds and returns an [AgentforceConfiguration] object.
         * If [network] or [dataProvider] are not explicitly set, default implementations are used.
         *
         * @return A fully configured [AgentforceConfiguration] instance.
         */
        fun build(): AgentforceConfiguration {
            // Each call creates new default network and data provider instances when none were
            // set. Two configurations from one builder do not share them.
            return AgentforceConfiguration(
                authCredentialProvider,
                application,
                salesforceDomain,
                agentId,
                connectionInfo,
                viewProvider,
                hybridViewProvider,
                instrumentationHandler,
                featureFlagSettings,
                isVoiceModeEnabled,
                cameraUriProvider,
                onboardingManager,
                voiceManaging,
                readbackManaging,
                delegate,
                network ?: AgentforceNetworkImpl(
                    authCredentialProvider = authCredentialProvider,
                    salesforceDomain = salesforceDomain
                ),
                logger,
                navigation,
                dataProvider ?: network?.let { AgentforceDataProviderImpl(it) } ?: DefaultDataProvider(),
                user,
                permission,
                themeManager,
                serviceApiURL,
                authorizationContext,
                topAppBarBuilder,
                alternateTitle,
                voiceProviderFactory,
                voiceUIProvider
            )
        }
    }
}
