/*
 * Builds a BiometricsV2Repository from an Android Context. Unlike the argument-free factories, it
 * keeps a Context provider, pulls a Context on every get(), and hands it to the shared
 * ViewModelModule instance.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import com.obnerex.community.biometricsv2.BiometricsV2Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewModelModule_ProvideBiometricsV2RepositoryFactory implements Factory<BiometricsV2Repository> {
  private final Provider<Context> contextProvider;

  public ViewModelModule_ProvideBiometricsV2RepositoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricsV2Repository get() {
    return provideBiometricsV2Repository(contextProvider.get());
  }

  /**
   * Each call makes a new factory, because the factory is bound to the given Context provider and
   * so cannot be shared.
   */
  public static ViewModelModule_ProvideBiometricsV2RepositoryFactory create(
      Provider<Context> contextProvider) {
    return new ViewModelModule_ProvideBiometricsV2RepositoryFactory(contextProvider);
  }

  public static BiometricsV2Repository provideBiometricsV2Repository(Context context) {
    return ViewModelModule.INSTANCE.provideBiometricsV2Repository(context);
  }
}
