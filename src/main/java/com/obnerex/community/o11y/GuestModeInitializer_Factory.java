/*
 * Builds GuestModeInitializer instances from a UniversalO11yManager and a Sites object. create
 * stores both providers, and get resolves them in that order. get then passes them to newInstance,
 * which invokes the constructor.
 */
package com.obnerex.community.o11y;

import com.obnerex.community.sites.Sites;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GuestModeInitializer_Factory implements Factory<GuestModeInitializer> {
  private final Provider<UniversalO11yManager> universalO11yManagerProvider;

  private final Provider<Sites> sitesProvider;

  public GuestModeInitializer_Factory(Provider<UniversalO11yManager> universalO11yManagerProvider,
      Provider<Sites> sitesProvider) {
    this.universalO11yManagerProvider = universalO11yManagerProvider;
    this.sitesProvider = sitesProvider;
  }

  @Override
  public GuestModeInitializer get() {
    // Returns a new initializer on every call. The manager is resolved before sites, matching the
    // constructor's parameter order.
    return newInstance(universalO11yManagerProvider.get(), sitesProvider.get());
  }

  public static GuestModeInitializer_Factory create(
      Provider<UniversalO11yManager> universalO11yManagerProvider, Provider<Sites> sitesProvider) {
    return new GuestModeInitializer_Factory(universalO11yManagerProvider, sitesProvider);
  }

  // Static path for building the initializer from values already in hand, with no provider
  // involved.
  public static GuestModeInitializer newInstance(UniversalO11yManager universalO11yManager,
      Sites sites) {
    return new GuestModeInitializer(universalO11yManager, sites);
  }
}
