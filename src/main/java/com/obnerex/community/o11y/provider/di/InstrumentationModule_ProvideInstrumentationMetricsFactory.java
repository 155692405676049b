/*
 * Provides InstrumentationMetrics through InstrumentationModule from an InstrumentationConfig and
 * a Logger. The protocol handler factory and the request transformation service factories in this
 * package both take the result as a dependency.
 */
package com.obnerex.community.o11y.provider.di;

import com.obnerex.community.data.Logger;
import com.obnerex.community.o11y.provider.config.InstrumentationConfig;
import com.obnerex.community.o11y.provider.monitoring.InstrumentationMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationModule_ProvideInstrumentationMetricsFactory implements Factory<InstrumentationMetrics> {
  private final Provider<InstrumentationConfig> configProvider;

  private final Provider<Logger> loggerProvider;

  public InstrumentationModule_ProvideInstrumentationMetricsFactory(
      Provider<InstrumentationConfig> configProvider, Provider<Logger> loggerProvider) {
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public InstrumentationMetrics get() {
    // Config and logger are resolved on every call, and the module is asked again each time.
    // Sharing one metrics object therefore depends on scoping outside this class.
    return provideInstrumentationMetrics(configProvider.get(), loggerProvider.get());
  }

  public static InstrumentationModule_ProvideInstrumentationMetricsFactory create(
      Provider<InstrumentationConfig> configProvider, Provider<Logger> loggerProvider) {
    return new InstrumentationModule_ProvideInstrumentationMetricsFactory(configProvider, loggerProvider);
  }

  public static InstrumentationMetrics provideInstrumentationMetrics(InstrumentationConfig config,
      Logger logger) {
    // Throws NullPointerException if the module hands back null metrics.
    return Preconditions.checkNotNullFromProvides(InstrumentationModule.INSTANCE.provideInstrumentationMetrics(config, logger));
  }
}
