/*
 * Builds a CommunitiesBiometricsService from two Contexts and a BiometricsV2Repository via
 * LoginActivityModule.INSTANCE. Unlike most factories in this package, it has no
 * checkNotNullFromProvides step, so a null service from the module is returned to the caller
 * unchanged. The repository input has the type that
 * LoginActivityModule_ProvideBiometricsV2RepositoryFactory produces.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import com.obnerex.community.biometricsv2.BiometricsV2Repository;
import com.obnerex.community.biometricsv2.CommunitiesBiometricsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginActivityModule_ProvideCommunitiesBiometricsServiceFactory implements Factory<CommunitiesBiometricsService> {
  private final Provider<Context> contextProvider;

  /**
   * Both Context providers share one type and are told apart only by position. Swapping the first
   * two arguments of create() still compiles but hands the module the Contexts in the other order.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<BiometricsV2Repository> biometricsV2RepositoryProvider;

  public LoginActivityModule_ProvideCommunitiesBiometricsServiceFactory(
      Provider<Context> contextProvider, Provider<Context> applicationContextProvider,
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider) {
    this.contextProvider = contextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.biometricsV2RepositoryProvider = biometricsV2RepositoryProvider;
  }

  @Override
  public CommunitiesBiometricsService get() {
    // Arguments are evaluated left to right: context, then application context, then repository. A
    // new set is resolved on every call.
    return provideCommunitiesBiometricsService(contextProvider.get(), applicationContextProvider.get(), biometricsV2RepositoryProvider.get());
  }

  public static LoginActivityModule_ProvideCommunitiesBiometricsServiceFactory create(
      Provider<Context> contextProvider, Provider<Context> applicationContextProvider,
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider) {
    return new LoginActivityModule_ProvideCommunitiesBiometricsServiceFactory(contextProvider, applicationContextProvider, biometricsV2RepositoryProvider);
  }

  public static CommunitiesBiometricsService provideCommunitiesBiometricsService(Context context,
      Context applicationContext, BiometricsV2Repository biometricsV2Repository) {
    return LoginActivityModule.INSTANCE.provideCommunitiesBiometricsService(context, applicationContext, biometricsV2Repository);
  }
}
