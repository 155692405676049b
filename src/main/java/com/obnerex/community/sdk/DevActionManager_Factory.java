/*
 * Builds DevActionManager instances, taking three of their dependencies lazily and two eagerly. On
 * each get(), the facade, login server manager and user manager providers are wrapped in Lazy
 * handles, while the coroutine scope and logger are resolved at once. newInstance then passes all
 * five values to the constructor in parameter order.
 */
package com.obnerex.community.sdk;

import com.obnerex.community.data.Logger;
import com.obnerex.community.service.UserManager;
import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DevActionManager_Factory implements Factory<DevActionManager> {
  private final Provider<FacadeCompat> facadeProvider;

  private final Provider<CommunityLoginServerManager> loginServerManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Logger> loggerProvider;

  public DevActionManager_Factory(Provider<FacadeCompat> facadeProvider,
      Provider<CommunityLoginServerManager> loginServerManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<CoroutineScope> scopeProvider,
      Provider<Logger> loggerProvider) {
    this.facadeProvider = facadeProvider;
    this.loginServerManagerProvider = loginServerManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.scopeProvider = scopeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DevActionManager get() {
    // DoubleCheck.lazy delays the provider call until the manager first calls get() on the handle,
    // then caches that value for later calls; each factory get() makes new handles, so cached
    // values are shared between managers only where the binding itself shares them.
    return newInstance(DoubleCheck.lazy(facadeProvider), DoubleCheck.lazy(loginServerManagerProvider), DoubleCheck.lazy(userManagerProvider), scopeProvider.get(), loggerProvider.get());
  }

  public static DevActionManager_Factory create(Provider<FacadeCompat> facadeProvider,
      Provider<CommunityLoginServerManager> loginServerManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<CoroutineScope> scopeProvider,
      Provider<Logger> loggerProvider) {
    return new DevActionManager_Factory(facadeProvider, loginServerManagerProvider, userManagerProvider, scopeProvider, loggerProvider);
  }

  public static DevActionManager newInstance(Lazy<FacadeCompat> facadeProvider,
      Lazy<CommunityLoginServerManager> loginServerManagerProvider,
      Lazy<UserManager> userManagerProvider, CoroutineScope scope, Logger logger) {
    return new DevActionManager(facadeProvider, loginServerManagerProvider, userManagerProvider, scope, logger);
  }
}
