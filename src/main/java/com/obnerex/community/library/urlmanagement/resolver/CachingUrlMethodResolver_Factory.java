/*
 * Builds CachingUrlMethodResolver objects for dependency injection: create wraps a data source
 * provider, and each get call asks that provider for a data source and hands it to newInstance,
 * which invokes the constructor.
 */
package com.obnerex.community.library.urlmanagement.resolver;

import com.obnerex.community.library.urlmanagement.api.UUMDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CachingUrlMethodResolver_Factory implements Factory<CachingUrlMethodResolver> {
  private final Provider<UUMDataSource> dataSourceProvider;

  public CachingUrlMethodResolver_Factory(Provider<UUMDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CachingUrlMethodResolver get() {
    // A new resolver is built on every call; this factory keeps no instance of its own.
    return newInstance(dataSourceProvider.get());
  }

  public static CachingUrlMethodResolver_Factory create(
      Provider<UUMDataSource> dataSourceProvider) {
    return new CachingUrlMethodResolver_Factory(dataSourceProvider);
  }

  public static CachingUrlMethodResolver newInstance(UUMDataSource dataSource) {
    return new CachingUrlMethodResolver(dataSource);
  }
}
