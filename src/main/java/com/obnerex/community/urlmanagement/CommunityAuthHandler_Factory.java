/*
 * Builds CommunityAuthHandler objects for Dagger from five injected providers: a user manager, a
 * logger, a global marker scope, the hosting FragmentActivity and a URL override selector.
 * Construction, whether direct or through create, only stores the providers; nothing is resolved
 * until get() runs. At that point get() pulls one value from each provider and hands them to
 * newInstance. No instance is kept, so each get() call yields a new handler.
 */
package com.obnerex.community.urlmanagement;

import androidx.fragment.app.FragmentActivity;

import com.obnerex.community.data.Logger;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.obnerex.community.navigation.override.UrlOverrideSelector;
import com.obnerex.community.service.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityAuthHandler_Factory implements Factory<CommunityAuthHandler> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<FragmentActivity> fragmentActivityProvider;

  private final Provider<UrlOverrideSelector> urlOverrideSelectorProvider;

  public CommunityAuthHandler_Factory(Provider<UserManager> userManagerProvider,
      Provider<Logger> loggerProvider, Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<UrlOverrideSelector> urlOverrideSelectorProvider) {
    // The providers are stored without null checks, so a null provider fails only later, with a
    // NullPointerException when get() calls it.
    this.userManagerProvider = userManagerProvider;
    this.loggerProvider = loggerProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.urlOverrideSelectorProvider = urlOverrideSelectorProvider;
  }

  @Override
  public CommunityAuthHandler get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: user
    // manager, logger, marker scope, activity, override selector. If one of them throws, the rest
    // are not asked and no handler is made.
    return newInstance(userManagerProvider.get(), loggerProvider.get(), markerScopeProvider.get(), fragmentActivityProvider.get(), urlOverrideSelectorProvider.get());
  }

  /**
   * Gives the same result as calling the constructor: it stores the providers and resolves none of
   * them.
   */
  public static CommunityAuthHandler_Factory create(Provider<UserManager> userManagerProvider,
      Provider<Logger> loggerProvider, Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<UrlOverrideSelector> urlOverrideSelectorProvider) {
    return new CommunityAuthHandler_Factory(userManagerProvider, loggerProvider, markerScopeProvider, fragmentActivityProvider, urlOverrideSelectorProvider);
  }

  public static CommunityAuthHandler newInstance(UserManager userManager, Logger logger,
      MarkerScope<GlobalMarker> markerScope, FragmentActivity fragmentActivity,
      UrlOverrideSelector urlOverrideSelector) {
    // Lets code that already holds the five dependencies build a handler without providers; get()
    // also goes through here, so both paths construct handlers the same way.
    return new CommunityAuthHandler(userManager, logger, markerScope, fragmentActivity, urlOverrideSelector);
  }
}
