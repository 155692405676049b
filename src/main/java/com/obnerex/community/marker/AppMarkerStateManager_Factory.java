/*
 * Builds AppMarkerStateManager objects for dependency injection from three providers: network
 * connectivity, session manager and analytics manager provider. create stores the providers in a
 * new factory; each get call fetches one value from every provider and passes them to newInstance,
 * which forwards them to the constructor in the same order.
 */
package com.obnerex.community.marker;

import com.obnerex.community.ailtn.NetworkConnectivity;
import com.obnerex.community.analytics.AnalyticsManagerProvider;
import com.obnerex.community.service.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppMarkerStateManager_Factory implements Factory<AppMarkerStateManager> {
  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies an AnalyticsManagerProvider value, itself a provider-like type, which is passed on
   * unchanged rather than unwrapped here.
   */
  private final Provider<AnalyticsManagerProvider> analyticsManagerProvider;

  public AppMarkerStateManager_Factory(Provider<NetworkConnectivity> networkConnectivityProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AnalyticsManagerProvider> analyticsManagerProvider) {
    this.networkConnectivityProvider = networkConnectivityProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AppMarkerStateManager get() {
    // The three providers are queried in the order the constructor takes its parameters; their
    // types all differ, so a misordering would fail to compile.
    return newInstance(networkConnectivityProvider.get(), sessionManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static AppMarkerStateManager_Factory create(
      Provider<NetworkConnectivity> networkConnectivityProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AnalyticsManagerProvider> analyticsManagerProvider) {
    return new AppMarkerStateManager_Factory(networkConnectivityProvider, sessionManagerProvider, analyticsManagerProvider);
  }

  public static AppMarkerStateManager newInstance(NetworkConnectivity networkConnectivity,
      SessionManager sessionManager, AnalyticsManagerProvider analyticsManagerProvider) {
    return new AppMarkerStateManager(networkConnectivity, sessionManager, analyticsManagerProvider);
  }
}
