/*
 * Fills the two injected fields of a CommunityWebViewFragment after the fragment has been created,
 * because the fragment is not built through a constructor here. injectMembers takes one Logger and
 * one NavigationBus from the stored providers. It hands each to a static setter that writes the
 * field directly.
 */
package com.obnerex.community.navigation;

import dagger.internal.InjectedFieldSignature;
import com.obnerex.community.data.Logger;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunityWebViewFragment_MembersInjector implements MembersInjector<CommunityWebViewFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<NavigationBus> navigationBusProvider;

  public CommunityWebViewFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<NavigationBus> navigationBusProvider) {
    this.loggerProvider = loggerProvider;
    this.navigationBusProvider = navigationBusProvider;
  }

  public static MembersInjector<CommunityWebViewFragment> create(Provider<Logger> loggerProvider,
      Provider<NavigationBus> navigationBusProvider) {
    return new CommunityWebViewFragment_MembersInjector(loggerProvider, navigationBusProvider);}

  @Override
  public void injectMembers(CommunityWebViewFragment instance) {
    // Each call reads both providers again, so whether the fragment gets shared instances depends
    // on how those bindings are provided.
    injectLogger(instance, loggerProvider.get());
    injectNavigationBus(instance, navigationBusProvider.get());
  }

  @InjectedFieldSignature("com.obnerex.community.navigation.CommunityWebViewFragment.logger")
  public static void injectLogger(CommunityWebViewFragment instance, Logger logger) {
    // Writes the field directly, so the fragment's logger field must stay non-private for this to
    // compile.
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.obnerex.community.navigation.CommunityWebViewFragment.navigationBus")
  public static void injectNavigationBus(CommunityWebViewFragment instance,
      NavigationBus navigationBus) {
    instance.navigationBus = navigationBus;
  }
}
