/*
 * Creates a BiometricsV2Repository from a Context by calling LoginActivityModule.INSTANCE and
 * rejecting a null result with a NullPointerException.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import com.obnerex.community.biometricsv2.BiometricsV2Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginActivityModule_ProvideBiometricsV2RepositoryFactory implements Factory<BiometricsV2Repository> {
  /**
   * This is the Context passed on to the module. The factory does not check which kind of Context
   * the provider returns.
   */
  private final Provider<Context> applicationContextProvider;

  public LoginActivityModule_ProvideBiometricsV2RepositoryFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BiometricsV2Repository get() {
    // Resolves the Context only when a repository is requested, once per get() call, and passes it
    // straight to the static provide method.
    return provideBiometricsV2Repository(applicationContextProvider.get());
  }

  public static LoginActivityModule_ProvideBiometricsV2RepositoryFactory create(
      Provider<Context> applicationContextProvider) {
    return new LoginActivityModule_ProvideBiometricsV2RepositoryFactory(applicationContextProvider);
  }

  public static BiometricsV2Repository provideBiometricsV2Repository(Context context) {
    return Preconditions.checkNotNullFromProvides(LoginActivityModule.INSTANCE.provideBiometricsV2Repository(context));
  }
}
