/*
 * Produces CommunityUrlManagementMarker instances from the global marker scope and the feature
 * flags service. The providers are kept from construction and read once per get() call. Their
 * values go to newInstance, which calls the marker constructor. No instance is held, so repeated
 * get() calls give separate markers.
 */
package com.obnerex.community.urlmanagement;

import com.obnerex.community.featureflags.FeatureFlagsService;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityUrlManagementMarker_Factory implements Factory<CommunityUrlManagementMarker> {
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  public CommunityUrlManagementMarker_Factory(
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider) {
    this.markerScopeProvider = markerScopeProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
  }

  @Override
  public CommunityUrlManagementMarker get() {
    // The marker scope is fetched before the feature flags service; an exception from either
    // provider means no marker is built.
    return newInstance(markerScopeProvider.get(), featureFlagsServiceProvider.get());
  }

  public static CommunityUrlManagementMarker_Factory create(
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider) {
    return new CommunityUrlManagementMarker_Factory(markerScopeProvider, featureFlagsServiceProvider);
  }

  public static CommunityUrlManagementMarker newInstance(MarkerScope<GlobalMarker> markerScope,
      FeatureFlagsService featureFlagsService) {
    // Both arguments go to the constructor as given, with no null or state checks here.
    return new CommunityUrlManagementMarker(markerScope, featureFlagsService);
  }
}
