/*
 * Creates CommunityUserManager objects by gathering eight dependencies from providers and passing
 * them to the constructor through newInstance. Each get call asks seven providers for a value at
 * once. The SalesforceSDKManager is handed over as a Lazy instead, so its provider is not asked
 * until the manager first reads it. The two factories passed in, for clearing cookies and for
 * native frontdoor managers, let the user manager build objects later from values it has only at
 * runtime.
 */
package com.obnerex.community.service;

import android.content.Context;

import com.obnerex.community.analytics.AnalyticsManagerProvider;
import com.obnerex.community.data.Logger;
import com.obnerex.community.featureflags.FeatureFlagsService;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.salesforce.androidsdk.app.SalesforceSDKManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityUserManager_Factory implements Factory<CommunityUserManager> {
  private final Provider<Context> contextProvider;

  /**
   * This is the only dependency not resolved eagerly in get, where it is wrapped in
   * DoubleCheck.lazy.
   */
  private final Provider<SalesforceSDKManager> sdkManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<AnalyticsManagerProvider> analyticsManagerProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  private final Provider<ClearCookiesManagerFactory> clearCookiesManagerFactoryProvider;

  private final Provider<NativeFrontdoorManagerFactory> nativeFrontdoorManagerFactoryProvider;

  public CommunityUserManager_Factory(Provider<Context> contextProvider,
      Provider<SalesforceSDKManager> sdkManagerProvider, Provider<Logger> loggerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<AnalyticsManagerProvider> analyticsManagerProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<ClearCookiesManagerFactory> clearCookiesManagerFactoryProvider,
      Provider<NativeFrontdoorManagerFactory> nativeFrontdoorManagerFactoryProvider) {
    this.contextProvider = contextProvider;
    this.sdkManagerProvider = sdkManagerProvider;
    this.loggerProvider = loggerProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
    this.clearCookiesManagerFactoryProvider = clearCookiesManagerFactoryProvider;
    this.nativeFrontdoorManagerFactoryProvider = nativeFrontdoorManagerFactoryProvider;
  }

  /**
   * Providers are called in argument order, left to right. If any of them throws, the
   * CommunityUserManager constructor never runs.
   */
  @Override
  public CommunityUserManager get() {
    // DoubleCheck.lazy gives a Lazy that calls sdkManagerProvider at most once, on its first get,
    // and returns the cached value after that. Each get here builds its own Lazy, so the
    // at-most-once rule holds per manager, not across managers.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(sdkManagerProvider), loggerProvider.get(), markerScopeProvider.get(), analyticsManagerProvider.get(), featureFlagsServiceProvider.get(), clearCookiesManagerFactoryProvider.get(), nativeFrontdoorManagerFactoryProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get.
   */
  public static CommunityUserManager_Factory create(Provider<Context> contextProvider,
      Provider<SalesforceSDKManager> sdkManagerProvider, Provider<Logger> loggerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<AnalyticsManagerProvider> analyticsManagerProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<ClearCookiesManagerFactory> clearCookiesManagerFactoryProvider,
      Provider<NativeFrontdoorManagerFactory> nativeFrontdoorManagerFactoryProvider) {
    return new CommunityUserManager_Factory(contextProvider, sdkManagerProvider, loggerProvider, markerScopeProvider, analyticsManagerProvider, featureFlagsServiceProvider, clearCookiesManagerFactoryProvider, nativeFrontdoorManagerFactoryProvider);
  }

  /**
   * Takes resolved values rather than providers, except the SDK manager, which stays a Lazy. get
   * goes through here.
   */
  public static CommunityUserManager newInstance(Context context,
      Lazy<SalesforceSDKManager> sdkManagerLazy, Logger logger,
      MarkerScope<GlobalMarker> markerScope, AnalyticsManagerProvider analyticsManagerProvider,
      FeatureFlagsService featureFlagsService,
      ClearCookiesManagerFactory clearCookiesManagerFactory,
      NativeFrontdoorManagerFactory nativeFrontdoorManagerFactory) {
    return new CommunityUserManager(context, sdkManagerLazy, logger, markerScope, analyticsManagerProvider, featureFlagsService, clearCookiesManagerFactory, nativeFrontdoorManagerFactory);
  }
}
