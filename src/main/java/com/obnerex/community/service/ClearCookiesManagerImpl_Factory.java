/*
 * Builds ClearCookiesManagerImpl objects that combine injected dependencies with a user id known
 * only at call time. get pulls a Logger and a global MarkerScope from their providers on every
 * call. It passes them, with the caller's user id, to newInstance, which runs the constructor
 * directly.
 */
package com.obnerex.community.service;

import com.obnerex.community.data.Logger;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.internal.Provider;

public final class ClearCookiesManagerImpl_Factory {
  private final Provider<Logger> loggerProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  public ClearCookiesManagerImpl_Factory(Provider<Logger> loggerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    this.loggerProvider = loggerProvider;
    this.markerScopeProvider = markerScopeProvider;
  }

  /**
   * userId is not checked, so any long, including zero or a negative value, is passed through
   * unchanged.
   */
  public ClearCookiesManagerImpl get(long userId) {
    return newInstance(loggerProvider.get(), markerScopeProvider.get(), userId);
  }

  public static ClearCookiesManagerImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    return new ClearCookiesManagerImpl_Factory(loggerProvider, markerScopeProvider);
  }

  public static ClearCookiesManagerImpl newInstance(Logger logger,
      MarkerScope<GlobalMarker> markerScope, long userId) {
    return new ClearCookiesManagerImpl(logger, markerScope, userId);
  }
}
