/*
 * Builds O11yEventsDispatcherImpl instances from an Android Context, the global marker scope, a
 * coroutine scope, an O11yEventStoreManager and a Logger. create stores five providers, and get
 * resolves them in order on each call. newInstance then hands them to the constructor.
 */
package com.obnerex.community.o11y;

import android.content.Context;

import com.obnerex.community.data.Logger;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class O11yEventsDispatcherImpl_Factory implements Factory<O11yEventsDispatcherImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  // A plain CoroutineScope with no qualifier, so the dispatcher receives whichever unqualified
  // CoroutineScope the graph binds. It is passed as the instrumentation scope.
  private final Provider<CoroutineScope> instrumentationScopeProvider;

  // Provides the O11yEventStoreManager the dispatcher is built with; that type has its own
  // factory, which needs only a Logger.
  private final Provider<O11yEventStoreManager> o11yEventStoreManagerProvider;

  private final Provider<Logger> loggerProvider;

  public O11yEventsDispatcherImpl_Factory(Provider<Context> contextProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<CoroutineScope> instrumentationScopeProvider,
      Provider<O11yEventStoreManager> o11yEventStoreManagerProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.instrumentationScopeProvider = instrumentationScopeProvider;
    this.o11yEventStoreManagerProvider = o11yEventStoreManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public O11yEventsDispatcherImpl get() {
    // Each call resolves all five providers and builds a new dispatcher; the marker scope and the
    // coroutine scope are fetched again too.
    return newInstance(contextProvider.get(), markerScopeProvider.get(), instrumentationScopeProvider.get(), o11yEventStoreManagerProvider.get(), loggerProvider.get());
  }

  public static O11yEventsDispatcherImpl_Factory create(Provider<Context> contextProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<CoroutineScope> instrumentationScopeProvider,
      Provider<O11yEventStoreManager> o11yEventStoreManagerProvider,
      Provider<Logger> loggerProvider) {
    return new O11yEventsDispatcherImpl_Factory(contextProvider, markerScopeProvider, instrumentationScopeProvider, o11yEventStoreManagerProvider, loggerProvider);
  }

  // Static construction path that takes resolved values in the dispatcher's constructor order. All
  // five parameter types differ, so a reordering fails at compile time.
  public static O11yEventsDispatcherImpl newInstance(Context context,
      MarkerScope<GlobalMarker> markerScope, CoroutineScope instrumentationScope,
      O11yEventStoreManager o11yEventStoreManager, Logger logger) {
    return new O11yEventsDispatcherImpl(context, markerScope, instrumentationScope, o11yEventStoreManager, logger);
  }
}
