package com.obnerex.community.agentforce.di

import android.app.Application
import android.content.Context
import com.obnerex.community.agentforce.instrumentation.GuestAgentforceInstrumentationHandler
import com.obnerex.community.agentforce.permissions.AgentforcePermissions
import com.obnerex.community.agentforce.providers.AgentforceDataProvider
import com.obnerex.community.agentforce.providers.AuthCredentialProvider
import com.obnerex.community.agentforce.providers.CommunityVoiceProvider
import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.GuestTransactionIdManager
import com.obnerex.community.o11y.UniversalO11yManager
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.service.UserManager
import com.obnerex.community.smi.cache.CommunityCacheProvider
import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.obnerex.community.smi.logger.CommunityLoggerProvider
import com.obnerex.community.smi.navigation.CommunityNavigationProvider
import com.obnerex.community.smi.network.CommunityNetworkProvider
import com.obnerex.community.smi.network.NetworkRequestConverter
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.AgentforceContextManager
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceFeatureFlagSettings
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.mobile.interfaces.cache.Cache
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore
import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import com.salesforce.mobile.extension.sdk.api.logging.LoggerWrapper
import com.salesforce.obnerex.facade.api.FacadeCompat
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Dagger module that provides all the necessary services and components
 * required for Agentforce integration in the application.
 */
@Module
@InstallIn(SingletonComponent::class)
object AgentforceModule {

    /**
     * Provides a network service instance specifically configured for Agentforce.
     * 
     * @param userManager The manager responsible for user-related operations
     * @param requestConverter The converter for network requests
     * @param logger The logger for network operations
     * @return A Network service instance configured for Agentforce
     */
    @Provides
    @Singleton
    @ForAgentforce
    fun provideNetworkServiceForAgentforce(
        userManager: UserManager,
        requestConverter: NetworkRequestConverter,
        logger: Logger,
    ): Network {
        // This singleton is the Network injected into provideAgentforceConfigurationProvider, so
        // changes here affect all Agentforce API calls.
        return CommunityNetworkProvider(
            userManager,
            requestConverter,
            CommunityLoggerProvider(logger)
        )
    }

    /**
     * Provides a cache service instance for Agentforce.
     * 
     * @param keyValueStoreProvider The provider for key-value storage
     * @return A Cache service instance configured for Agentforce
     */
    @Provides
    @Singleton
    @ForAgentforce
    fun provideCacheServiceForAgentforce(
        keyValueStoreProvider: KeyValueStoreProvider<KeyValueEncryptedFileStore>,
    ): Cache {
        // "Agentforce" is the only Agentforce-specific argument to the shared encrypted key-value
        // store provider. Keep it stable so cached entries stay under the same name.
        return CommunityCacheProvider(
            "Agentforce",
            keyValueStoreProvider
        )
    }

    /**
     * Provides an instrumentation handler for Agentforce analytics and monitoring.
     * 
     * @param universalO11yManager The universal observability manager
     * @param guestTransactionIdManager The manager for guest transaction IDs
     * @return An AgentforceInstrumentationHandler instance
     */
    @Provides
    @Singleton
    fun provideInstrumentationServiceForAgentforce(
        universalO11yManager: UniversalO11yManager, 
        guestTransactionIdManager: GuestTransactionIdManager,
    ): AgentforceInstrumentationHandler {
        // Every request for AgentforceInstrumentationHandler gets the guest implementation;
        // nothing here checks the user state.
        return GuestAgentforceInstrumentationHandler(
            universalO11yManager,
            guestTransactionIdManager
        )
    }

    /**
     * Provides feature flag settings for Agentforce functionality.
     * 
     * @return AgentforceFeatureFlagSettings configured with various feature flags
     */
    @Provides
    @Singleton
    fun provideAgentForceFeatureFlags(): AgentforceFeatureFlagSettings {
        // Flag keys are plain strings, so a misspelled key is not caught at compile time. Because
        // the binding is a singleton, these values are fixed for the life of the component.
        // enableAgentforceVoice is false even though a CommunityVoiceProvider is still injected
        // into the configuration provider.
        return AgentforceFeatureFlagSettings.builder()
            .enableMultiAgent(true)
            .enableLongPauseSpeechTranscription(true)
            .setupFlags(
                mapOf(
                    "enableSimpleCitation" to true,
                    "enableInlineCitation" to true,
                    "enableLightningTypeStreaming" to true,
                    "enableTokenStreaming" to true,
                    "useRecommendedUtterancesApi" to false,
                    "enableIterativeCompression" to true,
                    "useWelcomeUtterancesApi" to true,
                    "enableSelectSingleTextTransform" to true,
                    "useFollowUpActionsApi" to true,
                    "enableCopyAndViewMoreFollowUpAction" to true,
                    "enableNavAndQuickFollowUpAction" to true,
                    "enableAgentforceVoice" to false,
                    "enableValidationFailureHandling" to true,
                    "endConversation" to true,
                    "downloadTranscript" to true
                )
            ).build()
    }

