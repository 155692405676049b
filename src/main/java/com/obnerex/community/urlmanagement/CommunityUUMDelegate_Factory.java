/*
 * Creates CommunityUUMDelegate objects for injection from an auth handler, a logger, the global
 * marker scope and the hosting FragmentActivity. The delegate takes an already-built
 * CommunityAuthHandler, so any Provider of that type fits here, including
 * CommunityAuthHandler_Factory. get() resolves all four providers on each call and passes them
 * through newInstance. There is no caching, so every call gives a new delegate.
 */
package com.obnerex.community.urlmanagement;

import androidx.fragment.app.FragmentActivity;

import com.obnerex.community.data.Logger;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityUUMDelegate_Factory implements Factory<CommunityUUMDelegate> {
  private final Provider<CommunityAuthHandler> authHandlerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<FragmentActivity> fragmentActivityProvider;

  public CommunityUUMDelegate_Factory(Provider<CommunityAuthHandler> authHandlerProvider,
      Provider<Logger> loggerProvider, Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FragmentActivity> fragmentActivityProvider) {
    this.authHandlerProvider = authHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public CommunityUUMDelegate get() {
    // If authHandlerProvider builds a new handler per call, each delegate gets its own handler.
    // Resolution runs left to right, so the handler, with all of its own dependencies, is made
    // before the logger, scope and activity are fetched.
    return newInstance(authHandlerProvider.get(), loggerProvider.get(), markerScopeProvider.get(), fragmentActivityProvider.get());
  }

  public static CommunityUUMDelegate_Factory create(
      Provider<CommunityAuthHandler> authHandlerProvider, Provider<Logger> loggerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FragmentActivity> fragmentActivityProvider) {
    return new CommunityUUMDelegate_Factory(authHandlerProvider, loggerProvider, markerScopeProvider, fragmentActivityProvider);
  }

  public static CommunityUUMDelegate newInstance(CommunityAuthHandler authHandler, Logger logger,
      MarkerScope<GlobalMarker> markerScope, FragmentActivity fragmentActivity) {
    // Does no checking of its own, so whatever the delegate constructor requires of its arguments
    // applies unchanged here and through get().
    return new CommunityUUMDelegate(authHandler, logger, markerScope, fragmentActivity);
  }
}
