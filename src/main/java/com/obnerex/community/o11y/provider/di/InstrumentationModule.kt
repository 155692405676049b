/*
 * Tells Hilt how to build the instrumentation objects as app-wide singletons. The config provider
 * comes first and yields the InstrumentationConfig, which every other provider here takes in.
 * Metrics depend on that config and the Logger. The protocol handler factory needs config and
 * metrics. The request transformation service needs all of these plus the envelope converter.
 * Because each binding is a singleton, every consumer shares one config and one metrics instance.
 */
package com.obnerex.community.o11y.provider.di

import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.provider.config.DefaultInstrumentationConfigProvider
import com.obnerex.community.o11y.provider.config.InstrumentationConfig
import com.obnerex.community.o11y.provider.config.InstrumentationConfigProvider
import com.obnerex.community.o11y.provider.monitoring.InstrumentationMetrics
import com.obnerex.community.o11y.provider.monitoring.LoggingInstrumentationMetrics
import com.obnerex.community.o11y.provider.monitoring.NoOpInstrumentationMetrics
import com.obnerex.community.o11y.provider.protocol.DefaultTelemetryProtocolHandlerFactory
import com.obnerex.community.o11y.provider.protocol.TelemetryProtocolHandlerFactory
import com.obnerex.community.o11y.provider.service.RequestTransformationService
import com.obnerex.community.o11y.provider.service.RequestTransformationServiceImpl
import com.obnerex.community.o11y.provider.transform.CoreEnvelopeConverter
import com.obnerex.community.o11y.provider.transform.CoreEnvelopeJsonConverterImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Dependency injection module for instrumentation provider
 */
@Module
@InstallIn(SingletonComponent::class)
object InstrumentationModule {

    @Provides
    @Singleton
    fun provideInstrumentationConfigProvider(): InstrumentationConfigProvider {
        // Always uses DEFAULT, so the DEBUG and TEST presets are never picked here. Changing this
        // line changes the config seen by every binding below.
        val config = InstrumentationConfig.DEFAULT
        return DefaultInstrumentationConfigProvider(config)
    }

    @Provides
    @Singleton
    fun provideInstrumentationConfig(
        configProvider: InstrumentationConfigProvider
    ): InstrumentationConfig {
        // Exposes the config as its own binding so other providers can inject it directly. Since
        // it is a singleton, it is read from the provider only once.
        return configProvider.getInstrumentationConfig()
    }

    @Provides
    @Singleton
    fun provideInstrumentationMetrics(
        config: InstrumentationConfig,
        logger: Logger
    ): InstrumentationMetrics {
        // With DEFAULT, enableMetrics is true, so the logging implementation is chosen. The no-op
        // one is used only when a config sets it to false.
        return if (config.enableMetrics) {
            LoggingInstrumentationMetrics(logger)
        } else {
            NoOpInstrumentationMetrics()
        }
    }

    @Provides
    @Singleton
    fun provideCoreEnvelopeConverter(
        config: InstrumentationConfig,
        logger: Logger
    ): CoreEnvelopeConverter {
        return CoreEnvelopeJsonConverterImpl(config, logger)
    }

    @Provides
    @Singleton
    fun provideTelemetryProtocolHandlerFactory(
        config: InstrumentationConfig,
        metrics: InstrumentationMetrics,
        logger: Logger
    ): TelemetryProtocolHandlerFactory {
        return DefaultTelemetryProtocolHandlerFactory(config, metrics, logger)
    }

    @Provides
    @Singleton
    fun provideRequestTransformationService(
        protocolHandlerFactory: TelemetryProtocolHandlerFactory,
        converter: CoreEnvelopeConverter,
        metrics: InstrumentationMetrics,
        config: InstrumentationConfig,
        logger: Logger
    ): RequestTransformationService {
        return RequestTransformationServiceImpl(
            protocolHandlerFactory,
            converter,
            metrics,
            config,
            logger
        )
    }
}
