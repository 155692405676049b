/*
 * Supplies CommunitiesBiometricsV2DialogHandler objects to Dagger. It wires together a Context, a
 * CommunitiesBiometricsService, the biometrics repository, an AlertDialogHandler and a Logger.
 * create() only stores the providers; the work happens in get(), which reads each provider and
 * forwards the values to newInstance. The handler takes the service as an already built object, so
 * the service's own dependencies are resolved by whatever provider is passed in.
 */
package com.obnerex.community.biometricsv2;

import android.content.Context;

import com.obnerex.community.data.Logger;
import com.obnerex.community.update.AlertDialogHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunitiesBiometricsV2DialogHandler_Factory implements Factory<CommunitiesBiometricsV2DialogHandler> {
  private final Provider<Context> contextProvider;

  /**
   * The handler gets both the repository and a service that itself takes a repository. Whether the
   * two hold the same instance depends on how the repository binding is scoped.
   */
  private final Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider;

  private final Provider<BiometricsV2Repository> biometricsV2RepositoryProvider;

  private final Provider<AlertDialogHandler> alertDialogHandlerProvider;

  private final Provider<Logger> loggerProvider;

  public CommunitiesBiometricsV2DialogHandler_Factory(Provider<Context> contextProvider,
      Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider,
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider,
      Provider<AlertDialogHandler> alertDialogHandlerProvider, Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.communitiesBiometricsServiceProvider = communitiesBiometricsServiceProvider;
    this.biometricsV2RepositoryProvider = biometricsV2RepositoryProvider;
    this.alertDialogHandlerProvider = alertDialogHandlerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CommunitiesBiometricsV2DialogHandler get() {
    // The five providers are read left to right before the constructor runs. If any provider
    // throws, no handler is created. A new handler is built on every call.
    return newInstance(contextProvider.get(), communitiesBiometricsServiceProvider.get(), biometricsV2RepositoryProvider.get(), alertDialogHandlerProvider.get(), loggerProvider.get());
  }

  public static CommunitiesBiometricsV2DialogHandler_Factory create(Provider<Context> contextProvider,
      Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider,
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider,
      Provider<AlertDialogHandler> alertDialogHandlerProvider, Provider<Logger> loggerProvider) {
    return new CommunitiesBiometricsV2DialogHandler_Factory(contextProvider, communitiesBiometricsServiceProvider, biometricsV2RepositoryProvider, alertDialogHandlerProvider, loggerProvider);
  }

  public static CommunitiesBiometricsV2DialogHandler newInstance(Context context,
      CommunitiesBiometricsService communitiesBiometricsService,
      BiometricsV2Repository biometricsV2Repository, AlertDialogHandler alertDialogHandler,
      Logger logger) {
    return new CommunitiesBiometricsV2DialogHandler(context, communitiesBiometricsService, biometricsV2Repository, alertDialogHandler, logger);
  }
}
