/*
 * Creates AgentforceDataProvider objects from a Network, a Cache, a Logger and a kotlinx
 * CoroutineScope. The factory keeps one provider per dependency and uses create as the static way
 * to wire them in. get() resolves all four at request time and forwards them to newInstance.
 * Because the providers are read inside get(), a provider that hands out fresh objects gives each
 * new data provider its own network, cache, logger or scope.
 */
package com.obnerex.community.agentforce.providers;

import com.salesforce.android.mobile.interfaces.cache.Cache;
import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.android.mobile.interfaces.network.Network;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Factory for AgentforceDataProvider.
 * Creates instances of AgentforceDataProvider with its dependencies.
 */
public final class AgentforceDataProvider_Factory implements Factory<AgentforceDataProvider> {
  private final Provider<Network> networkProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AgentforceDataProvider_Factory(Provider<Network> networkProvider,
      Provider<Cache> cacheProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.networkProvider = networkProvider;
    this.cacheProvider = cacheProvider;
    this.loggerProvider = loggerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AgentforceDataProvider get() {
    // Each call builds a separate AgentforceDataProvider. The arguments are passed by position as
    // network, cache, logger, then scope.
    return newInstance(networkProvider.get(), cacheProvider.get(), loggerProvider.get(), coroutineScopeProvider.get());
  }

  public static AgentforceDataProvider_Factory create(Provider<Network> networkProvider,
      Provider<Cache> cacheProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AgentforceDataProvider_Factory(networkProvider, cacheProvider, loggerProvider, coroutineScopeProvider);
  }

  public static AgentforceDataProvider newInstance(Network network, Cache cache, Logger logger,
      CoroutineScope coroutineScope) {
    return new AgentforceDataProvider(network, cache, logger, coroutineScope);
  }
}
