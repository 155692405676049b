/*
 * Builds Handle401Error objects for injection, each wrapping the UserManager that the stored
 * provider returns when get() is called.
 */
package com.obnerex.community.webview;

import com.obnerex.community.service.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Handle401Error_Factory implements Factory<Handle401Error> {
  private final Provider<UserManager> userManagerProvider;

  public Handle401Error_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public Handle401Error get() {
    // Makes a fresh handler per call; whether the UserManager is shared between handlers depends
    // only on the provider passed in.
    return newInstance(userManagerProvider.get());
  }

  public static Handle401Error_Factory create(Provider<UserManager> userManagerProvider) {
    return new Handle401Error_Factory(userManagerProvider);
  }

  public static Handle401Error newInstance(UserManager userManager) {
    return new Handle401Error(userManager);
  }
}
