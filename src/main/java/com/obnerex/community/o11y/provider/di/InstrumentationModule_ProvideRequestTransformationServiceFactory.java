/*
 * Builds the RequestTransformationService through InstrumentationModule from five dependencies: a
 * TelemetryProtocolHandlerFactory, a CoreEnvelopeConverter, InstrumentationMetrics,
 * InstrumentationConfig and Logger. It sits at the top of this package's chain. The handler
 * factory, converter and metrics each come from sibling module factories, which themselves depend
 * on the config and logger. get resolves every provider and passes the values to the static
 * provide method, which null-checks the module's result.
 */
package com.obnerex.community.o11y.provider.di;

import com.obnerex.community.data.Logger;
import com.obnerex.community.o11y.provider.config.InstrumentationConfig;
import com.obnerex.community.o11y.provider.monitoring.InstrumentationMetrics;
import com.obnerex.community.o11y.provider.protocol.TelemetryProtocolHandlerFactory;
import com.obnerex.community.o11y.provider.service.RequestTransformationService;
import com.obnerex.community.o11y.provider.transform.CoreEnvelopeConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationModule_ProvideRequestTransformationServiceFactory implements Factory<RequestTransformationService> {
  /**
   * The handler factory is itself built with metrics. The service and its handler factory
   * therefore receive the same metrics object only if the metrics binding is scoped; if it is
   * unscoped, one get can yield distinct instances.
   */
  private final Provider<TelemetryProtocolHandlerFactory> protocolHandlerFactoryProvider;

  private final Provider<CoreEnvelopeConverter> converterProvider;

  private final Provider<InstrumentationMetrics> metricsProvider;

  private final Provider<InstrumentationConfig> configProvider;

  private final Provider<Logger> loggerProvider;

  public InstrumentationModule_ProvideRequestTransformationServiceFactory(
      Provider<TelemetryProtocolHandlerFactory> protocolHandlerFactoryProvider,
      Provider<CoreEnvelopeConverter> converterProvider,
      Provider<InstrumentationMetrics> metricsProvider,
      Provider<InstrumentationConfig> configProvider, Provider<Logger> loggerProvider) {
    this.protocolHandlerFactoryProvider = protocolHandlerFactoryProvider;
    this.converterProvider = converterProvider;
    this.metricsProvider = metricsProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RequestTransformationService get() {
    // Resolution follows the argument list: handler factory, converter, metrics, config, logger.
    // Config and logger can therefore be requested several times within one get, once directly and
    // again inside the dependencies that need them.
    return provideRequestTransformationService(protocolHandlerFactoryProvider.get(), converterProvider.get(), metricsProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static InstrumentationModule_ProvideRequestTransformationServiceFactory create(
      Provider<TelemetryProtocolHandlerFactory> protocolHandlerFactoryProvider,
      Provider<CoreEnvelopeConverter> converterProvider,
      Provider<InstrumentationMetrics> metricsProvider,
      Provider<InstrumentationConfig> configProvider, Provider<Logger> loggerProvider) {
    return new InstrumentationModule_ProvideRequestTransformationServiceFactory(protocolHandlerFactoryProvider, converterProvider, metricsProvider, configProvider, loggerProvider);
  }

  public static RequestTransformationService provideRequestTransformationService(
      TelemetryProtocolHandlerFactory protocolHandlerFactory, CoreEnvelopeConverter converter,
      InstrumentationMetrics metrics, InstrumentationConfig config, Logger logger) {
    // A null return from the module throws NullPointerException here rather than leaving a null
    // service in the graph.
    return Preconditions.checkNotNullFromProvides(InstrumentationModule.INSTANCE.provideRequestTransformationService(protocolHandlerFactory, converter, metrics, config, logger));
  }
}
