/*
 * Exposes InstrumentationModule's CoreEnvelopeConverter binding as a Dagger factory. Each get
 * takes an InstrumentationConfig and a Logger from their providers and hands them to the module.
 */
package com.obnerex.community.o11y.provider.di;

import com.obnerex.community.data.Logger;
import com.obnerex.community.o11y.provider.config.InstrumentationConfig;
import com.obnerex.community.o11y.provider.transform.CoreEnvelopeConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationModule_ProvideCoreEnvelopeConverterFactory implements Factory<CoreEnvelopeConverter> {
  private final Provider<InstrumentationConfig> configProvider;

  private final Provider<Logger> loggerProvider;

  public InstrumentationModule_ProvideCoreEnvelopeConverterFactory(
      Provider<InstrumentationConfig> configProvider, Provider<Logger> loggerProvider) {
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CoreEnvelopeConverter get() {
    // Both providers are resolved on every call, and the module is asked for a converter each
    // time. Nothing is cached in this factory.
    return provideCoreEnvelopeConverter(configProvider.get(), loggerProvider.get());
  }

  public static InstrumentationModule_ProvideCoreEnvelopeConverterFactory create(
      Provider<InstrumentationConfig> configProvider, Provider<Logger> loggerProvider) {
    return new InstrumentationModule_ProvideCoreEnvelopeConverterFactory(configProvider, loggerProvider);
  }

  public static CoreEnvelopeConverter provideCoreEnvelopeConverter(InstrumentationConfig config,
      Logger logger) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing converter fails at injection rather than later when it is used.
    return Preconditions.checkNotNullFromProvides(InstrumentationModule.INSTANCE.provideCoreEnvelopeConverter(config, logger));
  }
}
