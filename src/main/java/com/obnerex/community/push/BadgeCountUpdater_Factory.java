/*
 * Builds BadgeCountUpdater instances from four providers: a coroutine scope, the user manager, a
 * logger and the OkHttp REST service. Each get() resolves every provider and passes the values by
 * position to the constructor via newInstance. create only stores the providers, so no dependency
 * is touched until the first get().
 */
package com.obnerex.community.push;

import com.obnerex.community.data.Logger;
import com.obnerex.community.service.OkHttpRestService;
import com.obnerex.community.service.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BadgeCountUpdater_Factory implements Factory<BadgeCountUpdater> {
  /**
   * The scope comes from a plain Provider, not a Lazy, so each get() asks for it again; whether
   * updaters share one scope depends on how it is bound.
   */
  private final Provider<CoroutineScope> ioScopeProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<OkHttpRestService> okHttpRestServiceProvider;

  public BadgeCountUpdater_Factory(Provider<CoroutineScope> ioScopeProvider,
      Provider<UserManager> userManagerProvider, Provider<Logger> loggerProvider,
      Provider<OkHttpRestService> okHttpRestServiceProvider) {
    this.ioScopeProvider = ioScopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.loggerProvider = loggerProvider;
    this.okHttpRestServiceProvider = okHttpRestServiceProvider;
  }

  @Override
  public BadgeCountUpdater get() {
    return newInstance(ioScopeProvider.get(), userManagerProvider.get(), loggerProvider.get(),
        okHttpRestServiceProvider.get());
  }

  public static BadgeCountUpdater_Factory create(Provider<CoroutineScope> ioScopeProvider,
      Provider<UserManager> userManagerProvider, Provider<Logger> loggerProvider,
      Provider<OkHttpRestService> okHttpRestServiceProvider) {
    return new BadgeCountUpdater_Factory(ioScopeProvider, userManagerProvider, loggerProvider, okHttpRestServiceProvider);
  }

  public static BadgeCountUpdater newInstance(CoroutineScope ioScope,
      UserManager userManager, Logger logger, OkHttpRestService okHttpRestService) {
    return new BadgeCountUpdater(ioScope, userManager, logger, okHttpRestService);
  }
}
