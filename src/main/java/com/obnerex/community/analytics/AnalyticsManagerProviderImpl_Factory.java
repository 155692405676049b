/*
 * Supplies AnalyticsManagerProviderImpl to Dagger, built with a Logger from the community data
 * package.
 */
package com.obnerex.community.analytics;

import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsManagerProviderImpl_Factory implements Factory<AnalyticsManagerProviderImpl> {
  private final Provider<Logger> loggerProvider;

  public AnalyticsManagerProviderImpl_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AnalyticsManagerProviderImpl get() {
    // The logger provider is queried on every get(), and each call constructs a separate
    // AnalyticsManagerProviderImpl.
    return newInstance(loggerProvider.get());
  }

  public static AnalyticsManagerProviderImpl_Factory create(Provider<Logger> loggerProvider) {
    // Because it carries a provider, a new factory is made on each create() call instead of a
    // shared instance.
    return new AnalyticsManagerProviderImpl_Factory(loggerProvider);
  }

  public static AnalyticsManagerProviderImpl newInstance(Logger logger) {
    return new AnalyticsManagerProviderImpl(logger);
  }
}
