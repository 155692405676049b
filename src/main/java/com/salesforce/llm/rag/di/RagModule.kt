/*
 * Wires the RAG library into Dagger/Hilt. It opens the shared ObjectBox store and derives
 * per-entity boxes from it. It then builds one ObjectBoxRagRepository from those boxes, an
 * embedding creator, a status tracker, a background scope and an optional OOV analyzer. The
 * embeddings provider and the OOV analyzer both fall back to RagConfig.default when the app binds
 * no RagConfig. The indexer and searcher interfaces are both served by that single repository
 * instance.
 */
package com.salesforce.llm.rag.di

import android.content.Context
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.rag.config.EmbeddingModelType
import com.salesforce.llm.rag.config.RagConfig
import com.salesforce.llm.rag.db.RagObjectBox
import com.salesforce.llm.rag.embedding.EmbeddingCreator
import com.salesforce.llm.rag.embedding.EmbeddingsProviderFactory
import com.salesforce.llm.rag.entities.Document
import com.salesforce.llm.rag.entities.ParagraphEmbedding
import com.salesforce.llm.rag.entities.SentenceEmbedding
import com.salesforce.llm.rag.indexing.RagIndexingStatusTracker
import com.salesforce.llm.rag.interfaces.EmbeddingsProvider
import com.salesforce.llm.rag.interfaces.RagIndexer
import com.salesforce.llm.rag.interfaces.RagSearcher
import com.salesforce.llm.rag.repo.ObjectBoxRagRepository
import com.salesforce.llm.rag.search.OovTokenAnalyzer
import com.salesforce.llm.rag.splitting.MarkdownTextSplitter
import com.salesforce.llm.rag.splitting.TextSplitter
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import io.objectbox.Box
import io.objectbox.BoxStore
import java.util.Optional
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
internal object RagModule {
    @Provides
    @Singleton
    fun provideBoxStore(
        @ApplicationContext context: Context,
    ): BoxStore {
        // Delegates to RagObjectBox, so the Dagger-provided store and direct readers of
        // RagObjectBox.boxStore get the same instance. @Singleton limits init to one call per
        // component.
        RagObjectBox.init(context)
        return RagObjectBox.boxStore
    }

    /**
     * Unscoped: each injection asks the singleton store for the Document box again.
     */
    @Provides
    fun provideDocumentBox(boxStore: BoxStore): Box<Document> = boxStore.boxFor(Document::class.java)

    @Provides
    fun provideSentenceBox(boxStore: BoxStore): Box<SentenceEmbedding> = boxStore.boxFor(SentenceEmbedding::class.java)

    @Provides
    fun provideParagraphBox(boxStore: BoxStore): Box<ParagraphEmbedding> = boxStore.boxFor(ParagraphEmbedding::class.java)

    @Provides
    @Singleton
    fun provideTextSplitter(): TextSplitter = MarkdownTextSplitter()

    @Provides @Singleton
    fun provideEmbeddingsProvider(
        @ApplicationContext context: Context,
        logger: Logger,
        optionalConfig: Optional<RagConfig>,
    ): EmbeddingsProvider {
        // When no app binds RagConfig, the @BindsOptionalOf declaration yields Optional.empty,
        // which resolves to RagConfig.default here.
        val config = optionalConfig.orElse(RagConfig.default)
        logger.i("Creating EmbeddingsProvider with model: ${config.embeddingModel}")
        return EmbeddingsProviderFactory.create(context, logger, config)
    }

    /**
     * Provide the RAG indexer scope for background indexing operations.
     * This is a SupervisorJob-based scope so that if one indexing operation fails,
     * others can continue running.
     */
    @Provides
    @Singleton
    fun provideRagIndexerScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Default empty set of OOV token analyzer overrides.
     */
    @Provides
    fun provideOovTokenAnalyzerOverrides(): Set<OovTokenAnalyzer> = emptySet()

    /**
     * Resolution order: the first element of the override set, then null for any non-MiniLM model,
     * then vocab.txt from assets, then null if loading throws. A null result is what the logs call
     * OOV search disabled.
     */
    @Provides
    @Singleton
    fun provideOovTokenAnalyzer(
        @ApplicationContext context: Context,
        optionalConfig: Optional<RagConfig>,
        analyzerOverrides: Set<@JvmSuppressWildcards OovTokenAnalyzer>,
        logger: Logger,
    ): OovTokenAnalyzer? {
        // Check for app-provided override first
        analyzerOverrides.firstOrNull()?.let { override ->
            if (analyzerOverrides.size > 1) {
                // With more than one override, only the element picked by firstOrNull is used and
                // the rest are ignored.
                logger.w("Multiple @RagOovOverride OovTokenAnalyzer bindings found; using the first")
            }
            logger.i("Using app-provided OovTokenAnalyzer override")
            return override
        }

        // Check if we should use default asset-based loading
        val config = optionalConfig.orElse(RagConfig.default)
        // The bundled vocabulary is loaded only for MiniLM. For example, any other
        // EmbeddingModelType returns null before assets are touched.
        if (config.embeddingModel != EmbeddingModelType.MINILM) {
            logger.i("OOV search disabled: not using MiniLM model")
            return null
        }

        // Any exception from fromAssets is caught, so a missing or unreadable vocab.txt turns off
        // OOV search instead of failing graph construction.
        return try {
            val analyzer = OovTokenAnalyzer.fromAssets(context, "vocab.txt")
            logger.i("OovTokenAnalyzer loaded successfully")
            analyzer
        } catch (e: Exception) {
            logger.w("Failed to load OovTokenAnalyzer, OOV search disabled: ${e.message}")
            null
        }
    }

    /**
     * Singleton, so the indexer and searcher bindings below, which return it as their interface
     * types, share its indexing state and scope.
     */
    @Provides
    @Singleton
    fun provideRagRepository(
        boxStore: BoxStore,
        documentBox: Box<Document>,
        paragraphBox: Box<ParagraphEmbedding>,
        sentenceBox: Box<SentenceEmbedding>,
        embeddingCreator: EmbeddingCreator,
        logger: Logger,
        indexingStatusTracker: RagIndexingStatusTracker,
        indexingScope: CoroutineScope,
        oovTokenAnalyzer: OovTokenAnalyzer?,
    ): ObjectBoxRagRepository =
        ObjectBoxRagRepository(
            boxStore = boxStore,
            documentBox = documentBox,
            paragraphBox = paragraphBox,
            sentenceBox = sentenceBox,
            embeddingCreator = embeddingCreator,
            logger = logger,
            indexingStatusTracker = indexingStatusTracker,
            indexingScope = indexingScope,
            oovTokenAnalyzer = oovTokenAnalyzer,
        )

    // Expose API interfaces backed by the same singleton repository
    @Provides
    fun provideRagIndexer(repo: ObjectBoxRagRepository): RagIndexer = repo

    /**
     * Needs no scope of its own, because it returns the singleton repository rather than creating
     * an object.
     */
    @Provides
    fun provideRagSearcher(repo: ObjectBoxRagRepository): RagSearcher = repo
}
