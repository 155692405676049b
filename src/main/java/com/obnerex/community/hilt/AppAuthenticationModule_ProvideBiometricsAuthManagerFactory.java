/*
 * Builds a BiometricsAuthManager for the Dagger graph by passing a Context and a Logger, each
 * drawn from a provider, to AppAuthenticationModule's provideBiometricsAuthManager. Each factory
 * keeps its own pair of providers, so create makes a new factory for each wiring rather than
 * returning a shared one.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import com.obnerex.community.data.Logger;
import com.obnerex.community.msdk.auth.BiometricsAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppAuthenticationModule_ProvideBiometricsAuthManagerFactory implements Factory<BiometricsAuthManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  public AppAuthenticationModule_ProvideBiometricsAuthManagerFactory(
      Provider<Context> contextProvider, Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BiometricsAuthManager get() {
    // Both providers are queried on each call, Context first, and the module method runs again
    // each time.
    return provideBiometricsAuthManager(contextProvider.get(), loggerProvider.get());
  }

  public static AppAuthenticationModule_ProvideBiometricsAuthManagerFactory create(
      Provider<Context> contextProvider, Provider<Logger> loggerProvider) {
    return new AppAuthenticationModule_ProvideBiometricsAuthManagerFactory(contextProvider, loggerProvider);
  }

  public static BiometricsAuthManager provideBiometricsAuthManager(Context context, Logger logger) {
    return Preconditions.checkNotNullFromProvides(AppAuthenticationModule.INSTANCE.provideBiometricsAuthManager(context, logger));
  }
}
