/*
 * Assembles AFPushTokenManagerImpl from five dependencies: a FeatureFlagsService, an
 * FcmTokenProvider, a PushTokenCache, a MarkerScope for GlobalMarker and a Logger. The factory
 * keeps one provider per dependency, and create is the static way to wire them. get() resolves all
 * five on each call and passes them to newInstance. This Logger is imported from the community
 * data package, a different type from the Logger that AgentforceDataProvider_Factory injects.
 */
package com.obnerex.community.agentforce.push;

import com.obnerex.community.data.Logger;
import com.obnerex.community.featureflags.FeatureFlagsService;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for AFPushTokenManagerImpl.
 * Creates instances of AFPushTokenManagerImpl with its dependencies.
 */
public final class AFPushTokenManagerImpl_Factory implements Factory<AFPushTokenManagerImpl> {
  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  private final Provider<FcmTokenProvider> fcmTokenProvider;

  private final Provider<PushTokenCache> pushTokenCacheProvider;

  /**
   * The GlobalMarker type argument is part of the binding, so only a MarkerScope<GlobalMarker>
   * provider satisfies this dependency, not a scope for another marker type.
   */
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<Logger> loggerProvider;

  public AFPushTokenManagerImpl_Factory(Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<FcmTokenProvider> fcmTokenProvider,
      Provider<PushTokenCache> pushTokenCacheProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider, Provider<Logger> loggerProvider) {
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
    this.fcmTokenProvider = fcmTokenProvider;
    this.pushTokenCacheProvider = pushTokenCacheProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AFPushTokenManagerImpl get() {
    // The five providers are read left to right in constructor order: flags, token provider, token
    // cache, marker scope, logger. Each call yields a new manager.
    return newInstance(featureFlagsServiceProvider.get(), fcmTokenProvider.get(), pushTokenCacheProvider.get(), markerScopeProvider.get(), loggerProvider.get());
  }

  public static AFPushTokenManagerImpl_Factory create(
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<FcmTokenProvider> fcmTokenProvider, Provider<PushTokenCache> pushTokenCacheProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider, Provider<Logger> loggerProvider) {
    return new AFPushTokenManagerImpl_Factory(featureFlagsServiceProvider, fcmTokenProvider, pushTokenCacheProvider, markerScopeProvider, loggerProvider);
  }

  public static AFPushTokenManagerImpl newInstance(FeatureFlagsService featureFlagsService,
      FcmTokenProvider fcmTokenProvider, PushTokenCache pushTokenCache,
      MarkerScope<GlobalMarker> markerScope, Logger logger) {
    return new AFPushTokenManagerImpl(featureFlagsService, fcmTokenProvider, pushTokenCache, markerScope, logger);
  }
}
