/*
 * Builds KnowledgeBasePluginImpl objects for a Dagger graph from four providers: a Context, an
 * LlmModelDownloader, a Logger and a KnowledgeIngestionCoordinator. create wraps the providers in
 * a factory. get pulls one value from each provider at call time and hands them to newInstance,
 * which calls the constructor directly. Each get call constructs a new KnowledgeBasePluginImpl,
 * and whether its dependencies are shared depends on what the providers return.
 */
package com.salesforce.knowledgebase.plugin;

import android.content.Context;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator;
import com.salesforce.local.llm.app.LlmModelDownloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KnowledgeBasePluginImpl_Factory implements Factory<KnowledgeBasePluginImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LlmModelDownloader> modelDownloaderProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<KnowledgeIngestionCoordinator> knowledgeIngestionCoordinatorProvider;

  public KnowledgeBasePluginImpl_Factory(Provider<Context> contextProvider,
      Provider<LlmModelDownloader> modelDownloaderProvider, Provider<Logger> loggerProvider,
      Provider<KnowledgeIngestionCoordinator> knowledgeIngestionCoordinatorProvider) {
    this.contextProvider = contextProvider;
    this.modelDownloaderProvider = modelDownloaderProvider;
    this.loggerProvider = loggerProvider;
    this.knowledgeIngestionCoordinatorProvider = knowledgeIngestionCoordinatorProvider;
  }

  @Override
  public KnowledgeBasePluginImpl get() {
    // Providers are read in the constructor's argument order. Resolving them here, rather than in
    // the factory's constructor, delays creating the dependencies until a plugin is requested.
    return newInstance(contextProvider.get(), modelDownloaderProvider.get(), loggerProvider.get(), knowledgeIngestionCoordinatorProvider.get());
  }

  public static KnowledgeBasePluginImpl_Factory create(Provider<Context> contextProvider,
      Provider<LlmModelDownloader> modelDownloaderProvider, Provider<Logger> loggerProvider,
      Provider<KnowledgeIngestionCoordinator> knowledgeIngestionCoordinatorProvider) {
    return new KnowledgeBasePluginImpl_Factory(contextProvider, modelDownloaderProvider, loggerProvider, knowledgeIngestionCoordinatorProvider);
  }

  /**
   * Builds the plugin without providers, so a caller that already holds all four dependencies can
   * skip the factory.
   */
  public static KnowledgeBasePluginImpl newInstance(Context context,
      LlmModelDownloader modelDownloader, Logger logger,
      KnowledgeIngestionCoordinator knowledgeIngestionCoordinator) {
    return new KnowledgeBasePluginImpl(context, modelDownloader, logger, knowledgeIngestionCoordinator);
  }
}
