/*
 * Builds a BiometricFacadeHelper for Dagger from one BiometricsV2Repository provider. get() reads
 * the provider and passes the repository to newInstance, which calls the constructor. A new helper
 * is made on each call.
 */
package com.obnerex.community.biometricsv2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BiometricFacadeHelper_Factory implements Factory<BiometricFacadeHelper> {
  private final Provider<BiometricsV2Repository> biometricsV2RepositoryProvider;

  public BiometricFacadeHelper_Factory(
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider) {
    this.biometricsV2RepositoryProvider = biometricsV2RepositoryProvider;
  }

  @Override
  public BiometricFacadeHelper get() {
    // The repository is read from the provider when get() runs, not when the factory is built.
    // Whether helpers share one repository depends on how that binding is scoped.
    return newInstance(biometricsV2RepositoryProvider.get());
  }

  public static BiometricFacadeHelper_Factory create(
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider) {
    return new BiometricFacadeHelper_Factory(biometricsV2RepositoryProvider);
  }

  public static BiometricFacadeHelper newInstance(BiometricsV2Repository biometricsV2Repository) {
    return new BiometricFacadeHelper(biometricsV2Repository);
  }
}
