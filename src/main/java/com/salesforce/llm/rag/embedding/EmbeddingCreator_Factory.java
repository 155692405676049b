/*
 * Builds EmbeddingCreator instances from three injected dependencies: a Logger, an
 * EmbeddingsProvider and a TextSplitter. The factory keeps one provider for each dependency. Each
 * get() fetches all three and passes them to newInstance, which calls the constructor directly. So
 * every get() yields a new EmbeddingCreator, while whether its dependencies are shared depends on
 * their providers.
 */
package com.salesforce.llm.rag.embedding;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.llm.rag.interfaces.EmbeddingsProvider;
import com.salesforce.llm.rag.splitting.TextSplitter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmbeddingCreator_Factory implements Factory<EmbeddingCreator> {
  private final Provider<Logger> loggerProvider;

  /**
   * Provider of the EmbeddingsProvider; the doubled name comes from prefixing the dependency name
   * "provider".
   */
  private final Provider<EmbeddingsProvider> providerProvider;

  private final Provider<TextSplitter> textSplitterProvider;

  public EmbeddingCreator_Factory(Provider<Logger> loggerProvider,
      Provider<EmbeddingsProvider> providerProvider,
      Provider<TextSplitter> textSplitterProvider) {
    this.loggerProvider = loggerProvider;
    this.providerProvider = providerProvider;
    this.textSplitterProvider = textSplitterProvider;
  }

  @Override
  public EmbeddingCreator get() {
    // Dependencies are fetched in constructor argument order: logger, embeddings provider, then
    // text splitter.
    return newInstance(loggerProvider.get(), providerProvider.get(), textSplitterProvider.get());
  }

  public static EmbeddingCreator_Factory create(Provider<Logger> loggerProvider,
      Provider<EmbeddingsProvider> providerProvider,
      Provider<TextSplitter> textSplitterProvider) {
    return new EmbeddingCreator_Factory(loggerProvider, providerProvider, textSplitterProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold the three
   * dependencies.
   */
  public static EmbeddingCreator newInstance(Logger logger, EmbeddingsProvider provider,
      TextSplitter textSplitter) {
    return new EmbeddingCreator(logger, provider, textSplitter);
  }
}
