/*
 * Registers app-wide Hilt bindings: interfaces are mapped to their implementations, an optional
 * markdown renderer slot is declared, and factory methods build the model downloader, notification
 * helper, ingestion coordinator and debug repository. The two debug boxes come from
 * DebugInfoObjectBox and are then passed into RagDebugRepository, so the repository depends on
 * those two providers. Each @Singleton provider runs at most once per application component, and
 * every later injection reuses its result.
 */
package com.salesforce.knowledgebase.plugin.di

import android.app.Application
import android.content.Context
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.KnowledgeBasePluginImpl
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeBasePlugin
import com.salesforce.knowledgebase.plugin.interfaces.MarkdownRenderer
import com.salesforce.knowledgebase.plugin.notifications.NotificationHelper
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator
import com.salesforce.knowledgebase.plugin.rag.debug.DebugInfoObjectBox
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugEntryEntity
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugPassageEntity
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugRepository
import com.salesforce.knowledgebase.plugin.viewmodels.ChatViewModelImpl
import com.salesforce.llm.rag.embedding.EmbeddingCreator
import com.salesforce.llm.rag.entities.Document
import com.salesforce.llm.rag.entities.ParagraphEmbedding
import com.salesforce.llm.rag.entities.SentenceEmbedding
import com.salesforce.llm.rag.indexing.RagIndexingStatusTracker
import com.salesforce.llm.rag.interfaces.RagIndexer
import com.salesforce.local.llm.app.LlmModelDownloader
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import io.objectbox.Box
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ChatUIModule {

    /**
     * Any request for ChatViewModel is satisfied by whatever binding supplies ChatViewModelImpl,
     * so consumers depend only on the interface.
     */
    @Binds
    abstract fun bindChatViewModel(
        chatViewModelImpl: ChatViewModelImpl,
    ): ChatViewModel

    @Binds
    abstract fun bindKnowledgeBasePlugin(
        pluginImpl: KnowledgeBasePluginImpl,
    ): KnowledgeBasePlugin

    /**
     * Lets consumers inject Optional<MarkdownRenderer>, which stays empty unless some other module
     * binds MarkdownRenderer, so no renderer is required for the graph to build.
     */
    @BindsOptionalOf
    abstract fun bindOptionalMarkdownRenderer(): MarkdownRenderer

    companion object {
        @Provides
        @Singleton
        fun provideLlmModelDownloader(
            @ApplicationContext context: Context,
            logger: Logger,
        ): LlmModelDownloader = LlmModelDownloader(
            context = context as Application,
            logger = logger,
        )

        @Provides
        @Singleton
        fun provideNotificationHelper(
            @ApplicationContext context: Context,
        ): NotificationHelper = NotificationHelper(context)

        @Provides
        @Singleton
        fun provideRagDebugEntryBox(
            @ApplicationContext context: Context,
        ): Box<RagDebugEntryEntity> {
            // Both box providers call init before reading their box because either box may be
            // requested first.
            DebugInfoObjectBox.init(context)
            return DebugInfoObjectBox.entryBox()
        }

        @Provides
        @Singleton
        fun provideRagDebugPassageBox(
            @ApplicationContext context: Context,
        ): Box<RagDebugPassageEntity> {
            DebugInfoObjectBox.init(context)
            return DebugInfoObjectBox.passageBox()
        }

        /**
         * All eight dependencies must be bound in the singleton graph; the indexer, embedding
         * creator, status tracker and the Document, paragraph and sentence boxes are not provided
         * by this module.
         */
        @Provides
        @Singleton
        fun provideKnowledgeIngestionCoordinator(
            @ApplicationContext context: Context,
            logger: Logger,
            ragIndexer: RagIndexer,
            documentBox: Box<Document>,
            paragraphBox: Box<ParagraphEmbedding>,
            sentenceBox: Box<SentenceEmbedding>,
            embeddingCreator: EmbeddingCreator,
            indexingStatusTracker: RagIndexingStatusTracker,
        ): KnowledgeIngestionCoordinator = KnowledgeIngestionCoordinator(
            context = context,
            logger = logger,
            ragIndexer = ragIndexer,
            embeddingCreator = embeddingCreator,
            documentBox = documentBox,
            paragraphBox = paragraphBox,
            sentenceBox = sentenceBox,
            indexingStatusTracker = indexingStatusTracker,
        )

        /**
         * Takes the two debug boxes provided above, so creating the repository also triggers their
         * providers and thus DebugInfoObjectBox initialization if it has not run yet.
         */
        @Provides
        @Singleton
        fun provideRagDebugRepository(
            debugEntryBox: Box<RagDebugEntryEntity>,
            debugPassageBox: Box<RagDebugPassageEntity>,
            logger: Logger,
        ): RagDebugRepository = RagDebugRepository(
            entryBox = debugEntryBox,
            passageBox = debugPassageBox,
            logger = logger,
        )
    }
}
