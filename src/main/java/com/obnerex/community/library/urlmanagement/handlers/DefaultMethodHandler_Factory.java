/*
 * Builds DefaultMethodHandler objects from four Providers: data source, delegate, debouncer and
 * marker. get resolves each in turn and passes the values to newInstance, which forwards them by
 * position to the constructor. The provider fields are set once and not changed.
 */
package com.obnerex.community.library.urlmanagement.handlers;

import com.obnerex.community.debounce.Debouncer;
import com.obnerex.community.library.urlmanagement.api.UUMDataSource;
import com.obnerex.community.library.urlmanagement.api.UUMDelegate;
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMethodHandler_Factory implements Factory<DefaultMethodHandler> {
  private final Provider<UUMDataSource> dataSourceProvider;

  private final Provider<UUMDelegate> delegateProvider;

  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UrlManagementMarker> urlManagementMarkerProvider;

  public DefaultMethodHandler_Factory(
      Provider<UUMDataSource> dataSourceProvider,
      Provider<UUMDelegate> delegateProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UrlManagementMarker> urlManagementMarkerProvider) {
    // Nothing is resolved yet. Dependencies are looked up lazily in get, so building the factory
    // cannot fail because of them.
    this.dataSourceProvider = dataSourceProvider;
    this.delegateProvider = delegateProvider;
    this.debouncerProvider = debouncerProvider;
    this.urlManagementMarkerProvider = urlManagementMarkerProvider;
  }

  @Override
  public DefaultMethodHandler get() {
    // Every call to get asks each provider again. Whether the returned handler shares its
    // debouncer or data source with other handlers depends on the bindings, not on this factory.
    return newInstance(
        dataSourceProvider.get(),
        delegateProvider.get(),
        debouncerProvider.get(),
        urlManagementMarkerProvider.get());
  }

  public static DefaultMethodHandler_Factory create(
      Provider<UUMDataSource> dataSourceProvider,
      Provider<UUMDelegate> delegateProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UrlManagementMarker> urlManagementMarkerProvider) {
    return new DefaultMethodHandler_Factory(
        dataSourceProvider, delegateProvider, debouncerProvider, urlManagementMarkerProvider);
  }

  /**
   * The argument order matches DefaultMethodHandler's constructor, with the data source first and
   * the marker last.
   */
  public static DefaultMethodHandler newInstance(
      UUMDataSource dataSource,
      UUMDelegate delegate,
      Debouncer debouncer,
      UrlManagementMarker urlManagementMarker) {
    return new DefaultMethodHandler(dataSource, delegate, debouncer, urlManagementMarker);
  }
}
