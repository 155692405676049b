/*
 * Dagger factory for the IO CoroutineScope, built by CoroutinesModule.provideIOScope from the IO
 * dispatcher and a Logger, both taken from their providers on each get().
 */
package com.obnerex.community.di;

import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesModule_ProvideIOScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  public CoroutinesModule_ProvideIOScopeFactory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each call pulls fresh values from both providers.
    return provideIOScope(ioDispatcherProvider.get(), loggerProvider.get());
  }

  public static CoroutinesModule_ProvideIOScopeFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new CoroutinesModule_ProvideIOScopeFactory(ioDispatcherProvider, loggerProvider);
  }

  public static CoroutineScope provideIOScope(CoroutineDispatcher ioDispatcher, Logger logger) {
    // A null scope from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.provideIOScope(ioDispatcher, logger));
  }
}
