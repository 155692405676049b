/*
 * Builds AgentforceConfigRepositoryImpl for Dagger from five dependencies: an OkHttp client, a
 * logger, an I/O coroutine dispatcher, the config cache and a global marker scope. The factory
 * keeps one Provider per dependency. On every get(), it resolves each provider in turn and passes
 * the results to newInstance, which calls the repository constructor.
 */
package com.obnerex.community.agentforce.services;

import com.obnerex.community.data.Logger;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

public final class AgentforceConfigRepositoryImpl_Factory implements Factory<AgentforceConfigRepositoryImpl> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AgentforceConfigCache> configCacheProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public AgentforceConfigRepositoryImpl_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AgentforceConfigCache> configCacheProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.loggerProvider = loggerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.configCacheProvider = configCacheProvider;
    this.markerScopeProvider = markerScopeProvider;
  }

  @Override
  public AgentforceConfigRepositoryImpl get() {
    // All five providers are read again on each call and a new repository is built every time.
    // Whether the dependencies are shared between repositories is decided by the providers, not
    // here.
    return newInstance(okHttpClientProvider.get(), loggerProvider.get(), ioDispatcherProvider.get(), configCacheProvider.get(), markerScopeProvider.get());
  }

  public static AgentforceConfigRepositoryImpl_Factory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AgentforceConfigCache> configCacheProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    return new AgentforceConfigRepositoryImpl_Factory(okHttpClientProvider, loggerProvider, ioDispatcherProvider, configCacheProvider, markerScopeProvider);
  }

  /**
   * Static entry point that skips the providers, so callers can pass dependencies they already
   * hold.
   */
  public static AgentforceConfigRepositoryImpl newInstance(OkHttpClient okHttpClient, Logger logger,
      CoroutineDispatcher ioDispatcher, AgentforceConfigCache configCache,
      MarkerScope<GlobalMarker> markerScope) {
    return new AgentforceConfigRepositoryImpl(okHttpClient, logger, ioDispatcher, configCache, markerScope);
  }
}
