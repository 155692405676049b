/*
 * Builds O11yLifecycleObserver instances from a Logger and a CoroutineScope, both resolved from
 * stored providers when get runs.
 */
package com.obnerex.community.o11y;

import com.obnerex.community.data.Logger;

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
public final class O11yLifecycleObserver_Factory implements Factory<O11yLifecycleObserver> {
  private final Provider<Logger> loggerProvider;

  // Unqualified CoroutineScope, the same binding key that the dispatcher factory in this package
  // requests as its instrumentation scope.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public O11yLifecycleObserver_Factory(Provider<Logger> loggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.loggerProvider = loggerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public O11yLifecycleObserver get() {
    // Returns a new observer on every call. The logger is resolved before the scope, matching the
    // constructor's order.
    return newInstance(loggerProvider.get(), coroutineScopeProvider.get());
  }

  public static O11yLifecycleObserver_Factory create(Provider<Logger> loggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new O11yLifecycleObserver_Factory(loggerProvider, coroutineScopeProvider);
  }

  public static O11yLifecycleObserver newInstance(Logger logger, CoroutineScope coroutineScope) {
    return new O11yLifecycleObserver(logger, coroutineScope);
  }
}
