/*
 * Supplies CommunityUUMDataSource instances to Dagger by combining a configuration provider, a
 * StateFlow carrying the current community URI and the feature flags service. The providers are
 * held from construction and resolved only when get() runs. Their values then pass through
 * newInstance to the data source constructor. Nothing is cached here, so each get() produces a
 * fresh data source.
 */
package com.obnerex.community.urlmanagement;

import com.obnerex.community.featureflags.FeatureFlagsService;
import com.obnerex.community.library.urlmanagement.api.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.net.URI;

import kotlinx.coroutines.flow.StateFlow;

public final class CommunityUUMDataSource_Factory implements Factory<CommunityUUMDataSource> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<StateFlow<URI>> currentCommunityUrlProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  public CommunityUUMDataSource_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<StateFlow<URI>> currentCommunityUrlProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider) {
    this.configurationProvider = configurationProvider;
    this.currentCommunityUrlProvider = currentCommunityUrlProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
  }

  @Override
  public CommunityUUMDataSource get() {
    // The StateFlow itself is passed, not its current value, so the data source receives the flow
    // and can read later URI values rather than one captured here.
    return newInstance(configurationProvider.get(), currentCommunityUrlProvider.get(), featureFlagsServiceProvider.get());
  }

  public static CommunityUUMDataSource_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<StateFlow<URI>> currentCommunityUrlProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider) {
    return new CommunityUUMDataSource_Factory(configurationProvider, currentCommunityUrlProvider, featureFlagsServiceProvider);
  }

  public static CommunityUUMDataSource newInstance(ConfigurationProvider configurationProvider,
      StateFlow<URI> currentCommunityUrlProvider, FeatureFlagsService featureFlagsService) {
    // The parameter named currentCommunityUrlProvider is a StateFlow, not a Dagger provider, and
    // it goes to the constructor unchanged.
    return new CommunityUUMDataSource(configurationProvider, currentCommunityUrlProvider, featureFlagsService);
  }
}
