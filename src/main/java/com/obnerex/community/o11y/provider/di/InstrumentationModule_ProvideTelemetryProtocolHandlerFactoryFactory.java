/*
 * Supplies the TelemetryProtocolHandlerFactory binding from InstrumentationModule by combining an
 * InstrumentationConfig, InstrumentationMetrics and a Logger. The bound type is itself a factory,
 * and this class is the Dagger factory that produces it. The request transformation service
 * factory in this package consumes the result.
 */
package com.obnerex.community.o11y.provider.di;

import com.obnerex.community.data.Logger;
import com.obnerex.community.o11y.provider.config.InstrumentationConfig;
import com.obnerex.community.o11y.provider.monitoring.InstrumentationMetrics;
import com.obnerex.community.o11y.provider.protocol.TelemetryProtocolHandlerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationModule_ProvideTelemetryProtocolHandlerFactoryFactory implements Factory<TelemetryProtocolHandlerFactory> {
  private final Provider<InstrumentationConfig> configProvider;

  private final Provider<InstrumentationMetrics> metricsProvider;

  private final Provider<Logger> loggerProvider;

  public InstrumentationModule_ProvideTelemetryProtocolHandlerFactoryFactory(
      Provider<InstrumentationConfig> configProvider,
      Provider<InstrumentationMetrics> metricsProvider, Provider<Logger> loggerProvider) {
    this.configProvider = configProvider;
    this.metricsProvider = metricsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TelemetryProtocolHandlerFactory get() {
    // Metrics also depends on config and logger, so a single get can request those two more than
    // once unless their bindings are scoped.
    return provideTelemetryProtocolHandlerFactory(configProvider.get(), metricsProvider.get(), loggerProvider.get());
  }

  public static InstrumentationModule_ProvideTelemetryProtocolHandlerFactoryFactory create(
      Provider<InstrumentationConfig> configProvider,
      Provider<InstrumentationMetrics> metricsProvider, Provider<Logger> loggerProvider) {
    return new InstrumentationModule_ProvideTelemetryProtocolHandlerFactoryFactory(configProvider, metricsProvider, loggerProvider);
  }

  public static TelemetryProtocolHandlerFactory provideTelemetryProtocolHandlerFactory(
      InstrumentationConfig config, InstrumentationMetrics metrics, Logger logger) {
    // A null handler factory from the module throws NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(InstrumentationModule.INSTANCE.provideTelemetryProtocolHandlerFactory(config, metrics, logger));
  }
}
