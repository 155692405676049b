/*
 * Supplies the StateFlow<URI> from AppAuthenticationModule's provideCurrentCommunityUrl. The
 * factory has no state, so create returns one shared instance.
 */
package com.obnerex.community.hilt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.URI;

import kotlinx.coroutines.flow.StateFlow;

public final class AppAuthenticationModule_ProvideCurrentCommunityUrlFactory implements Factory<StateFlow<URI>> {
  @Override
  public StateFlow<URI> get() {
    return provideCurrentCommunityUrl();
  }

  public static AppAuthenticationModule_ProvideCurrentCommunityUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StateFlow<URI> provideCurrentCommunityUrl() {
    // Each call invokes the module method again. This class adds only the null check, which throws
    // NullPointerException on a null flow.
    return Preconditions.checkNotNullFromProvides(AppAuthenticationModule.INSTANCE.provideCurrentCommunityUrl());
  }

  private static final class InstanceHolder {
    static final AppAuthenticationModule_ProvideCurrentCommunityUrlFactory INSTANCE = new AppAuthenticationModule_ProvideCurrentCommunityUrlFactory();
  }
}
