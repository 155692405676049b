/*
 * Dagger factory that builds a new CommunityDebouncer on each get(), with a Logger taken from the
 * provider.
 */
package com.obnerex.community.debounce;

import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityDebouncer_Factory implements Factory<CommunityDebouncer> {
  private final Provider<Logger> loggerProvider;

  public CommunityDebouncer_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CommunityDebouncer get() {
    // The logger provider is asked again on each call, so every CommunityDebouncer gets whatever
    // Logger that provider gives at that moment.
    return newInstance(loggerProvider.get());
  }

  public static CommunityDebouncer_Factory create(Provider<Logger> loggerProvider) {
    return new CommunityDebouncer_Factory(loggerProvider);
  }

  /**
   * Static path that builds the debouncer without a provider.
   */
  public static CommunityDebouncer newInstance(Logger logger) {
    return new CommunityDebouncer(logger);
  }
}
