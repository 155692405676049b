/*
 * Supplies NonHttpSchemeHandler objects from four Providers: data source, delegate, debouncer and
 * marker. create or the constructor stores them, get pulls one value from each in that order, and
 * newInstance hands those values by position to the constructor. The providers are the only state
 * and are final.
 */
package com.obnerex.community.library.urlmanagement.handlers;

import com.obnerex.community.debounce.Debouncer;
import com.obnerex.community.library.urlmanagement.api.UUMDataSource;
import com.obnerex.community.library.urlmanagement.api.UUMDelegate;
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NonHttpSchemeHandler_Factory implements Factory<NonHttpSchemeHandler> {
  private final Provider<UUMDataSource> dataSourceProvider;

  private final Provider<UUMDelegate> delegateProvider;

  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UrlManagementMarker> urlManagementMarkerProvider;

  public NonHttpSchemeHandler_Factory(
      Provider<UUMDataSource> dataSourceProvider,
      Provider<UUMDelegate> delegateProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UrlManagementMarker> urlManagementMarkerProvider) {
    // Only provider references are kept, so no dependency is created or checked until an instance
    // is requested.
    this.dataSourceProvider = dataSourceProvider;
    this.delegateProvider = delegateProvider;
    this.debouncerProvider = debouncerProvider;
    this.urlManagementMarkerProvider = urlManagementMarkerProvider;
  }

  @Override
  public NonHttpSchemeHandler get() {
    // The providers are resolved in parameter order on each call. A provider that throws stops
    // construction, and the later providers are not asked.
    return newInstance(
        dataSourceProvider.get(),
        delegateProvider.get(),
        debouncerProvider.get(),
        urlManagementMarkerProvider.get());
  }

  public static NonHttpSchemeHandler_Factory create(
      Provider<UUMDataSource> dataSourceProvider,
      Provider<UUMDelegate> delegateProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UrlManagementMarker> urlManagementMarkerProvider) {
    return new NonHttpSchemeHandler_Factory(
        dataSourceProvider, delegateProvider, debouncerProvider, urlManagementMarkerProvider);
  }

  /**
   * Lets code that already has the four dependencies build the handler without providers, with the
   * arguments passed straight through in the same order.
   */
  public static NonHttpSchemeHandler newInstance(
      UUMDataSource dataSource,
      UUMDelegate delegate,
      Debouncer debouncer,
      UrlManagementMarker urlManagementMarker) {
    return new NonHttpSchemeHandler(dataSource, delegate, debouncer, urlManagementMarker);
  }
}
