/*
 * Creates a PDPLoggerManagerImpl from a SessionManager, a UserManager and an O11yEventStoreManager
 * by calling its constructor directly. get resolves the three providers in that order and hands
 * them to newInstance, which the graph can also call with ready-made instances.
 */
package com.obnerex.community.o11y;

import com.obnerex.community.service.SessionManager;
import com.obnerex.community.service.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PDPLoggerManagerImpl_Factory implements Factory<PDPLoggerManagerImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<O11yEventStoreManager> o11yEventStoreManagerProvider;

  public PDPLoggerManagerImpl_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<O11yEventStoreManager> o11yEventStoreManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.o11yEventStoreManagerProvider = o11yEventStoreManagerProvider;
  }

  @Override
  public PDPLoggerManagerImpl get() {
    // SessionManager is resolved first; an exception there prevents the user manager and event
    // store manager from being requested.
    return newInstance(sessionManagerProvider.get(), userManagerProvider.get(), o11yEventStoreManagerProvider.get());
  }

  public static PDPLoggerManagerImpl_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<O11yEventStoreManager> o11yEventStoreManagerProvider) {
    return new PDPLoggerManagerImpl_Factory(sessionManagerProvider, userManagerProvider, o11yEventStoreManagerProvider);
  }

  public static PDPLoggerManagerImpl newInstance(SessionManager sessionManager,
      UserManager userManager, O11yEventStoreManager o11yEventStoreManager) {
    // Argument order must follow the PDPLoggerManagerImpl constructor exactly.
    return new PDPLoggerManagerImpl(sessionManager, userManager, o11yEventStoreManager);
  }
}
