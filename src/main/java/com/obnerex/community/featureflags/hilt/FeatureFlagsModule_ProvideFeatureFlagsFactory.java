/*
 * Supplies FeatureFlags by reading LibraryFeatureFlagsService's current flags on each get. It has
 * no dependencies, so one shared factory instance serves every request.
 */
package com.obnerex.community.featureflags.hilt;

import com.obnerex.community.featureflags.FeatureFlags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureFlagsModule_ProvideFeatureFlagsFactory implements Factory<FeatureFlags> {
  @Override
  public FeatureFlags get() {
    return provideFeatureFlags();
  }

  public static FeatureFlagsModule_ProvideFeatureFlagsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from the module throws NullPointerException.
   */
  public static FeatureFlags provideFeatureFlags() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagsModule.INSTANCE.provideFeatureFlags());
  }

  /**
   * The holder class loads only when create is first called, so the shared factory is built lazily
   * and once, under the JVM's class-initialization locking.
   */
  private static final class InstanceHolder {
    static final FeatureFlagsModule_ProvideFeatureFlagsFactory INSTANCE = new FeatureFlagsModule_ProvideFeatureFlagsFactory();
  }
}
