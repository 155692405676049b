/*
 * Builds FacadeConfigurationProvider objects for injection from a single facade provider,
 * resolving it on each get() call and wrapping the result in a new configuration provider.
 */
package com.obnerex.community.urlmanagement;

import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FacadeConfigurationProvider_Factory implements Factory<FacadeConfigurationProvider> {
  private final Provider<FacadeCompat> facadeProvider;

  public FacadeConfigurationProvider_Factory(Provider<FacadeCompat> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public FacadeConfigurationProvider get() {
    // No instance is kept, so two get() calls give two configuration providers, each around
    // whatever facade the provider returns at that moment.
    return newInstance(facadeProvider.get());
  }

  public static FacadeConfigurationProvider_Factory create(
      Provider<FacadeCompat> facadeProvider) {
    return new FacadeConfigurationProvider_Factory(facadeProvider);
  }

  public static FacadeConfigurationProvider newInstance(FacadeCompat facade) {
    return new FacadeConfigurationProvider(facade);
  }
}
