/*
 * Supplies LoginErrorManager objects to Dagger. On each get() it reads the current community URI
 * flow from its provider and passes it through newInstance to the constructor.
 */
package com.obnerex.community.activity.login;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.net.URI;

import kotlinx.coroutines.flow.StateFlow;

public final class LoginErrorManager_Factory implements Factory<LoginErrorManager> {
  private final Provider<StateFlow<URI>> currentCommunityUrlProvider;

  public LoginErrorManager_Factory(Provider<StateFlow<URI>> currentCommunityUrlProvider) {
    this.currentCommunityUrlProvider = currentCommunityUrlProvider;
  }

  @Override
  public LoginErrorManager get() {
    return newInstance(currentCommunityUrlProvider.get());
  }

  public static LoginErrorManager_Factory create(
      Provider<StateFlow<URI>> currentCommunityUrlProvider) {
    return new LoginErrorManager_Factory(currentCommunityUrlProvider);
  }

  /**
   * Static path for callers that already hold the StateFlow, so the provider is skipped. It
   * returns a new object on every call.
   */
  public static LoginErrorManager newInstance(StateFlow<URI> currentCommunityUrl) {
    return new LoginErrorManager(currentCommunityUrl);
  }
}
