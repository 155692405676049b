/*
 * Supplies ChatViewModelImpl to Dagger by holding one provider for each of its nine constructor
 * dependencies and resolving them only when get runs. get reads every provider in a fixed order
 * and passes the results to newInstance, which forwards them in the same order to the
 * ChatViewModelImpl constructor. create is the static entry point that wraps the providers, while
 * newInstance accepts ready objects and skips the providers entirely. Adding or removing a
 * view-model dependency means changing the fields, both constructor-style parameter lists and the
 * get call together.
 */
package com.salesforce.knowledgebase.plugin.viewmodels;

import android.content.Context;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.knowledgebase.plugin.notifications.NotificationHelper;
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator;
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugRepository;
import com.salesforce.knowledgebase.plugin.session.LlmModelSessionManager;
import com.salesforce.llm.rag.embedding.EmbeddingCreator;
import com.salesforce.llm.rag.interfaces.RagSearcher;
import com.salesforce.local.llm.app.LlmModelDownloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChatViewModelImpl_Factory implements Factory<ChatViewModelImpl> {
  /**
   * Providers are stored instead of resolved objects, so no dependency is built until get asks for
   * it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LlmModelDownloader> modelDownloaderProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<KnowledgeIngestionCoordinator> knowledgeIngestionCoordinatorProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<RagSearcher> ragSearcherProvider;

  private final Provider<EmbeddingCreator> embeddingCreatorProvider;

  private final Provider<LlmModelSessionManager> sessionManagerProvider;

  private final Provider<RagDebugRepository> ragDebugRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so wiring up the factory creates no
   * dependency.
   */
  public ChatViewModelImpl_Factory(Provider<Context> contextProvider,
      Provider<LlmModelDownloader> modelDownloaderProvider, Provider<Logger> loggerProvider,
      Provider<KnowledgeIngestionCoordinator> knowledgeIngestionCoordinatorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<RagSearcher> ragSearcherProvider,
      Provider<EmbeddingCreator> embeddingCreatorProvider,
      Provider<LlmModelSessionManager> sessionManagerProvider,
      Provider<RagDebugRepository> ragDebugRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.modelDownloaderProvider = modelDownloaderProvider;
    this.loggerProvider = loggerProvider;
    this.knowledgeIngestionCoordinatorProvider = knowledgeIngestionCoordinatorProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.ragSearcherProvider = ragSearcherProvider;
    this.embeddingCreatorProvider = embeddingCreatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.ragDebugRepositoryProvider = ragDebugRepositoryProvider;
  }

  @Override
  public ChatViewModelImpl get() {
    // All nine providers are queried on each call and a new ChatViewModelImpl is constructed each
    // time; whether the dependencies themselves are shared depends on each provider's own binding.
    return newInstance(contextProvider.get(), modelDownloaderProvider.get(), loggerProvider.get(), knowledgeIngestionCoordinatorProvider.get(), notificationHelperProvider.get(), ragSearcherProvider.get(), embeddingCreatorProvider.get(), sessionManagerProvider.get(), ragDebugRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor that caches nothing, unlike the no-argument create
   * methods that return a held instance.
   */
  public static ChatViewModelImpl_Factory create(Provider<Context> contextProvider,
      Provider<LlmModelDownloader> modelDownloaderProvider, Provider<Logger> loggerProvider,
      Provider<KnowledgeIngestionCoordinator> knowledgeIngestionCoordinatorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<RagSearcher> ragSearcherProvider,
      Provider<EmbeddingCreator> embeddingCreatorProvider,
      Provider<LlmModelSessionManager> sessionManagerProvider,
      Provider<RagDebugRepository> ragDebugRepositoryProvider) {
    return new ChatViewModelImpl_Factory(contextProvider, modelDownloaderProvider, loggerProvider, knowledgeIngestionCoordinatorProvider, notificationHelperProvider, ragSearcherProvider, embeddingCreatorProvider, sessionManagerProvider, ragDebugRepositoryProvider);
  }

  /**
   * Builds the view model from objects that are already resolved, so a test or caller can bypass
   * the providers; the argument order matches the constructor exactly.
   */
  public static ChatViewModelImpl newInstance(Context context, LlmModelDownloader modelDownloader,
      Logger logger, KnowledgeIngestionCoordinator knowledgeIngestionCoordinator,
      NotificationHelper notificationHelper, RagSearcher ragSearcher,
      EmbeddingCreator embeddingCreator, LlmModelSessionManager sessionManager,
      RagDebugRepository ragDebugRepository) {
    return new ChatViewModelImpl(context, modelDownloader, logger, knowledgeIngestionCoordinator, notificationHelper, ragSearcher, embeddingCreator, sessionManager, ragDebugRepository);
  }
}
