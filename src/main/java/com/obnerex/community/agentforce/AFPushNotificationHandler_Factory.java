/*
 * Builds AFPushNotificationHandler objects for Dagger from five providers: the Agentforce
 * launcher, the service options store, feature flags, a GlobalMarker marker scope and a logger.
 * The constructor and create() only keep the providers. get() resolves each one when called and
 * passes the results to newInstance, which calls the handler's constructor in the same parameter
 * order.
 */
package com.obnerex.community.agentforce;

import com.obnerex.community.agentforce.cache.AFServiceOptionsStore;
import com.obnerex.community.data.Logger;
import com.obnerex.community.featureflags.FeatureFlagsService;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AFPushNotificationHandler_Factory implements Factory<AFPushNotificationHandler> {
  private final Provider<AgentforceLauncher> agentforceLauncherProvider;

  private final Provider<AFServiceOptionsStore> serviceOptionsStoreProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  /**
   * The marker scope is typed by GlobalMarker, so only a binding for MarkerScope<GlobalMarker>
   * fits here, not one for another marker type.
   */
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<Logger> loggerProvider;

  public AFPushNotificationHandler_Factory(Provider<AgentforceLauncher> agentforceLauncherProvider,
      Provider<AFServiceOptionsStore> serviceOptionsStoreProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider, Provider<Logger> loggerProvider) {
    this.agentforceLauncherProvider = agentforceLauncherProvider;
    this.serviceOptionsStoreProvider = serviceOptionsStoreProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AFPushNotificationHandler get() {
    // A new handler is built on each get() call. Providers are asked in this order: launcher,
    // options store, flags, marker scope, logger. If any of them throws, the handler is never
    // constructed.
    return newInstance(agentforceLauncherProvider.get(), serviceOptionsStoreProvider.get(), featureFlagsServiceProvider.get(), markerScopeProvider.get(), loggerProvider.get());
  }

  public static AFPushNotificationHandler_Factory create(
      Provider<AgentforceLauncher> agentforceLauncherProvider,
      Provider<AFServiceOptionsStore> serviceOptionsStoreProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider, Provider<Logger> loggerProvider) {
    return new AFPushNotificationHandler_Factory(agentforceLauncherProvider, serviceOptionsStoreProvider, featureFlagsServiceProvider, markerScopeProvider, loggerProvider);
  }

  public static AFPushNotificationHandler newInstance(AgentforceLauncher agentforceLauncher,
      AFServiceOptionsStore serviceOptionsStore, FeatureFlagsService featureFlagsService,
      MarkerScope<GlobalMarker> markerScope, Logger logger) {
    return new AFPushNotificationHandler(agentforceLauncher, serviceOptionsStore, featureFlagsService, markerScope, logger);
  }
}
