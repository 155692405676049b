/*
 * Builds the BiometricsV2DialogHandler for the Dagger graph from five dependencies: a Context, a
 * CommunitiesBiometricsService, a BiometricsV2Repository, a Logger and a UserManager. Each
 * dependency sits behind its own provider. create stores the five providers once, and get resolves
 * all of them on every call and passes them to BiometricsModule's
 * provideBiometricsV2DialogHandler. That static method can also be called directly by code that
 * already owns the five objects. The factory keeps no other state, so whether handlers are shared
 * depends on how the providers and this binding are scoped.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import com.obnerex.community.biometricsv2.BiometricsV2DialogHandler;
import com.obnerex.community.biometricsv2.BiometricsV2Repository;
import com.obnerex.community.biometricsv2.CommunitiesBiometricsService;
import com.obnerex.community.data.Logger;
import com.obnerex.community.service.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BiometricsModule_ProvideBiometricsV2DialogHandlerFactory implements Factory<BiometricsV2DialogHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider;

  private final Provider<BiometricsV2Repository> biometricsV2RepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UserManager> userManagerProvider;

  public BiometricsModule_ProvideBiometricsV2DialogHandlerFactory(
      Provider<Context> contextProvider,
      Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider,
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider,
      Provider<Logger> loggerProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.communitiesBiometricsServiceProvider = communitiesBiometricsServiceProvider;
    this.biometricsV2RepositoryProvider = biometricsV2RepositoryProvider;
    this.loggerProvider = loggerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public BiometricsV2DialogHandler get() {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order, Context first and UserManager last. If one provider throws, the later ones are not
    // queried and no handler is built.
    return provideBiometricsV2DialogHandler(contextProvider.get(), communitiesBiometricsServiceProvider.get(), biometricsV2RepositoryProvider.get(), loggerProvider.get(), userManagerProvider.get());
  }

  public static BiometricsModule_ProvideBiometricsV2DialogHandlerFactory create(
      Provider<Context> contextProvider,
      Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider,
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider,
      Provider<Logger> loggerProvider, Provider<UserManager> userManagerProvider) {
    return new BiometricsModule_ProvideBiometricsV2DialogHandlerFactory(contextProvider, communitiesBiometricsServiceProvider, biometricsV2RepositoryProvider, loggerProvider, userManagerProvider);
  }

  public static BiometricsV2DialogHandler provideBiometricsV2DialogHandler(Context context,
      CommunitiesBiometricsService communitiesBiometricsService,
      BiometricsV2Repository biometricsV2Repository, Logger logger, UserManager userManager) {
    // Throws NullPointerException when the module returns null, instead of injecting a null
    // handler.
    return Preconditions.checkNotNullFromProvides(BiometricsModule.INSTANCE.provideBiometricsV2DialogHandler(context, communitiesBiometricsService, biometricsV2Repository, logger, userManager));
  }
}
