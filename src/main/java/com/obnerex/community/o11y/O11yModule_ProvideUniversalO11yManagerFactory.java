/*
 * Supplies a UniversalO11yManager by passing a user manager, a GuestO11yService, an
 * O11yServiceProvider, Sites and a Logger to O11yModule.provideUniversalO11yManager. Two of those
 * inputs are the types that the guest service and service provider factories in this package
 * build. UniversalO11yManager_Factory reaches the same type through the constructor instead of the
 * module.
 */
package com.obnerex.community.o11y;

import com.obnerex.community.data.Logger;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.sites.Sites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class O11yModule_ProvideUniversalO11yManagerFactory implements Factory<UniversalO11yManager> {
  private final Provider<UserManager> userManagerProvider;

  /**
   * Holds a Provider, not a service, so the guest service is only created or looked up when get
   * runs.
   */
  private final Provider<GuestO11yService> guestO11yServiceProvider;

  private final Provider<O11yServiceProvider> o11yServiceProvider;

  private final Provider<Sites> sitesProvider;

  private final Provider<Logger> loggerProvider;

  public O11yModule_ProvideUniversalO11yManagerFactory(Provider<UserManager> userManagerProvider,
      Provider<GuestO11yService> guestO11yServiceProvider,
      Provider<O11yServiceProvider> o11yServiceProvider, Provider<Sites> sitesProvider,
      Provider<Logger> loggerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.guestO11yServiceProvider = guestO11yServiceProvider;
    this.o11yServiceProvider = o11yServiceProvider;
    this.sitesProvider = sitesProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UniversalO11yManager get() {
    // Resolves the guest service before the O11yServiceProvider. If the guest service's own
    // dependencies fail, the signed-in service provider is never requested.
    return provideUniversalO11yManager(userManagerProvider.get(), guestO11yServiceProvider.get(), o11yServiceProvider.get(), sitesProvider.get(), loggerProvider.get());
  }

  public static O11yModule_ProvideUniversalO11yManagerFactory create(
      Provider<UserManager> userManagerProvider,
      Provider<GuestO11yService> guestO11yServiceProvider,
      Provider<O11yServiceProvider> o11yServiceProvider, Provider<Sites> sitesProvider,
      Provider<Logger> loggerProvider) {
    return new O11yModule_ProvideUniversalO11yManagerFactory(userManagerProvider, guestO11yServiceProvider, o11yServiceProvider, sitesProvider, loggerProvider);
  }

  public static UniversalO11yManager provideUniversalO11yManager(UserManager userManager,
      GuestO11yService guestO11yService, O11yServiceProvider o11yServiceProvider, Sites sites,
      Logger logger) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(O11yModule.INSTANCE.provideUniversalO11yManager(userManager, guestO11yService, o11yServiceProvider, sites, logger));
  }
}
