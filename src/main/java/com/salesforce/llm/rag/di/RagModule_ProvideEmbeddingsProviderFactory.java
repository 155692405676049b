/*
 * Provides an EmbeddingsProvider by resolving a Context, a Logger and an Optional RagConfig, then
 * delegating to RagModule.INSTANCE.provideEmbeddingsProvider. The result goes through Dagger's
 * not-null check before it is returned.
 */
package com.salesforce.llm.rag.di;

import android.content.Context;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.llm.rag.config.RagConfig;
import com.salesforce.llm.rag.interfaces.EmbeddingsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class RagModule_ProvideEmbeddingsProviderFactory implements Factory<EmbeddingsProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Wrapping RagConfig in Optional lets the module receive an empty value; what an empty config
   * leads to is decided inside RagModule.provideEmbeddingsProvider.
   */
  private final Provider<Optional<RagConfig>> optionalConfigProvider;

  public RagModule_ProvideEmbeddingsProviderFactory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<Optional<RagConfig>> optionalConfigProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.optionalConfigProvider = optionalConfigProvider;
  }

  @Override
  public EmbeddingsProvider get() {
    // Providers are read in the module method's parameter order: context, then logger, then the
    // optional config.
    return provideEmbeddingsProvider(contextProvider.get(), loggerProvider.get(), optionalConfigProvider.get());
  }

  public static RagModule_ProvideEmbeddingsProviderFactory create(
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<Optional<RagConfig>> optionalConfigProvider) {
    return new RagModule_ProvideEmbeddingsProviderFactory(contextProvider, loggerProvider, optionalConfigProvider);
  }

  public static EmbeddingsProvider provideEmbeddingsProvider(Context context, Logger logger,
      Optional<RagConfig> optionalConfig) {
    // A null from the module raises a NullPointerException here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideEmbeddingsProvider(context, logger, optionalConfig));
  }
}
