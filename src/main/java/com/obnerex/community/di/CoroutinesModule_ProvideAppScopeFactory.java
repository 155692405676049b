/*
 * Dagger factory for the application CoroutineScope, built by CoroutinesModule.provideAppScope
 * from the main dispatcher and a Logger. get() pulls both from their providers on each call.
 */
package com.obnerex.community.di;

import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesModule_ProvideAppScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  public CoroutinesModule_ProvideAppScopeFactory(
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<Logger> loggerProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CoroutineScope get() {
    // Both dependencies are fetched at call time, so this returns whatever scope provideAppScope
    // builds for them.
    return provideAppScope(mainDispatcherProvider.get(), loggerProvider.get());
  }

  public static CoroutinesModule_ProvideAppScopeFactory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<Logger> loggerProvider) {
    return new CoroutinesModule_ProvideAppScopeFactory(mainDispatcherProvider, loggerProvider);
  }

  public static CoroutineScope provideAppScope(CoroutineDispatcher mainDispatcher,
      Logger logger) {
    // Throws NullPointerException if the module method returns null instead of a scope.
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.provideAppScope(mainDispatcher, logger));
  }
}
