/*
 * Builds StandardUrlMethodResolver objects for dependency injection: create wraps a data source
 * provider, and each get call fetches a data source from it and passes it to newInstance, which
 * calls the constructor.
 */
package com.obnerex.community.library.urlmanagement.resolver;

import com.obnerex.community.library.urlmanagement.api.UUMDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StandardUrlMethodResolver_Factory implements Factory<StandardUrlMethodResolver> {
  private final Provider<UUMDataSource> dataSourceProvider;

  public StandardUrlMethodResolver_Factory(Provider<UUMDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public StandardUrlMethodResolver get() {
    return newInstance(dataSourceProvider.get());
  }

  public static StandardUrlMethodResolver_Factory create(
      Provider<UUMDataSource> dataSourceProvider) {
    return new StandardUrlMethodResolver_Factory(dataSourceProvider);
  }

  /**
   * Can be called directly when a data source is already at hand, with no provider involved.
   */
  public static StandardUrlMethodResolver newInstance(UUMDataSource dataSource) {
    return new StandardUrlMethodResolver(dataSource);
  }
}
