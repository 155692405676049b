/*
 * Assembles an Agentforce SDK configuration on demand from a fixed set of injected collaborators:
 * network, logging, data, navigation, voice, permissions, instrumentation, credentials and feature
 * flags. Each call to getCurrentConfiguration builds a new configuration, reading the user from
 * UserManager at that moment and using whatever theme manager the caller passes. Nothing about the
 * result is cached between calls.
 */
package com.obnerex.community.agentforce.di

import android.app.Application
import android.content.Context

import com.obnerex.community.agentforce.permissions.AgentforcePermissions
import com.obnerex.community.agentforce.providers.AgentforceDataProvider
import com.obnerex.community.agentforce.providers.AuthCredentialProvider
import com.obnerex.community.agentforce.providers.CommunityVoiceProvider
import com.obnerex.community.service.UserManager
import com.obnerex.community.smi.navigation.CommunityNavigationProvider
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeManager
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceConfiguration
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceFeatureFlagSettings
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Builds the current AFSDK [AgentforceConfiguration] from the injected providers.
 */
@Singleton
class AgentforceConfigurationProvider @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userManager: UserManager,
    private val network: Network,
    private val logger: Logger,
    private val navigationProvider: CommunityNavigationProvider,
    private val dataProvider: AgentforceDataProvider,
    private val instrumentationHandler: AgentforceInstrumentationHandler,
    private val authCredentialProvider: AuthCredentialProvider,
    private val voiceProvider: CommunityVoiceProvider,
    private val featureFlagSettings: AgentforceFeatureFlagSettings,
    private val agentforcePermissions: AgentforcePermissions,
) {

    /**
     * Returns the same permissions object that buildConfiguration hands to the builder, so callers
     * act on the permissions a configuration will use.
     */
    val permissions: AgentforcePermissions
        get() = this.agentforcePermissions

    /**
     * Synchronous helper function to pull latest config from provider.
     */
    fun getCurrentConfiguration(
        themeManager: AgentforceThemeManager? = null // Build MUST happen synchronously from what's provided here. Cannot reuse cached instance inside.
    ): AgentforceConfiguration = buildConfiguration(userManager, themeManager)

    /**
     * Called only through getCurrentConfiguration, which passes the injected UserManager, so the
     * user converted is the one it reports at call time.
     */
    private fun buildConfiguration(
        userManager: UserManager,
        themeManager: AgentforceThemeManager?
    ): AgentforceConfiguration {
        // setUser receives null when UserManager gives no user or the conversion throws, and
        // setThemeManager receives null when the caller passed none. The Application cast relies
        // on the injected application context being the Application object; any other Context
        // throws ClassCastException here.
        return AgentforceConfiguration.builder(this.authCredentialProvider)
            .setNetwork(this.network)
            .setLogger(this.logger)
            .setDataProvider(this.dataProvider)
            .setNavigation(this.navigationProvider)
            .setVoiceManaging(this.voiceProvider)
            .setPermission(this.agentforcePermissions)
            .setInstrumentationHandler(this.instrumentationHandler)
            .setUser(userManager.toSFMobileInterfaceUser().convertToSFMobileSDKUser(this.logger))
            .setFeatureFlagSettings(this.featureFlagSettings)
            .setThemeManager(themeManager)
            .setApplication(this.context as Application)
            .build()
    }
}
