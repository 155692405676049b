/*
 * Creates MainViewModel instances for Dagger from six providers: biometrics, publisher
 * configuration, feature flags, logging, the user and dev actions. The constructor only stores the
 * providers, and nothing is resolved until get(). get() pulls one value from each provider and
 * routes them through the static newInstance to the view-model constructor. create() is the static
 * way to build the factory. newInstance lets code that already holds the six dependencies skip the
 * providers.
 */
package com.obnerex.community.activity.model;

import com.obnerex.community.biometricsv2.BiometricsV2Repository;
import com.obnerex.community.data.Logger;
import com.obnerex.community.featureflags.FeatureFlagsService;
import com.obnerex.community.sdk.DevActionManager;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.servlet.PublisherConfigService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<BiometricsV2Repository> biometricsV2RepositoryProvider;

  private final Provider<PublisherConfigService> publisherConfigServiceProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DevActionManager> devActionManagerProvider;

  public MainViewModel_Factory(Provider<BiometricsV2Repository> biometricsV2RepositoryProvider,
      Provider<PublisherConfigService> publisherConfigServiceProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider, Provider<Logger> loggerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DevActionManager> devActionManagerProvider) {
    this.biometricsV2RepositoryProvider = biometricsV2RepositoryProvider;
    this.publisherConfigServiceProvider = publisherConfigServiceProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
    this.loggerProvider = loggerProvider;
    this.userManagerProvider = userManagerProvider;
    this.devActionManagerProvider = devActionManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // Each get() resolves all six providers again, in the same order as the constructor's
    // parameters. Whether a provider returns a shared or a fresh object depends on its own
    // binding, not on this factory.
    return newInstance(biometricsV2RepositoryProvider.get(), publisherConfigServiceProvider.get(), featureFlagsServiceProvider.get(), loggerProvider.get(), userManagerProvider.get(), devActionManagerProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider,
      Provider<PublisherConfigService> publisherConfigServiceProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider, Provider<Logger> loggerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DevActionManager> devActionManagerProvider) {
    return new MainViewModel_Factory(biometricsV2RepositoryProvider, publisherConfigServiceProvider, featureFlagsServiceProvider, loggerProvider, userManagerProvider, devActionManagerProvider);
  }

  /**
   * Argument order here mirrors the MainViewModel constructor. get() and any direct caller pass
   * the six dependencies in this order.
   */
  public static MainViewModel newInstance(BiometricsV2Repository biometricsV2Repository,
      PublisherConfigService publisherConfigService, FeatureFlagsService featureFlagsService,
      Logger logger, UserManager userManager, DevActionManager devActionManager) {
    return new MainViewModel(biometricsV2Repository, publisherConfigService, featureFlagsService, logger, userManager, devActionManager);
  }
}
