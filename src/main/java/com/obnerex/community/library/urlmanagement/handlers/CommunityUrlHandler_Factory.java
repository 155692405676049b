/*
 * Produces CommunityUrlHandler objects from four Providers for data source, delegate, debouncer
 * and marker. get calls each provider in that order and hands the results to newInstance, which
 * forwards them by position to the constructor. The providers are fixed at construction.
 */
package com.obnerex.community.library.urlmanagement.handlers;

import com.obnerex.community.debounce.Debouncer;
import com.obnerex.community.library.urlmanagement.api.UUMDataSource;
import com.obnerex.community.library.urlmanagement.api.UUMDelegate;
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityUrlHandler_Factory implements Factory<CommunityUrlHandler> {
  private final Provider<UUMDataSource> dataSourceProvider;

  private final Provider<UUMDelegate> delegateProvider;

  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UrlManagementMarker> urlManagementMarkerProvider;

  public CommunityUrlHandler_Factory(
      Provider<UUMDataSource> dataSourceProvider,
      Provider<UUMDelegate> delegateProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UrlManagementMarker> urlManagementMarkerProvider) {
    // The data source is stored first here, unlike the auth handler factory, because the order
    // follows CommunityUrlHandler's own constructor.
    this.dataSourceProvider = dataSourceProvider;
    this.delegateProvider = delegateProvider;
    this.debouncerProvider = debouncerProvider;
    this.urlManagementMarkerProvider = urlManagementMarkerProvider;
  }

  @Override
  public CommunityUrlHandler get() {
    // The providers are queried on each call, so the debouncer and the other dependencies are only
    // as shared as their bindings make them.
    return newInstance(
        dataSourceProvider.get(),
        delegateProvider.get(),
        debouncerProvider.get(),
        urlManagementMarkerProvider.get());
  }

  public static CommunityUrlHandler_Factory create(
      Provider<UUMDataSource> dataSourceProvider,
      Provider<UUMDelegate> delegateProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UrlManagementMarker> urlManagementMarkerProvider) {
    return new CommunityUrlHandler_Factory(
        dataSourceProvider, delegateProvider, debouncerProvider, urlManagementMarkerProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies, with no provider
   * lookup.
   */
  public static CommunityUrlHandler newInstance(
      UUMDataSource dataSource,
      UUMDelegate delegate,
      Debouncer debouncer,
      UrlManagementMarker urlManagementMarker) {
    return new CommunityUrlHandler(dataSource, delegate, debouncer, urlManagementMarker);
  }
}
