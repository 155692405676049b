/*
 * Passes an already built CommunitiesBiometricsService through
 * LoginActivityModule.INSTANCE.provideNullableCommunitiesBiometricsService. No
 * checkNotNullFromProvides is applied, so a null returned by the module reaches the caller.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.biometricsv2.CommunitiesBiometricsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginActivityModule_ProvideNullableCommunitiesBiometricsServiceFactory implements Factory<CommunitiesBiometricsService> {
  private final Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider;

  public LoginActivityModule_ProvideNullableCommunitiesBiometricsServiceFactory(
      Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider) {
    this.communitiesBiometricsServiceProvider = communitiesBiometricsServiceProvider;
  }

  @Override
  public CommunitiesBiometricsService get() {
    // The provider's value, null included, is handed to the module without inspection, and it is
    // requested again on every call.
    return provideNullableCommunitiesBiometricsService(communitiesBiometricsServiceProvider.get());
  }

  public static LoginActivityModule_ProvideNullableCommunitiesBiometricsServiceFactory create(
      Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider) {
    return new LoginActivityModule_ProvideNullableCommunitiesBiometricsServiceFactory(communitiesBiometricsServiceProvider);
  }

  /**
   * Callers of this static method must be prepared for a null return.
   */
  public static CommunitiesBiometricsService provideNullableCommunitiesBiometricsService(
      CommunitiesBiometricsService communitiesBiometricsService) {
    return LoginActivityModule.INSTANCE.provideNullableCommunitiesBiometricsService(communitiesBiometricsService);
  }
}
