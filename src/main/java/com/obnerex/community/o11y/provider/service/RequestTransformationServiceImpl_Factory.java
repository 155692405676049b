/*
 * Builds RequestTransformationServiceImpl objects by holding one Provider for each constructor
 * dependency and resolving them on demand. Each get() call asks all five providers for a value, in
 * constructor order, and passes them to newInstance, which calls the constructor directly. The
 * static create method only wraps the providers, so nothing is resolved until the first get(). No
 * value is cached here, so whether two services share a protocol handler factory, converter,
 * metrics, config or logger depends only on how each Provider is bound.
 */
package com.obnerex.community.o11y.provider.service;

import com.obnerex.community.data.Logger;
import com.obnerex.community.o11y.provider.config.InstrumentationConfig;
import com.obnerex.community.o11y.provider.monitoring.InstrumentationMetrics;
import com.obnerex.community.o11y.provider.protocol.TelemetryProtocolHandlerFactory;
import com.obnerex.community.o11y.provider.transform.CoreEnvelopeConverter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory class for RequestTransformationServiceImpl to generate instances with Dagger.
 */
public final class RequestTransformationServiceImpl_Factory implements Factory<RequestTransformationServiceImpl> {
  /**
   * Providers are kept instead of values so that nothing is resolved until get() runs; each field
   * is final and set once in the constructor.
   */
  private final Provider<TelemetryProtocolHandlerFactory> protocolHandlerFactoryProvider;

  private final Provider<CoreEnvelopeConverter> converterProvider;

  private final Provider<InstrumentationMetrics> metricsProvider;

  private final Provider<InstrumentationConfig> configProvider;

  private final Provider<Logger> loggerProvider;

  public RequestTransformationServiceImpl_Factory(
      Provider<TelemetryProtocolHandlerFactory> protocolHandlerFactoryProvider,
      Provider<CoreEnvelopeConverter> converterProvider,
      Provider<InstrumentationMetrics> metricsProvider,
      Provider<InstrumentationConfig> configProvider,
      Provider<Logger> loggerProvider) {
    this.protocolHandlerFactoryProvider = protocolHandlerFactoryProvider;
    this.converterProvider = converterProvider;
    this.metricsProvider = metricsProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RequestTransformationServiceImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in
    // constructor-parameter order, and a Provider that throws stops construction before later ones
    // are touched.
    return newInstance(protocolHandlerFactoryProvider.get(), converterProvider.get(), metricsProvider.get(),
        configProvider.get(), loggerProvider.get());
  }

  public static RequestTransformationServiceImpl_Factory create(
      Provider<TelemetryProtocolHandlerFactory> protocolHandlerFactoryProvider,
      Provider<CoreEnvelopeConverter> converterProvider,
      Provider<InstrumentationMetrics> metricsProvider,
      Provider<InstrumentationConfig> configProvider,
      Provider<Logger> loggerProvider) {
    return new RequestTransformationServiceImpl_Factory(
        protocolHandlerFactoryProvider,
        converterProvider,
        metricsProvider,
        configProvider,
loggerProvider);
  }

  public static RequestTransformationServiceImpl newInstance(
      TelemetryProtocolHandlerFactory protocolHandlerFactory,
      CoreEnvelopeConverter converter,
      InstrumentationMetrics metrics,
      InstrumentationConfig config,
      Logger logger) {
    return new RequestTransformationServiceImpl(
        protocolHandlerFactory,
        converter,
        metrics,
        config,
logger);
  }
}
