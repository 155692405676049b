/*
 * Builds AuthUrlHandler objects from four Providers: delegate, debouncer, marker and data source.
 * get resolves them in that order and passes the values to newInstance, which calls the
 * constructor by position. The stored providers are never reassigned.
 */
package com.obnerex.community.library.urlmanagement.handlers;

import com.obnerex.community.debounce.Debouncer;
import com.obnerex.community.library.urlmanagement.api.UUMDataSource;
import com.obnerex.community.library.urlmanagement.api.UUMDelegate;
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthUrlHandler_Factory implements Factory<AuthUrlHandler> {
  private final Provider<UUMDelegate> delegateProvider;

  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UrlManagementMarker> urlManagementMarkerProvider;

  private final Provider<UUMDataSource> dataSourceProvider;

  public AuthUrlHandler_Factory(
      Provider<UUMDelegate> delegateProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UrlManagementMarker> urlManagementMarkerProvider,
      Provider<UUMDataSource> dataSourceProvider) {
    // Only references are kept here; no dependency is resolved until get runs.
    this.delegateProvider = delegateProvider;
    this.debouncerProvider = debouncerProvider;
    this.urlManagementMarkerProvider = urlManagementMarkerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AuthUrlHandler get() {
    // Each call asks every provider again, so whether instances are fresh or shared follows the
    // bindings behind them. A null provider would throw NullPointerException only at this point.
    return newInstance(
        delegateProvider.get(),
        debouncerProvider.get(),
        urlManagementMarkerProvider.get(),
        dataSourceProvider.get());
  }

  public static AuthUrlHandler_Factory create(
      Provider<UUMDelegate> delegateProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UrlManagementMarker> urlManagementMarkerProvider,
      Provider<UUMDataSource> dataSourceProvider) {
    return new AuthUrlHandler_Factory(
        delegateProvider, debouncerProvider, urlManagementMarkerProvider, dataSourceProvider);
  }

  /**
   * The argument order must match AuthUrlHandler's constructor: delegate first, data source last.
   */
  public static AuthUrlHandler newInstance(
      UUMDelegate delegate,
      Debouncer debouncer,
      UrlManagementMarker urlManagementMarker,
      UUMDataSource dataSource) {
    return new AuthUrlHandler(delegate, debouncer, urlManagementMarker, dataSource);
  }
}
