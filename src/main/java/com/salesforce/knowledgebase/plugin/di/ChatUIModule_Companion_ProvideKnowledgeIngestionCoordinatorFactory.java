/*
 * Supplies a KnowledgeIngestionCoordinator to Dagger by resolving eight dependencies from their
 * providers and passing them to ChatUIModule.Companion.provideKnowledgeIngestionCoordinator. The
 * instance method get pulls a value from every provider on each call and delegates to the static
 * provideKnowledgeIngestionCoordinator, which wraps the module call in a null check. The static
 * create and provide methods let callers either build the factory from providers or skip providers
 * and pass instances they already hold.
 */
package com.salesforce.knowledgebase.plugin.di;

import android.content.Context;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator;
import com.salesforce.llm.rag.embedding.EmbeddingCreator;
import com.salesforce.llm.rag.entities.Document;
import com.salesforce.llm.rag.entities.ParagraphEmbedding;
import com.salesforce.llm.rag.entities.SentenceEmbedding;
import com.salesforce.llm.rag.indexing.RagIndexingStatusTracker;
import com.salesforce.llm.rag.interfaces.RagIndexer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.objectbox.Box;

public final class ChatUIModule_Companion_ProvideKnowledgeIngestionCoordinatorFactory implements Factory<KnowledgeIngestionCoordinator> {
  /**
   * The eight providers are kept unresolved, so no lookup happens until get runs; how long each
   * resolved value lives depends on the provider passed in, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RagIndexer> ragIndexerProvider;

  private final Provider<Box<Document>> documentBoxProvider;

  private final Provider<Box<ParagraphEmbedding>> paragraphBoxProvider;

  private final Provider<Box<SentenceEmbedding>> sentenceBoxProvider;

  private final Provider<EmbeddingCreator> embeddingCreatorProvider;

  private final Provider<RagIndexingStatusTracker> indexingStatusTrackerProvider;

  public ChatUIModule_Companion_ProvideKnowledgeIngestionCoordinatorFactory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<RagIndexer> ragIndexerProvider,
      Provider<Box<Document>> documentBoxProvider,
      Provider<Box<ParagraphEmbedding>> paragraphBoxProvider,
      Provider<Box<SentenceEmbedding>> sentenceBoxProvider,
      Provider<EmbeddingCreator> embeddingCreatorProvider,
      Provider<RagIndexingStatusTracker> indexingStatusTrackerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.ragIndexerProvider = ragIndexerProvider;
    this.documentBoxProvider = documentBoxProvider;
    this.paragraphBoxProvider = paragraphBoxProvider;
    this.sentenceBoxProvider = sentenceBoxProvider;
    this.embeddingCreatorProvider = embeddingCreatorProvider;
    this.indexingStatusTrackerProvider = indexingStatusTrackerProvider;
  }

  /**
   * Each call resolves all eight providers in constructor order and calls the module again, so
   * this factory caches nothing; an exception from any provider propagates before the module runs.
   */
  @Override
  public KnowledgeIngestionCoordinator get() {
    return provideKnowledgeIngestionCoordinator(contextProvider.get(), loggerProvider.get(), ragIndexerProvider.get(), documentBoxProvider.get(), paragraphBoxProvider.get(), sentenceBoxProvider.get(), embeddingCreatorProvider.get(), indexingStatusTrackerProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers keep the order in which get later passes their
   * values on.
   */
  public static ChatUIModule_Companion_ProvideKnowledgeIngestionCoordinatorFactory create(
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<RagIndexer> ragIndexerProvider, Provider<Box<Document>> documentBoxProvider,
      Provider<Box<ParagraphEmbedding>> paragraphBoxProvider,
      Provider<Box<SentenceEmbedding>> sentenceBoxProvider,
      Provider<EmbeddingCreator> embeddingCreatorProvider,
      Provider<RagIndexingStatusTracker> indexingStatusTrackerProvider) {
    return new ChatUIModule_Companion_ProvideKnowledgeIngestionCoordinatorFactory(contextProvider, loggerProvider, ragIndexerProvider, documentBoxProvider, paragraphBoxProvider, sentenceBoxProvider, embeddingCreatorProvider, indexingStatusTrackerProvider);
  }

  public static KnowledgeIngestionCoordinator provideKnowledgeIngestionCoordinator(
      Context context, Logger logger, RagIndexer ragIndexer, Box<Document> documentBox,
      Box<ParagraphEmbedding> paragraphBox, Box<SentenceEmbedding> sentenceBox,
      EmbeddingCreator embeddingCreator, RagIndexingStatusTracker indexingStatusTracker) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws NullPointerException when it is null, so a provides method that returns null fails
    // here rather than later inside a consumer.
    return Preconditions.checkNotNullFromProvides(ChatUIModule.Companion.provideKnowledgeIngestionCoordinator(context, logger, ragIndexer, documentBox, paragraphBox, sentenceBox, embeddingCreator, indexingStatusTracker));
  }
}
