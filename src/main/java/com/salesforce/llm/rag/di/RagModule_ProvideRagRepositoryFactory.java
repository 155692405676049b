/*
 * Builds the ObjectBoxRagRepository by resolving nine dependencies: the BoxStore, three entity
 * Boxes, an EmbeddingCreator, a Logger, the indexing status tracker, a CoroutineScope and an
 * OovTokenAnalyzer. These are passed in that order to RagModule.INSTANCE.provideRagRepository.
 * RagModule_ProvideRagIndexerFactory takes this same repository type as its only input.
 */
package com.salesforce.llm.rag.di;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.llm.rag.embedding.EmbeddingCreator;
import com.salesforce.llm.rag.entities.Document;
import com.salesforce.llm.rag.entities.ParagraphEmbedding;
import com.salesforce.llm.rag.entities.SentenceEmbedding;
import com.salesforce.llm.rag.indexing.RagIndexingStatusTracker;
import com.salesforce.llm.rag.repo.ObjectBoxRagRepository;
import com.salesforce.llm.rag.search.OovTokenAnalyzer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RagModule_ProvideRagRepositoryFactory implements Factory<ObjectBoxRagRepository> {
  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The Document and ParagraphEmbedding boxes match the types produced by the box factories in
   * this package, each of which is derived from a BoxStore.
   */
  private final Provider<Box<Document>> documentBoxProvider;

  private final Provider<Box<ParagraphEmbedding>> paragraphBoxProvider;

  private final Provider<Box<SentenceEmbedding>> sentenceBoxProvider;

  private final Provider<EmbeddingCreator> embeddingCreatorProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RagIndexingStatusTracker> indexingStatusTrackerProvider;

  /**
   * Same unqualified CoroutineScope type that RagModule_ProvideRagIndexerScopeFactory supplies.
   */
  private final Provider<CoroutineScope> indexingScopeProvider;

  /**
   * Same OovTokenAnalyzer type that RagModule_ProvideOovTokenAnalyzerFactory returns, possibly as
   * null.
   */
  private final Provider<OovTokenAnalyzer> oovTokenAnalyzerProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public RagModule_ProvideRagRepositoryFactory(Provider<BoxStore> boxStoreProvider,
      Provider<Box<Document>> documentBoxProvider,
      Provider<Box<ParagraphEmbedding>> paragraphBoxProvider,
      Provider<Box<SentenceEmbedding>> sentenceBoxProvider,
      Provider<EmbeddingCreator> embeddingCreatorProvider, Provider<Logger> loggerProvider,
      Provider<RagIndexingStatusTracker> indexingStatusTrackerProvider,
      Provider<CoroutineScope> indexingScopeProvider,
      Provider<OovTokenAnalyzer> oovTokenAnalyzerProvider) {
    this.boxStoreProvider = boxStoreProvider;
    this.documentBoxProvider = documentBoxProvider;
    this.paragraphBoxProvider = paragraphBoxProvider;
    this.sentenceBoxProvider = sentenceBoxProvider;
    this.embeddingCreatorProvider = embeddingCreatorProvider;
    this.loggerProvider = loggerProvider;
    this.indexingStatusTrackerProvider = indexingStatusTrackerProvider;
    this.indexingScopeProvider = indexingScopeProvider;
    this.oovTokenAnalyzerProvider = oovTokenAnalyzerProvider;
  }

  @Override
  public ObjectBoxRagRepository get() {
    // Resolves every provider on each call, in the module method's parameter order, and returns
    // whatever repository the module builds.
    return provideRagRepository(boxStoreProvider.get(), documentBoxProvider.get(), paragraphBoxProvider.get(), sentenceBoxProvider.get(), embeddingCreatorProvider.get(), loggerProvider.get(), indexingStatusTrackerProvider.get(), indexingScopeProvider.get(), oovTokenAnalyzerProvider.get());
  }

  public static RagModule_ProvideRagRepositoryFactory create(Provider<BoxStore> boxStoreProvider,
      Provider<Box<Document>> documentBoxProvider,
      Provider<Box<ParagraphEmbedding>> paragraphBoxProvider,
      Provider<Box<SentenceEmbedding>> sentenceBoxProvider,
      Provider<EmbeddingCreator> embeddingCreatorProvider, Provider<Logger> loggerProvider,
      Provider<RagIndexingStatusTracker> indexingStatusTrackerProvider,
      Provider<CoroutineScope> indexingScopeProvider,
      Provider<OovTokenAnalyzer> oovTokenAnalyzerProvider) {
    return new RagModule_ProvideRagRepositoryFactory(boxStoreProvider, documentBoxProvider, paragraphBoxProvider, sentenceBoxProvider, embeddingCreatorProvider, loggerProvider, indexingStatusTrackerProvider, indexingScopeProvider, oovTokenAnalyzerProvider);
  }

  /**
   * Static route for callers that already hold all nine objects; the argument order must stay
   * aligned with RagModule.provideRagRepository.
   */
  public static ObjectBoxRagRepository provideRagRepository(BoxStore boxStore,
      Box<Document> documentBox, Box<ParagraphEmbedding> paragraphBox,
      Box<SentenceEmbedding> sentenceBox, EmbeddingCreator embeddingCreator, Logger log,
      RagIndexingStatusTracker indexingStatusTracker, CoroutineScope indexingScope,
      OovTokenAnalyzer oovTokenAnalyzer) {
    // A null repository from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideRagRepository(boxStore, documentBox, paragraphBox, sentenceBox, embeddingCreator, log, indexingStatusTracker, indexingScope, oovTokenAnalyzer));
  }
}
