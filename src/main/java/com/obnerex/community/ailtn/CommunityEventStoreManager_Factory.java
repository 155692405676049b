/*
 * Provides CommunityEventStoreManager to Dagger, constructed with a logger and a UserManager.
 */
package com.obnerex.community.ailtn;

import com.obnerex.community.data.Logger;
import com.obnerex.community.service.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityEventStoreManager_Factory implements Factory<CommunityEventStoreManager> {
  private final Provider<Logger> loggerProvider;

  private final Provider<UserManager> userManagerProvider;

  public CommunityEventStoreManager_Factory(Provider<Logger> loggerProvider,
      Provider<UserManager> userManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CommunityEventStoreManager get() {
    // Both providers are resolved on each call, logger first, and a new manager is built from
    // them. The argument order matches newInstance and the manager's constructor.
    return newInstance(loggerProvider.get(), userManagerProvider.get());
  }

  public static CommunityEventStoreManager_Factory create(Provider<Logger> loggerProvider,
      Provider<UserManager> userManagerProvider) {
    return new CommunityEventStoreManager_Factory(loggerProvider, userManagerProvider);
  }

  /**
   * Lets callers build a manager directly from dependencies they already hold, without providers.
   */
  public static CommunityEventStoreManager newInstance(Logger logger, UserManager userManager) {
    return new CommunityEventStoreManager(logger, userManager);
  }
}
