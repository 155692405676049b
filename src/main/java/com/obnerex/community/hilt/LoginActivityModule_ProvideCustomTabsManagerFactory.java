/*
 * Supplies a CustomTabsManager built from a Context, a Logger and a MarkerScope over GlobalMarker,
 * all passed to LoginActivityModule.INSTANCE. Each get() resolves the three providers in that
 * order and throws a NullPointerException if the module returns null. Nothing is cached in the
 * factory itself.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import com.obnerex.community.activity.CustomTabsManager;
import com.obnerex.community.data.Logger;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginActivityModule_ProvideCustomTabsManagerFactory implements Factory<CustomTabsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * The type argument GlobalMarker is part of the requested type, so a MarkerScope over another
   * marker type does not fit this field.
   */
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  public LoginActivityModule_ProvideCustomTabsManagerFactory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.markerScopeProvider = markerScopeProvider;
  }

  @Override
  public CustomTabsManager get() {
    return provideCustomTabsManager(contextProvider.get(), loggerProvider.get(), markerScopeProvider.get());
  }

  public static LoginActivityModule_ProvideCustomTabsManagerFactory create(
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    return new LoginActivityModule_ProvideCustomTabsManagerFactory(contextProvider, loggerProvider, markerScopeProvider);
  }

  /**
   * Static form that takes already resolved dependencies, with the same null rejection as get().
   */
  public static CustomTabsManager provideCustomTabsManager(Context context, Logger logger,
      MarkerScope<GlobalMarker> markerScope) {
    return Preconditions.checkNotNullFromProvides(LoginActivityModule.INSTANCE.provideCustomTabsManager(context, logger, markerScope));
  }
}
