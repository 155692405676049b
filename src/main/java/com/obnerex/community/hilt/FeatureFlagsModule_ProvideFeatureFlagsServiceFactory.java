/*
 * Supplies a FeatureFlagsService from the static FeatureFlagsModule.INSTANCE and rejects a null
 * result. The factory holds no state, so one shared instance serves every create() call.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.featureflags.FeatureFlagsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureFlagsModule_ProvideFeatureFlagsServiceFactory implements Factory<FeatureFlagsService> {
  @Override
  public FeatureFlagsService get() {
    return provideFeatureFlagsService();
  }

  public static FeatureFlagsModule_ProvideFeatureFlagsServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlagsService provideFeatureFlagsService() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagsModule.INSTANCE.provideFeatureFlagsService());
  }

  /**
   * Lazy holder: the shared factory is built only when create() first touches this class. JVM
   * class initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    static final FeatureFlagsModule_ProvideFeatureFlagsServiceFactory INSTANCE = new FeatureFlagsModule_ProvideFeatureFlagsServiceFactory();
  }
}
