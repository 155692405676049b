/*
 * Creates a UniversalO11yManager directly through its constructor from a user manager, a
 * GuestO11yService, an O11yServiceProvider, Sites and a Logger. It mirrors the inputs of
 * O11yModule_ProvideUniversalO11yManagerFactory, but skips the module and its null check. get
 * resolves the providers and then defers to newInstance.
 */
package com.obnerex.community.o11y;

import com.obnerex.community.data.Logger;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.sites.Sites;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UniversalO11yManager_Factory implements Factory<UniversalO11yManager> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<GuestO11yService> guestO11yServiceProvider;

  private final Provider<O11yServiceProvider> o11yServiceProvider;

  private final Provider<Sites> sitesProvider;

  private final Provider<Logger> loggerProvider;

  public UniversalO11yManager_Factory(Provider<UserManager> userManagerProvider,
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
    // The five providers are resolved left to right on every call, guest service before the
    // service provider.
    return newInstance(userManagerProvider.get(), guestO11yServiceProvider.get(), o11yServiceProvider.get(), sitesProvider.get(), loggerProvider.get());
  }

  public static UniversalO11yManager_Factory create(Provider<UserManager> userManagerProvider,
      Provider<GuestO11yService> guestO11yServiceProvider,
      Provider<O11yServiceProvider> o11yServiceProvider, Provider<Sites> sitesProvider,
      Provider<Logger> loggerProvider) {
    return new UniversalO11yManager_Factory(userManagerProvider, guestO11yServiceProvider, o11yServiceProvider, sitesProvider, loggerProvider);
  }

  public static UniversalO11yManager newInstance(UserManager userManager,
      GuestO11yService guestO11yService, O11yServiceProvider o11yServiceProvider, Sites sites,
      Logger logger) {
    // Argument order must match the UniversalO11yManager constructor; a new object is built on
    // each call with no caching here.
    return new UniversalO11yManager(userManager, guestO11yService, o11yServiceProvider, sites, logger);
  }
}
