/*
 * Supplies ConfiguredUrlHandler objects. It holds five Providers, with a UrlMethodResolver ahead
 * of the data source, delegate, debouncer and marker that the other handler factories also take.
 * get resolves them in that order and passes them to newInstance, which calls the constructor by
 * position. No other state is kept, and the providers never change after construction.
 */
package com.obnerex.community.library.urlmanagement.handlers;

import com.obnerex.community.debounce.Debouncer;
import com.obnerex.community.library.urlmanagement.api.UUMDataSource;
import com.obnerex.community.library.urlmanagement.api.UUMDelegate;
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker;
import com.obnerex.community.library.urlmanagement.resolver.UrlMethodResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfiguredUrlHandler_Factory implements Factory<ConfiguredUrlHandler> {
  /**
   * The resolver provider is the only dependency that sets this factory apart from the other
   * handler factories, and it is always the first argument to be resolved.
   */
  private final Provider<UrlMethodResolver> urlMethodResolverProvider;

  private final Provider<UUMDataSource> dataSourceProvider;

  private final Provider<UUMDelegate> delegateProvider;

  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UrlManagementMarker> urlManagementMarkerProvider;

  public ConfiguredUrlHandler_Factory(
      Provider<UrlMethodResolver> urlMethodResolverProvider,
      Provider<UUMDataSource> dataSourceProvider,
      Provider<UUMDelegate> delegateProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UrlManagementMarker> urlManagementMarkerProvider) {
    // Storing without calling means a resolver or data source that is expensive or fails is not
    // touched when the factory is built, only when an instance is requested.
    this.urlMethodResolverProvider = urlMethodResolverProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.delegateProvider = delegateProvider;
    this.debouncerProvider = debouncerProvider;
    this.urlManagementMarkerProvider = urlManagementMarkerProvider;
  }

  @Override
  public ConfiguredUrlHandler get() {
    // Each call asks all five providers again in parameter order. Any exception from a provider
    // leaves the rest unresolved, and no handler is returned.
    return newInstance(
        urlMethodResolverProvider.get(),
        dataSourceProvider.get(),
        delegateProvider.get(),
        debouncerProvider.get(),
        urlManagementMarkerProvider.get());
  }

  public static ConfiguredUrlHandler_Factory create(
      Provider<UrlMethodResolver> urlMethodResolverProvider,
      Provider<UUMDataSource> dataSourceProvider,
      Provider<UUMDelegate> delegateProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UrlManagementMarker> urlManagementMarkerProvider) {
    return new ConfiguredUrlHandler_Factory(
        urlMethodResolverProvider,
        dataSourceProvider,
        delegateProvider,
        debouncerProvider,
        urlManagementMarkerProvider);
  }

  /**
   * The parameters map one-to-one and in order onto ConfiguredUrlHandler's constructor, so the two
   * must change together.
   */
  public static ConfiguredUrlHandler newInstance(
      UrlMethodResolver urlMethodResolver,
      UUMDataSource dataSource,
      UUMDelegate delegate,
      Debouncer debouncer,
      UrlManagementMarker urlManagementMarker) {
    return new ConfiguredUrlHandler(
        urlMethodResolver, dataSource, delegate, debouncer, urlManagementMarker);
  }
}
