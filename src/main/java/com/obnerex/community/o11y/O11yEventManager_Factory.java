/*
 * Builds O11yEventManager instances from a PDPLoggerManager, an O11yServiceProvider and a Logger.
 * create stores the three providers, and get resolves them on each call. newInstance then invokes
 * the constructor.
 */
package com.obnerex.community.o11y;

import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class O11yEventManager_Factory implements Factory<O11yEventManager> {
  private final Provider<PDPLoggerManager> pdpLoggerManagerProvider;

  // Holds a Provider of O11yServiceProvider. get unwraps the outer provider and passes the
  // O11yServiceProvider object itself to the manager.
  private final Provider<O11yServiceProvider> o11yServiceProvider;

  private final Provider<Logger> loggerProvider;

  public O11yEventManager_Factory(Provider<PDPLoggerManager> pdpLoggerManagerProvider,
      Provider<O11yServiceProvider> o11yServiceProvider, Provider<Logger> loggerProvider) {
    this.pdpLoggerManagerProvider = pdpLoggerManagerProvider;
    this.o11yServiceProvider = o11yServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public O11yEventManager get() {
    // Every call yields a new manager; the three values are resolved in constructor order.
    return newInstance(pdpLoggerManagerProvider.get(), o11yServiceProvider.get(), loggerProvider.get());
  }

  public static O11yEventManager_Factory create(
      Provider<PDPLoggerManager> pdpLoggerManagerProvider,
      Provider<O11yServiceProvider> o11yServiceProvider, Provider<Logger> loggerProvider) {
    return new O11yEventManager_Factory(pdpLoggerManagerProvider, o11yServiceProvider, loggerProvider);
  }

  public static O11yEventManager newInstance(PDPLoggerManager pdpLoggerManager,
      O11yServiceProvider o11yServiceProvider, Logger logger) {
    return new O11yEventManager(pdpLoggerManager, o11yServiceProvider, logger);
  }
}
