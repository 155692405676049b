/*
 * Creates the CommunityLoginViewModelFactory from four inputs: biometrics authentication, login
 * error handling, the global marker scope and a FacadeCompat facade. All four are resolved from
 * providers when get() runs. They are the same first four dependencies, in the same order, that
 * CommunityLoginViewModel_Factory passes; that class adds a BootConfig.
 */
package com.obnerex.community.msdk.auth;

import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityLoginViewModelFactory_Factory implements Factory<CommunityLoginViewModelFactory> {
  private final Provider<BiometricsAuthManager> biometricsAuthManagerProvider;

  private final Provider<LoginErrorManager> loginErrorManagerProvider;

  /**
   * The MarkerScope<GlobalMarker> type here matches what
   * MarkerModule_ProvideGlobalMarkerScopeFactory produces from a GlobalMarkerScope.
   */
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<FacadeCompat> facadeCompatProvider;

  public CommunityLoginViewModelFactory_Factory(
      Provider<BiometricsAuthManager> biometricsAuthManagerProvider,
      Provider<LoginErrorManager> loginErrorManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FacadeCompat> facadeCompatProvider) {
    this.biometricsAuthManagerProvider = biometricsAuthManagerProvider;
    this.loginErrorManagerProvider = loginErrorManagerProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.facadeCompatProvider = facadeCompatProvider;
  }

  @Override
  public CommunityLoginViewModelFactory get() {
    // Each get() builds a new factory object. The providers are called in parameter order and
    // their results go straight to newInstance.
    return newInstance(biometricsAuthManagerProvider.get(), loginErrorManagerProvider.get(), markerScopeProvider.get(), facadeCompatProvider.get());
  }

  public static CommunityLoginViewModelFactory_Factory create(
      Provider<BiometricsAuthManager> biometricsAuthManagerProvider,
      Provider<LoginErrorManager> loginErrorManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FacadeCompat> facadeCompatProvider) {
    return new CommunityLoginViewModelFactory_Factory(biometricsAuthManagerProvider, loginErrorManagerProvider, markerScopeProvider, facadeCompatProvider);
  }

  /**
   * Because newInstance is static, callers that already hold the four objects can build the
   * factory without any Provider wrappers, which also skips whatever scoping those providers
   * apply.
   */
  public static CommunityLoginViewModelFactory newInstance(
      BiometricsAuthManager biometricsAuthManager, LoginErrorManager loginErrorManager,
      MarkerScope<GlobalMarker> markerScope, FacadeCompat facadeCompat) {
    return new CommunityLoginViewModelFactory(biometricsAuthManager, loginErrorManager, markerScope, facadeCompat);
  }
}
