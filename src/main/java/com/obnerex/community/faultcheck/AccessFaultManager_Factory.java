/*
 * Supplies AccessFaultManager objects built from a UserManager and a Logger. Both providers are
 * stored on construction and resolved only inside get(), which then constructs a new manager
 * through newInstance. newInstance can also be called directly with ready objects to skip the
 * providers.
 */
package com.obnerex.community.faultcheck;

import com.obnerex.community.data.Logger;
import com.obnerex.community.service.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccessFaultManager_Factory implements Factory<AccessFaultManager> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<Logger> loggerProvider;

  public AccessFaultManager_Factory(Provider<UserManager> userManagerProvider,
      Provider<Logger> loggerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AccessFaultManager get() {
    return newInstance(userManagerProvider.get(), loggerProvider.get());
  }

  public static AccessFaultManager_Factory create(Provider<UserManager> userManagerProvider,
      Provider<Logger> loggerProvider) {
    return new AccessFaultManager_Factory(userManagerProvider, loggerProvider);
  }

  public static AccessFaultManager newInstance(UserManager userManager, Logger logger) {
    return new AccessFaultManager(userManager, logger);
  }
}
