/*
 * Builds O11yEventStoreManager instances whose only dependency is a Logger, resolved from the
 * stored provider each time get runs.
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
public final class O11yEventStoreManager_Factory implements Factory<O11yEventStoreManager> {
  private final Provider<Logger> loggerProvider;

  public O11yEventStoreManager_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public O11yEventStoreManager get() {
    // Nothing is cached here, so each call constructs a separate store manager. Sharing one can
    // only come from how the graph binds this type.
    return newInstance(loggerProvider.get());
  }

  public static O11yEventStoreManager_Factory create(Provider<Logger> loggerProvider) {
    return new O11yEventStoreManager_Factory(loggerProvider);
  }

  public static O11yEventStoreManager newInstance(Logger logger) {
    return new O11yEventStoreManager(logger);
  }
}
