/*
 * Turns an InstrumentationConfigProvider into an InstrumentationConfig through
 * InstrumentationModule, so that the config itself can be injected as a dependency. The converter,
 * metrics, handler factory and service factories in this package all consume that config.
 */
package com.obnerex.community.o11y.provider.di;

import com.obnerex.community.o11y.provider.config.InstrumentationConfig;
import com.obnerex.community.o11y.provider.config.InstrumentationConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationModule_ProvideInstrumentationConfigFactory implements Factory<InstrumentationConfig> {
  private final Provider<InstrumentationConfigProvider> configProvider;

  public InstrumentationModule_ProvideInstrumentationConfigFactory(
      Provider<InstrumentationConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public InstrumentationConfig get() {
    // The config provider is fetched first, then the module is called. Both steps repeat on every
    // get.
    return provideInstrumentationConfig(configProvider.get());
  }

  public static InstrumentationModule_ProvideInstrumentationConfigFactory create(
      Provider<InstrumentationConfigProvider> configProvider) {
    return new InstrumentationModule_ProvideInstrumentationConfigFactory(configProvider);
  }

  public static InstrumentationConfig provideInstrumentationConfig(
      InstrumentationConfigProvider configProvider) {
    // A null config from the module throws NullPointerException here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(InstrumentationModule.INSTANCE.provideInstrumentationConfig(configProvider));
  }
}
