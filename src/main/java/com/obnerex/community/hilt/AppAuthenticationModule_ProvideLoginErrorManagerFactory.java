/*
 * Builds a LoginErrorManager from a StateFlow<URI> drawn from its provider, delegating to
 * AppAuthenticationModule's provideLoginErrorManager. The manager receives the flow object itself
 * rather than a single URI taken from it, so it holds a value holder that can change after
 * construction.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.msdk.auth.LoginErrorManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.net.URI;

import kotlinx.coroutines.flow.StateFlow;

public final class AppAuthenticationModule_ProvideLoginErrorManagerFactory implements Factory<LoginErrorManager> {
  private final Provider<StateFlow<URI>> currentCommunityUrlProvider;

  public AppAuthenticationModule_ProvideLoginErrorManagerFactory(
      Provider<StateFlow<URI>> currentCommunityUrlProvider) {
    this.currentCommunityUrlProvider = currentCommunityUrlProvider;
  }

  @Override
  public LoginErrorManager get() {
    // The flow is fetched from the provider on every call.
    return provideLoginErrorManager(currentCommunityUrlProvider.get());
  }

  public static AppAuthenticationModule_ProvideLoginErrorManagerFactory create(
      Provider<StateFlow<URI>> currentCommunityUrlProvider) {
    return new AppAuthenticationModule_ProvideLoginErrorManagerFactory(currentCommunityUrlProvider);
  }

  public static LoginErrorManager provideLoginErrorManager(
      StateFlow<URI> currentCommunityUrl) {
    // A null result raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppAuthenticationModule.INSTANCE.provideLoginErrorManager(currentCommunityUrl));
  }
}
