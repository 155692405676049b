/*
 * Creates CommunityLoginViewModel from five providers: biometrics authentication, login error
 * handling, the global marker scope, a FacadeCompat facade and the Salesforce SDK BootConfig.
 * CommunityLoginViewModel_HiltModules registers the view model class in a map under a lazy class
 * key, and the binding there takes a CommunityLoginViewModel, which this class can construct.
 */
package com.obnerex.community.msdk.auth;

import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.salesforce.androidsdk.config.BootConfig;
import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityLoginViewModel_Factory implements Factory<CommunityLoginViewModel> {
  private final Provider<BiometricsAuthManager> biometricsAuthManagerProvider;

  private final Provider<LoginErrorManager> loginErrorManagerProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<FacadeCompat> facadeCompatProvider;

  /**
   * BootConfig is the one dependency this view model takes that
   * CommunityLoginViewModelFactory_Factory does not pass.
   */
  private final Provider<BootConfig> bootConfigProvider;

  public CommunityLoginViewModel_Factory(
      Provider<BiometricsAuthManager> biometricsAuthManagerProvider,
      Provider<LoginErrorManager> loginErrorManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FacadeCompat> facadeCompatProvider, Provider<BootConfig> bootConfigProvider) {
    this.biometricsAuthManagerProvider = biometricsAuthManagerProvider;
    this.loginErrorManagerProvider = loginErrorManagerProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.facadeCompatProvider = facadeCompatProvider;
    this.bootConfigProvider = bootConfigProvider;
  }

  @Override
  public CommunityLoginViewModel get() {
    // Every get() returns a new view model. The arguments follow the constructor's parameter
    // order, with biometricsAuthManager first and bootConfig last.
    return newInstance(biometricsAuthManagerProvider.get(), loginErrorManagerProvider.get(), markerScopeProvider.get(), facadeCompatProvider.get(), bootConfigProvider.get());
  }

  public static CommunityLoginViewModel_Factory create(
      Provider<BiometricsAuthManager> biometricsAuthManagerProvider,
      Provider<LoginErrorManager> loginErrorManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FacadeCompat> facadeCompatProvider, Provider<BootConfig> bootConfigProvider) {
    return new CommunityLoginViewModel_Factory(biometricsAuthManagerProvider, loginErrorManagerProvider, markerScopeProvider, facadeCompatProvider, bootConfigProvider);
  }

  /**
   * Calling newInstance directly bypasses the providers, and with them any scoping they would
   * apply to the dependencies.
   */
  public static CommunityLoginViewModel newInstance(
      BiometricsAuthManager biometricsAuthManager, LoginErrorManager loginErrorManager,
      MarkerScope<GlobalMarker> markerScope, FacadeCompat facadeCompat, BootConfig bootConfig) {
    return new CommunityLoginViewModel(biometricsAuthManager, loginErrorManager, markerScope, facadeCompat, bootConfig);
  }
}
