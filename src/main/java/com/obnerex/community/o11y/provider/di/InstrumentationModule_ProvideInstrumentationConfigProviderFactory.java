/*
 * Supplies the InstrumentationConfigProvider from InstrumentationModule, which needs no inputs.
 * One shared factory instance serves all callers.
 */
package com.obnerex.community.o11y.provider.di;

import com.obnerex.community.o11y.provider.config.InstrumentationConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstrumentationModule_ProvideInstrumentationConfigProviderFactory implements Factory<InstrumentationConfigProvider> {
  @Override
  public InstrumentationConfigProvider get() {
    return provideInstrumentationConfigProvider();
  }

  public static InstrumentationModule_ProvideInstrumentationConfigProviderFactory create() {
    // With no dependencies there is no per-graph state to hold, so create returns the shared
    // holder instance instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static InstrumentationConfigProvider provideInstrumentationConfigProvider() {
    return Preconditions.checkNotNullFromProvides(InstrumentationModule.INSTANCE.provideInstrumentationConfigProvider());
  }

  /**
   * The JVM initializes this holder on the first access to INSTANCE. Class initialization
   * therefore builds the factory lazily, exactly once, and thread-safely.
   */
  private static final class InstanceHolder {
    static final InstrumentationModule_ProvideInstrumentationConfigProviderFactory INSTANCE = new InstrumentationModule_ProvideInstrumentationConfigProviderFactory();
  }
}
