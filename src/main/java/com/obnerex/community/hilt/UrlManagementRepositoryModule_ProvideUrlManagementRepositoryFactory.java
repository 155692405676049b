/*
 * Supplies a UrlManagementRepository from the shared UrlManagementRepositoryModule instance, with
 * get() and the static method sharing one null-checked call. Nothing is cached here, so whether
 * callers share one repository depends on that module method.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.playground.UrlManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UrlManagementRepositoryModule_ProvideUrlManagementRepositoryFactory implements Factory<UrlManagementRepository> {
  @Override
  public UrlManagementRepository get() {
    return provideUrlManagementRepository();
  }

  public static UrlManagementRepositoryModule_ProvideUrlManagementRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlManagementRepository provideUrlManagementRepository() {
    return Preconditions.checkNotNullFromProvides(UrlManagementRepositoryModule.INSTANCE.provideUrlManagementRepository());
  }

  private static final class InstanceHolder {
    /**
     * A single factory instance, built when create() first touches InstanceHolder.
     */
    static final UrlManagementRepositoryModule_ProvideUrlManagementRepositoryFactory INSTANCE = new UrlManagementRepositoryModule_ProvideUrlManagementRepositoryFactory();
  }
}
