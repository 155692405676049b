/*
 * Produces AgentforceConfigurationProvider through AgentforceModule.INSTANCE rather than through
 * its constructor, feeding it eleven dependencies held as Dagger Providers. The constructor and
 * create only store the providers. Each get resolves all of them and passes them to
 * provideAgentforceConfigurationProvider, which rejects a null module result. Its Logger is the
 * community data Logger, and the voice provider sits fifth in the argument list, unlike the
 * constructor-based factory for the same type in this package.
 */
package com.obnerex.community.agentforce.di;

import android.content.Context;

import com.obnerex.community.agentforce.permissions.AgentforcePermissions;
import com.obnerex.community.agentforce.providers.AgentforceDataProvider;
import com.obnerex.community.agentforce.providers.AuthCredentialProvider;
import com.obnerex.community.agentforce.providers.CommunityVoiceProvider;
import com.obnerex.community.data.Logger;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.smi.navigation.CommunityNavigationProvider;
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceFeatureFlagSettings;
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler;
import com.salesforce.android.mobile.interfaces.network.Network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgentforceModule_ProvideAgentforceConfigurationProviderFactory implements Factory<AgentforceConfigurationProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Network> networkProvider;

  // The module method receives this community data Logger, whereas the constructor-based factory
  // for the same type takes the SDK logging Logger.
  private final Provider<Logger> loggerProvider;

  // Named voiceManagerProvider but typed CommunityVoiceProvider; it feeds the module's
  // voiceManager parameter.
  private final Provider<CommunityVoiceProvider> voiceManagerProvider;

  private final Provider<CommunityNavigationProvider> navigationProvider;

  private final Provider<AgentforceDataProvider> dataProvider;

  private final Provider<AgentforceInstrumentationHandler> instrumentationHandlerProvider;

  private final Provider<AuthCredentialProvider> authCredentialProvider;

  private final Provider<AgentforceFeatureFlagSettings> featureFlagSettingsProvider;

  private final Provider<AgentforcePermissions> agentforcePermissionsProvider;

  // Keeps the providers in fields without calling them. The positions here mirror create, get and
  // the module method, so all four must change together.
  public AgentforceModule_ProvideAgentforceConfigurationProviderFactory(
      Provider<Context> contextProvider, Provider<UserManager> userManagerProvider,
      Provider<Network> networkProvider, Provider<Logger> loggerProvider,
      Provider<CommunityVoiceProvider> voiceManagerProvider,
      Provider<CommunityNavigationProvider> navigationProvider,
      Provider<AgentforceDataProvider> dataProvider,
      Provider<AgentforceInstrumentationHandler> instrumentationHandlerProvider,
      Provider<AuthCredentialProvider> authCredentialProvider,
      Provider<AgentforceFeatureFlagSettings> featureFlagSettingsProvider,
      Provider<AgentforcePermissions> agentforcePermissionsProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.networkProvider = networkProvider;
    this.loggerProvider = loggerProvider;
    this.voiceManagerProvider = voiceManagerProvider;
    this.navigationProvider = navigationProvider;
    this.dataProvider = dataProvider;
    this.instrumentationHandlerProvider = instrumentationHandlerProvider;
    this.authCredentialProvider = authCredentialProvider;
    this.featureFlagSettingsProvider = featureFlagSettingsProvider;
    this.agentforcePermissionsProvider = agentforcePermissionsProvider;
  }

  @Override
  public AgentforceConfigurationProvider get() {
    // Resolution follows the module method's parameter list: context, user manager, network,
    // logger, voice, navigation, data, instrumentation, auth credentials, feature flags, then
    // permissions. Every get repeats all eleven lookups, so unscoped dependencies are rebuilt on
    // each call.
    return provideAgentforceConfigurationProvider(contextProvider.get(), userManagerProvider.get(), networkProvider.get(), loggerProvider.get(), voiceManagerProvider.get(), navigationProvider.get(), dataProvider.get(), instrumentationHandlerProvider.get(), authCredentialProvider.get(), featureFlagSettingsProvider.get(), agentforcePermissionsProvider.get());
  }

  // Only wraps the providers and resolves none of them, so the graph can be wired before any
  // dependency is constructible.
  public static AgentforceModule_ProvideAgentforceConfigurationProviderFactory create(
      Provider<Context> contextProvider, Provider<UserManager> userManagerProvider,
      Provider<Network> networkProvider, Provider<Logger> loggerProvider,
      Provider<CommunityVoiceProvider> voiceManagerProvider,
      Provider<CommunityNavigationProvider> navigationProvider,
      Provider<AgentforceDataProvider> dataProvider,
      Provider<AgentforceInstrumentationHandler> instrumentationHandlerProvider,
      Provider<AuthCredentialProvider> authCredentialProvider,
      Provider<AgentforceFeatureFlagSettings> featureFlagSettingsProvider,
      Provider<AgentforcePermissions> agentforcePermissionsProvider) {
    return new AgentforceModule_ProvideAgentforceConfigurationProviderFactory(contextProvider, userManagerProvider, networkProvider, loggerProvider, voiceManagerProvider, navigationProvider, dataProvider, instrumentationHandlerProvider, authCredentialProvider, featureFlagSettingsProvider, agentforcePermissionsProvider);
  }

  // Static path for callers that already hold the resolved objects. The module's result passes
  // through checkNotNullFromProvides, which throws if the module returned null, so this method
  // never yields null.
  public static AgentforceConfigurationProvider provideAgentforceConfigurationProvider(
      Context context, UserManager userManager, Network network, Logger logger,
      CommunityVoiceProvider voiceManager, CommunityNavigationProvider navigationProvider,
      AgentforceDataProvider dataProvider,
      AgentforceInstrumentationHandler instrumentationHandler,
      AuthCredentialProvider authCredentialProvider,
      AgentforceFeatureFlagSettings featureFlagSettings,
      AgentforcePermissions agentforcePermissions) {
    return Preconditions.checkNotNullFromProvides(AgentforceModule.INSTANCE.provideAgentforceConfigurationProvider(context, userManager, network, logger, voiceManager, navigationProvider, dataProvider, instrumentationHandler, authCredentialProvider, featureFlagSettings, agentforcePermissions));
  }
}
