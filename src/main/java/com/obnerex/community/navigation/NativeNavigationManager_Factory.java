/*
 * Builds NativeNavigationManager instances for the dependency graph. The graph builds the factory
 * through create with six providers. get resolves each provider once per call and passes the
 * values to newInstance, which calls the constructor. The six parameters all have distinct types,
 * so a reordering in the constructor fails to compile here rather than silently swapping values.
 */
package com.obnerex.community.navigation;

import com.obnerex.community.featureflags.FeatureFlagsService;
import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.obnerex.community.navigation.override.UrlOverrideSelector;
import com.obnerex.community.service.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NativeNavigationManager_Factory implements Factory<NativeNavigationManager> {
  private final Provider<UserManager> userManagerProvider;

  // Generic provider for the marker scope; the type argument GlobalMarker selects which
  // MarkerScope binding the graph supplies.
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<NavFragmentManager> navFragmentManagerProvider;

  private final Provider<UrlOverrideSelector> urlOverrideSelectorProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  private final Provider<UnifiedUrlManager> unifiedUrlManagerProvider;

  public NativeNavigationManager_Factory(Provider<UserManager> userManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<NavFragmentManager> navFragmentManagerProvider,
      Provider<UrlOverrideSelector> urlOverrideSelectorProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<UnifiedUrlManager> unifiedUrlManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.navFragmentManagerProvider = navFragmentManagerProvider;
    this.urlOverrideSelectorProvider = urlOverrideSelectorProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
    this.unifiedUrlManagerProvider = unifiedUrlManagerProvider;
  }

  @Override
  public NativeNavigationManager get() {
    // Resolves each provider in declaration order on every call, so each get yields a new
    // NativeNavigationManager. Sharing one instance can only come from scoping applied outside
    // this factory.
    return newInstance(userManagerProvider.get(), markerScopeProvider.get(), navFragmentManagerProvider.get(), urlOverrideSelectorProvider.get(), featureFlagsServiceProvider.get(), unifiedUrlManagerProvider.get());
  }

  // Static entry point the graph uses to wire providers; it allocates a fresh factory per call
  // rather than caching one.
  public static NativeNavigationManager_Factory create(Provider<UserManager> userManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<NavFragmentManager> navFragmentManagerProvider,
      Provider<UrlOverrideSelector> urlOverrideSelectorProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<UnifiedUrlManager> unifiedUrlManagerProvider) {
    return new NativeNavigationManager_Factory(userManagerProvider, markerScopeProvider, navFragmentManagerProvider, urlOverrideSelectorProvider, featureFlagsServiceProvider, unifiedUrlManagerProvider);
  }

  // Builds the manager from values that are already resolved, without touching any provider. get
  // delegates here, so construction has a single path.
  public static NativeNavigationManager newInstance(UserManager userManager,
      MarkerScope<GlobalMarker> markerScope, NavFragmentManager navFragmentManager,
      UrlOverrideSelector urlOverrideSelector, FeatureFlagsService featureFlagsService,
      UnifiedUrlManager unifiedUrlManager) {
    return new NativeNavigationManager(userManager, markerScope, navFragmentManager, urlOverrideSelector, featureFlagsService, unifiedUrlManager);
  }
}
