/*
 * Assembles KnowledgeIngestionCoordinator objects for Dagger from eight providers: a Context, a
 * Logger, the RAG indexer, the embedding creator, three ObjectBox boxes for documents, paragraph
 * embeddings and sentence embeddings, and the indexing status tracker. The constructor and create
 * only store the providers, and nothing is resolved until get is called. get then reads every
 * provider and hands the results to newInstance.
 */
package com.salesforce.knowledgebase.plugin.rag;

import android.content.Context;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.llm.rag.embedding.EmbeddingCreator;
import com.salesforce.llm.rag.entities.Document;
import com.salesforce.llm.rag.entities.ParagraphEmbedding;
import com.salesforce.llm.rag.entities.SentenceEmbedding;
import com.salesforce.llm.rag.indexing.RagIndexingStatusTracker;
import com.salesforce.llm.rag.interfaces.RagIndexer;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.objectbox.Box;

public final class KnowledgeIngestionCoordinator_Factory implements Factory<KnowledgeIngestionCoordinator> {
  /**
   * Each provider field is final and set once in the constructor; none is checked for null here,
   * so a null provider fails only when get dereferences it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RagIndexer> ragIndexerProvider;

  private final Provider<EmbeddingCreator> embeddingCreatorProvider;

  private final Provider<Box<Document>> documentBoxProvider;

  private final Provider<Box<ParagraphEmbedding>> paragraphBoxProvider;

  private final Provider<Box<SentenceEmbedding>> sentenceBoxProvider;

  private final Provider<RagIndexingStatusTracker> indexingStatusTrackerProvider;

  public KnowledgeIngestionCoordinator_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<RagIndexer> ragIndexerProvider,
      Provider<EmbeddingCreator> embeddingCreatorProvider,
      Provider<Box<Document>> documentBoxProvider,
      Provider<Box<ParagraphEmbedding>> paragraphBoxProvider,
      Provider<Box<SentenceEmbedding>> sentenceBoxProvider,
      Provider<RagIndexingStatusTracker> indexingStatusTrackerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.ragIndexerProvider = ragIndexerProvider;
    this.embeddingCreatorProvider = embeddingCreatorProvider;
    this.documentBoxProvider = documentBoxProvider;
    this.paragraphBoxProvider = paragraphBoxProvider;
    this.sentenceBoxProvider = sentenceBoxProvider;
    this.indexingStatusTrackerProvider = indexingStatusTrackerProvider;
  }

  @Override
  public KnowledgeIngestionCoordinator get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order;
    // if one throws, the later ones are never asked and no coordinator is built.
    return newInstance(contextProvider.get(), loggerProvider.get(), ragIndexerProvider.get(), embeddingCreatorProvider.get(), documentBoxProvider.get(), paragraphBoxProvider.get(), sentenceBoxProvider.get(), indexingStatusTrackerProvider.get());
  }

  public static KnowledgeIngestionCoordinator_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<RagIndexer> ragIndexerProvider,
      Provider<EmbeddingCreator> embeddingCreatorProvider,
      Provider<Box<Document>> documentBoxProvider,
      Provider<Box<ParagraphEmbedding>> paragraphBoxProvider,
      Provider<Box<SentenceEmbedding>> sentenceBoxProvider,
      Provider<RagIndexingStatusTracker> indexingStatusTrackerProvider) {
    return new KnowledgeIngestionCoordinator_Factory(contextProvider, loggerProvider, ragIndexerProvider, embeddingCreatorProvider, documentBoxProvider, paragraphBoxProvider, sentenceBoxProvider, indexingStatusTrackerProvider);
  }

  /**
   * The argument order must match the KnowledgeIngestionCoordinator constructor; the three Box
   * parameters differ only in their generic type, which the compiler checks, so reordering them
   * fails to build rather than mixing up the stores.
   */
  public static KnowledgeIngestionCoordinator newInstance(Context context, Logger logger,
      RagIndexer ragIndexer, EmbeddingCreator embeddingCreator, Box<Document> documentBox,
      Box<ParagraphEmbedding> paragraphBox, Box<SentenceEmbedding> sentenceBox,
      RagIndexingStatusTracker indexingStatusTracker) {
    return new KnowledgeIngestionCoordinator(context, logger, ragIndexer, embeddingCreator, documentBox, paragraphBox, sentenceBox, indexingStatusTracker);
  }
}