    /**
     * Provides AgentforcePermissions instance.
     * 
     * @param permissionManager Manager for handling permissions
     * @param prominentDisclosureManager Manager for handling prominent disclosures
     * @param facade Facade compatibility layer
     * @return AgentforcePermissions instance
     */
    @Provides
    @Singleton
    fun provideAgentforcePermissions(
        @ForAgentforce permissionManager: PermissionManager,
        prominentDisclosureManager: ProminentDisclosureManager,
        facade: FacadeCompat
    ): AgentforcePermissions {
        return AgentforcePermissions(
            permissionManager,
            prominentDisclosureManager,
            facade
        )
    }

    /**
     * Provides the main configuration provider for Agentforce.
     * 
     * @param context The application context
     * @param userManager Manager for user-related operations
     * @param network Network service for API calls
     * @param logger Logging service
     * @param voiceManager Voice/audio manager
     * @param navigationProvider Navigation service
     * @param dataProvider Data access provider
     * @param instrumentationHandler Analytics and monitoring handler
     * @param authCredentialProvider Authentication credentials provider
     * @param featureFlagSettings Feature flag configuration
     * @param agentforcePermissions Agentforce permissions
     * @return Configured AgentforceConfigurationProvider instance
     */
    @Provides
    @Singleton
    fun provideAgentforceConfigurationProvider(
        @ApplicationContext context: Context,
        userManager: UserManager,
        @ForAgentforce network: Network,
        logger: Logger,
        voiceManager: CommunityVoiceProvider,
        navigationProvider: CommunityNavigationProvider,
        dataProvider: AgentforceDataProvider,
        instrumentationHandler: AgentforceInstrumentationHandler,
        authCredentialProvider: AuthCredentialProvider,
        featureFlagSettings: AgentforceFeatureFlagSettings,
        agentforcePermissions: AgentforcePermissions
    ): AgentforceConfigurationProvider {
        // Arguments are positional, and their order differs from this method's parameters:
        // voiceManager goes after authCredentialProvider. Keep the order matching the constructor
        // when adding or moving arguments. The logger gets its own CommunityLoggerProvider
        // wrapper, separate from the one built for the network service.
        return AgentforceConfigurationProvider(
            context,
            userManager,
            network,
            CommunityLoggerProvider(logger),
            navigationProvider,
            dataProvider,
            instrumentationHandler,
            authCredentialProvider,
            voiceManager,
            featureFlagSettings,
            agentforcePermissions
        )
    }

    /**
     * Provides the main Agentforce client for SDK operations.
     * 
     * @return AgentforceClient instance
     */
    @Provides
    @Singleton
    fun provideAgentforceClient(): AgentforceClient {
        // Singleton, so the client and the context manager taken from it are shared across all
        // injection sites.
        return AgentforceClient()
    }

    /**
     * Provides the context manager from the Agentforce client.
     * 
     * @param agentforceClient The Agentforce client instance
     * @return AgentforceContextManager for managing conversation context
     */
    @Provides
    fun provideAgentforceContextManager(agentforceClient: AgentforceClient): AgentforceContextManager? {
        // Unscoped, so every injection reads contextManager again from the singleton
        // AgentforceClient rather than caching its own copy; it stays tied to that one client
        // instance.
        return agentforceClient.getContextManager()
    }

    /**
     * Provides the PlatformAPI instance for Salesforce platform services.
     * 
     * @param context The application context
     * @param logger Logging service
     * @return PlatformAPI configured with application context and logging
     */
    @Provides
    @Singleton
    fun providePlatformAPI(
        @ApplicationContext context: Context,
        logger: CommunityLoggerProvider
    ): PlatformAPI {
        // The cast throws ClassCastException if the application context is not an Application. The
        // fully qualified ApplicationContext is the extension SDK model, not the Hilt qualifier of
        // the same name used on the parameter.
        return PlatformAPI(
            applicationContext = com.salesforce.mobile.extension.sdk.common.models.ApplicationContext(
                context.applicationContext as Application
            ),
            logger = LoggerWrapper(
                logger
            )
        )
    }
}
