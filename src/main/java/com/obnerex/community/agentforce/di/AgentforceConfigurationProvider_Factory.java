/*
 * Builds AgentforceConfigurationProvider by calling its constructor directly with eleven
 * dependencies, each held as a Dagger Provider. Building the factory only stores the providers,
 * and nothing is resolved until get. Each get pulls every provider once and hands the values to
 * newInstance, so each call yields a new configuration provider. Unlike the module factory for the
 * same type in this package, this path does no null check on the result, and it places the voice
 * provider after the auth credential provider.
 */
package com.obnerex.community.agentforce.di;

import android.content.Context;

import com.obnerex.community.agentforce.permissions.AgentforcePermissions;
import com.obnerex.community.agentforce.providers.AgentforceDataProvider;
import com.obnerex.community.agentforce.providers.AuthCredentialProvider;
import com.obnerex.community.agentforce.providers.CommunityVoiceProvider;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.smi.navigation.CommunityNavigationProvider;
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceFeatureFlagSettings;
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler;
import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.android.mobile.interfaces.network.Network;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgentforceConfigurationProvider_Factory implements Factory<AgentforceConfigurationProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Network> networkProvider;

  // This Logger is the SDK logging interface from
  // com.salesforce.android.mobile.interfaces.logging, not the community data Logger that the
  // module-based factory for this type takes.
  private final Provider<Logger> loggerProvider;

  private final Provider<CommunityNavigationProvider> navigationProvider;

  private final Provider<AgentforceDataProvider> dataProvider;

  private final Provider<AgentforceInstrumentationHandler> instrumentationHandlerProvider;

  private final Provider<AuthCredentialProvider> authCredentialProvider;

  private final Provider<CommunityVoiceProvider> voiceProvider;

  private final Provider<AgentforceFeatureFlagSettings> featureFlagSettingsProvider;

  private final Provider<AgentforcePermissions> agentforcePermissionsProvider;

  // Stores the providers without calling them, so building the factory never triggers construction
  // of any dependency.
  public AgentforceConfigurationProvider_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<Network> networkProvider,
      Provider<Logger> loggerProvider, Provider<CommunityNavigationProvider> navigationProvider,
      Provider<AgentforceDataProvider> dataProvider,
      Provider<AgentforceInstrumentationHandler> instrumentationHandlerProvider,
      Provider<AuthCredentialProvider> authCredentialProvider,
      Provider<CommunityVoiceProvider> voiceProvider,
      Provider<AgentforceFeatureFlagSettings> featureFlagSettingsProvider,
      Provider<AgentforcePermissions> agentforcePermissionsProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.networkProvider = networkProvider;
    this.loggerProvider = loggerProvider;
    this.navigationProvider = navigationProvider;
    this.dataProvider = dataProvider;
    this.instrumentationHandlerProvider = instrumentationHandlerProvider;
    this.authCredentialProvider = authCredentialProvider;
    this.voiceProvider = voiceProvider;
    this.featureFlagSettingsProvider = featureFlagSettingsProvider;
    this.agentforcePermissionsProvider = agentforcePermissionsProvider;
  }

  @Override
  public AgentforceConfigurationProvider get() {
    // Providers are resolved in a fixed order that matches the constructor's parameter list. A
    // provider that throws aborts the build before the configuration provider is created. A scoped
    // provider may hand back a shared instance, while unscoped ones build a new dependency on
    // every call.
    return newInstance(contextProvider.get(), userManagerProvider.get(), networkProvider.get(), loggerProvider.get(), navigationProvider.get(), dataProvider.get(), instrumentationHandlerProvider.get(), authCredentialProvider.get(), voiceProvider.get(), featureFlagSettingsProvider.get(), agentforcePermissionsProvider.get());
  }

  // Static entry point for wiring the graph; it only wraps the providers and resolves none of
  // them, so it can be called before the dependencies are constructible.
  public static AgentforceConfigurationProvider_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<Network> networkProvider,
      Provider<Logger> loggerProvider, Provider<CommunityNavigationProvider> navigationProvider,
      Provider<AgentforceDataProvider> dataProvider,
      Provider<AgentforceInstrumentationHandler> instrumentationHandlerProvider,
      Provider<AuthCredentialProvider> authCredentialProvider,
      Provider<CommunityVoiceProvider> voiceProvider,
      Provider<AgentforceFeatureFlagSettings> featureFlagSettingsProvider,
      Provider<AgentforcePermissions> agentforcePermissionsProvider) {
    return new AgentforceConfigurationProvider_Factory(contextProvider, userManagerProvider, networkProvider, loggerProvider, navigationProvider, dataProvider, instrumentationHandlerProvider, authCredentialProvider, voiceProvider, featureFlagSettingsProvider, agentforcePermissionsProvider);
  }

  // Lets a caller that already holds the resolved objects build the configuration provider without
  // Providers. The arguments pass straight to the constructor in the same positional order.
  public static AgentforceConfigurationProvider newInstance(Context context,
      UserManager userManager, Network network, Logger logger,
      CommunityNavigationProvider navigationProvider, AgentforceDataProvider dataProvider,
      AgentforceInstrumentationHandler instrumentationHandler,
      AuthCredentialProvider authCredentialProvider, CommunityVoiceProvider voiceProvider,
      AgentforceFeatureFlagSettings featureFlagSettings,
      AgentforcePermissions agentforcePermissions) {
    return new AgentforceConfigurationProvider(context, userManager, network, logger, navigationProvider, dataProvider, instrumentationHandler, authCredentialProvider, voiceProvider, featureFlagSettings, agentforcePermissions);
  }
}
