/*
 * Dagger factory for the instrumentation CoroutineScope, built on the default dispatcher with a
 * Logger. get() reads both providers and hands them to
 * CoroutinesModule.provideInstrumentationScope.
 */
package com.obnerex.community.di;

import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesModule_ProvideInstrumentationScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  public CoroutinesModule_ProvideInstrumentationScopeFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CoroutineScope get() {
    // Whether callers share one scope depends on the providers and the module method, not on this
    // factory.
    return provideInstrumentationScope(defaultDispatcherProvider.get(), loggerProvider.get());
  }

  public static CoroutinesModule_ProvideInstrumentationScopeFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider) {
    return new CoroutinesModule_ProvideInstrumentationScopeFactory(defaultDispatcherProvider, loggerProvider);
  }

  public static CoroutineScope provideInstrumentationScope(CoroutineDispatcher defaultDispatcher,
      Logger logger) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.provideInstrumentationScope(defaultDispatcher, logger));
  }
}
