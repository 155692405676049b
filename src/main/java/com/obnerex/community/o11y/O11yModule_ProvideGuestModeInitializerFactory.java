/*
 * Builds a GuestModeInitializer from a UniversalO11yManager and Sites through
 * O11yModule.provideGuestModeInitializer, and rejects a null result. Its first input is the same
 * type that the UniversalO11yManager factories in this package produce.
 */
package com.obnerex.community.o11y;

import com.obnerex.community.sites.Sites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class O11yModule_ProvideGuestModeInitializerFactory implements Factory<GuestModeInitializer> {
  private final Provider<UniversalO11yManager> universalO11yManagerProvider;

  private final Provider<Sites> sitesProvider;

  public O11yModule_ProvideGuestModeInitializerFactory(
      Provider<UniversalO11yManager> universalO11yManagerProvider, Provider<Sites> sitesProvider) {
    this.universalO11yManagerProvider = universalO11yManagerProvider;
    this.sitesProvider = sitesProvider;
  }

  @Override
  public GuestModeInitializer get() {
    // The manager is resolved before Sites on each call, and this class keeps no cached result
    // between calls.
    return provideGuestModeInitializer(universalO11yManagerProvider.get(), sitesProvider.get());
  }

  public static O11yModule_ProvideGuestModeInitializerFactory create(
      Provider<UniversalO11yManager> universalO11yManagerProvider, Provider<Sites> sitesProvider) {
    return new O11yModule_ProvideGuestModeInitializerFactory(universalO11yManagerProvider, sitesProvider);
  }

  public static GuestModeInitializer provideGuestModeInitializer(
      UniversalO11yManager universalO11yManager, Sites sites) {
    // Throws a NullPointerException instead of returning null when the module method yields
    // nothing.
    return Preconditions.checkNotNullFromProvides(O11yModule.INSTANCE.provideGuestModeInitializer(universalO11yManager, sites));
  }
}
