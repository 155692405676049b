/*
 * Constructs AgentforceViewModel instances for Dagger from twelve providers. These cover an
 * Android Context, the Agentforce SDK client, configuration and a config repository, a logger, an
 * options validator, feature flags and a theme manager factory. The rest are the service options
 * store, a push token manager, a client init tracker and an IO coroutine dispatcher. The
 * constructor and create() only capture the providers, and nothing is resolved until get(). get()
 * pulls a value from every provider and passes them through newInstance to the view-model
 * constructor, so argument order is defined in one place for both get() and direct callers.
 */
package com.obnerex.community.agentforce;

import android.content.Context;

import com.obnerex.community.agentforce.cache.AFClientInitTracker;
import com.obnerex.community.agentforce.cache.AFServiceOptionsStore;
import com.obnerex.community.agentforce.di.AgentforceConfigurationProvider;
import com.obnerex.community.agentforce.push.AFPushTokenManager;
import com.obnerex.community.agentforce.services.AgentforceConfigRepository;
import com.obnerex.community.agentforce.theme.AgentforceThemeManagerFactory;
import com.obnerex.community.data.Logger;
import com.obnerex.community.featureflags.FeatureFlagsService;
import com.salesforce.android.agentforcesdkimpl.AgentforceClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AgentforceViewModel_Factory implements Factory<AgentforceViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Client type from the imported Agentforce SDK package; this factory only passes it through and
   * never calls it.
   */
  private final Provider<AgentforceClient> agentforceClientProvider;

  /**
   * This field holds a Provider of AgentforceConfigurationProvider, so get() yields the
   * configuration provider object itself, not a resolved configuration.
   */
  private final Provider<AgentforceConfigurationProvider> agentforceConfigurationProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AgentforceOptionsValidator> optionsValidatorProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  private final Provider<AgentforceConfigRepository> agentforceConfigRepositoryProvider;

  private final Provider<AgentforceThemeManagerFactory> themeManagerFactoryProvider;

  private final Provider<AFServiceOptionsStore> serviceOptionsStoreProvider;

  /**
   * The push token manager and the client init tracker are handed to the view model unchanged. The
   * factory keeps no state of its own beyond these twelve providers.
   */
  private final Provider<AFPushTokenManager> pushTokenManagerProvider;

  private final Provider<AFClientInitTracker> afClientInitTrackerProvider;

  /**
   * The dispatcher is typed only as CoroutineDispatcher; which dispatcher arrives is decided by
   * the binding behind this provider, not by this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AgentforceViewModel_Factory(Provider<Context> contextProvider,
      Provider<AgentforceClient> agentforceClientProvider,
      Provider<AgentforceConfigurationProvider> agentforceConfigurationProvider,
      Provider<Logger> loggerProvider,
      Provider<AgentforceOptionsValidator> optionsValidatorProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<AgentforceConfigRepository> agentforceConfigRepositoryProvider,
      Provider<AgentforceThemeManagerFactory> themeManagerFactoryProvider,
      Provider<AFServiceOptionsStore> serviceOptionsStoreProvider,
      Provider<AFPushTokenManager> pushTokenManagerProvider,
      Provider<AFClientInitTracker> afClientInitTrackerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.agentforceClientProvider = agentforceClientProvider;
    this.agentforceConfigurationProvider = agentforceConfigurationProvider;
    this.loggerProvider = loggerProvider;
    this.optionsValidatorProvider = optionsValidatorProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
    this.agentforceConfigRepositoryProvider = agentforceConfigRepositoryProvider;
    this.themeManagerFactoryProvider = themeManagerFactoryProvider;
    this.serviceOptionsStoreProvider = serviceOptionsStoreProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.afClientInitTrackerProvider = afClientInitTrackerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AgentforceViewModel get() {
    // Resolves all twelve providers on each call, left to right in constructor order, so a new
    // view model is made every time. If a provider throws, the providers before it have already
    // been called and the constructor never runs.
    return newInstance(contextProvider.get(), agentforceClientProvider.get(), agentforceConfigurationProvider.get(), loggerProvider.get(), optionsValidatorProvider.get(), featureFlagsServiceProvider.get(), agentforceConfigRepositoryProvider.get(), themeManagerFactoryProvider.get(), serviceOptionsStoreProvider.get(), pushTokenManagerProvider.get(), afClientInitTrackerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static alternative to the constructor. It takes the same twelve providers in the same order
   * and returns a fresh factory, with nothing shared between calls.
   */
  public static AgentforceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AgentforceClient> agentforceClientProvider,
      Provider<AgentforceConfigurationProvider> agentforceConfigurationProvider,
      Provider<Logger> loggerProvider,
      Provider<AgentforceOptionsValidator> optionsValidatorProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<AgentforceConfigRepository> agentforceConfigRepositoryProvider,
      Provider<AgentforceThemeManagerFactory> themeManagerFactoryProvider,
      Provider<AFServiceOptionsStore> serviceOptionsStoreProvider,
      Provider<AFPushTokenManager> pushTokenManagerProvider,
      Provider<AFClientInitTracker> afClientInitTrackerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AgentforceViewModel_Factory(contextProvider, agentforceClientProvider, agentforceConfigurationProvider, loggerProvider, optionsValidatorProvider, featureFlagsServiceProvider, agentforceConfigRepositoryProvider, themeManagerFactoryProvider, serviceOptionsStoreProvider, pushTokenManagerProvider, afClientInitTrackerProvider, ioDispatcherProvider);
  }

  /**
   * Argument order mirrors the AgentforceViewModel constructor. Manual wiring or tests can call
   * this with concrete dependencies and bypass the providers entirely.
   */
  public static AgentforceViewModel newInstance(Context context, AgentforceClient agentforceClient,
      AgentforceConfigurationProvider agentforceConfigurationProvider, Logger logger,
      AgentforceOptionsValidator optionsValidator, FeatureFlagsService featureFlagsService,
      AgentforceConfigRepository agentforceConfigRepository,
      AgentforceThemeManagerFactory themeManagerFactory, AFServiceOptionsStore serviceOptionsStore,
      AFPushTokenManager pushTokenManager, AFClientInitTracker afClientInitTracker,
      CoroutineDispatcher ioDispatcher) {
    return new AgentforceViewModel(context, agentforceClient, agentforceConfigurationProvider, logger, optionsValidator, featureFlagsService, agentforceConfigRepository, themeManagerFactory, serviceOptionsStore, pushTokenManager, afClientInitTracker, ioDispatcher);
  }
}
