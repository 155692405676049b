/*
 * Gives the knowledge chat tests one shared setup: a network that answers the site's two queries
 * from fixed JSON, a logger that prints to standard output, plug-in start-up, and a builder for
 * ChatViewModelImpl. start initialises the plug-in once per process with that network.
 * buildViewModel then empties the retrieval stores and wires the embedding, ingestion, plug-in
 * with its article source, and view model over the same shared instances. Every request the site
 * answers is appended to requests, which keeps growing across tests because the object lives for
 * the whole run. awaitMainLooper lets a test wait for work that completes on the main looper.
 */
package com.salesforce.knowledgebase.plugin

import android.Manifest
import android.app.Application
import android.app.DownloadManager
import android.content.Intent
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import com.salesforce.knowledgebase.plugin.data.MessageRole
import com.salesforce.knowledgebase.plugin.di.ChatUIModule
import com.salesforce.knowledgebase.plugin.di.KnowledgeDataModule
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagOverrides
import com.salesforce.knowledgebase.plugin.models.ModelCatalog
import com.salesforce.knowledgebase.plugin.models.ModelFileNames
import com.salesforce.knowledgebase.plugin.notifications.NotificationHelper
import com.salesforce.knowledgebase.plugin.viewmodels.ChatViewModelImpl
import com.salesforce.knowledgebase.plugin.rag.ContentSanitizer
import com.salesforce.knowledgebase.plugin.rag.DocumentFormatter
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator
import com.salesforce.knowledgebase.plugin.rag.articles.KnowledgeArticleDataProvider
import com.salesforce.knowledgebase.plugin.rag.articles.KnowledgeArticleIngestionSource
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugRepository
import com.salesforce.knowledgebase.plugin.session.LlmModelSessionManager
import com.salesforce.llm.rag.di.RagModule
import com.salesforce.llm.rag.embedding.EmbeddingCreator
import com.salesforce.llm.rag.indexing.RagIndexingStatusTracker
import com.salesforce.local.llm.app.LlmModelDownloader
import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Optional

/**
 * The knowledge chat as the host starts it, for tests: the plug-in initialised with a site whose
 * query endpoint serves two knowledge articles, and the view model built over the real retrieval
 * stack and the llama engine (its stand-in library).
 */
object KnowledgeChatFixture {
    const val SITE_URL = "https://community.example.com/s"

    /**
     * Appended to under its own lock from whichever thread performs the request, so code that
     * reads it while requests may still run needs the same lock.
     */
    val requests = mutableListOf<NetworkRequest>()

    /** The site's query endpoint: the article list, then the article bodies. */
    val site = object : Network {
        override suspend fun perform(request: NetworkRequest): NetworkResponse {
            synchronized(requests) { requests += request }
            // The query text comes from the "q" parameter; a request without one gets an empty
            // string and falls through to the 404 branch.
            val query = request.queryParams["q"]?.toString().orEmpty()
            // A query on KnowledgeArticleVersion gets the two-article list, and a query on
            // Knowledge__kav gets their bodies. Any other query returns at once with a 404 and no
            // body.
            val body = when {
                query.contains("FROM KnowledgeArticleVersion") -> ARTICLE_LIST
                query.contains("FROM Knowledge__kav") -> ARTICLE_BODIES
                else -> return NetworkResponse(request = request, statusCode = 404)
            }
            return NetworkResponse(request = request, statusCode = 200, body = body.toByteArray())
        }
    }

    /**
     * Two online en_US articles; the same two Ids appear in ARTICLE_BODIES.
     */
    private val ARTICLE_LIST = """
        {"totalSize": 2, "done": true, "records": [
          {"Id": "ka0000000000001", "KnowledgeArticleId": "kA0000000000001", "VersionNumber": 1,
           "PublishStatus": "Online", "Language": "en_US", "Title": "Refund policy",
           "ArticleNumber": "000001", "Summary": "How refunds work.", "UrlName": "Refund-policy",
           "LastPublishedDate": "2026-01-05T10:00:00.000+0000"},
          {"Id": "ka0000000000002", "KnowledgeArticleId": "kA0000000000002", "VersionNumber": 1,
           "PublishStatus": "Online", "Language": "en_US", "Title": "Shipping times",
           "ArticleNumber": "000002", "Summary": "When orders arrive.", "UrlName": "Shipping-times",
           "LastPublishedDate": "2026-01-06T10:00:00.000+0000"}
        ]}
    """.trimIndent()

    /**
     * The bodies are HTML paragraphs in the Article_Details__c field, keyed by the same Ids as the
     * article list.
     */
    private val ARTICLE_BODIES = """
        {"totalSize": 2, "done": true, "records": [
          {"Id": "ka0000000000001", "Article_Details__c": "<p>A refund takes five business days after the returned item arrives at our warehouse.</p><p>Refunds go back to the original payment card.</p>"},
          {"Id": "ka0000000000002", "Article_Details__c": "<p>Standard shipping takes three to seven days.</p><p>Express shipping arrives the next business day.</p>"}
        ]}
    """.trimIndent()

    /**
     * Prints each message prefixed with its level letter, followed by the exception's toString
     * where one is given.
     */
    val logger = object : Logger {
        override fun i(message: String) = println("I $message")
        override fun i(message: String, exception: Throwable) = println("I $message $exception")
        override fun w(message: String) = println("W $message")
        override fun w(message: String, exception: Throwable) = println("W $message $exception")
        override fun e(message: String) = println("E $message")
        override fun e(message: String, exception: Throwable) = println("E $message $exception")
    }

    /** Starts the plug-in as the host does; it is an object, so once for the whole test run. */
    fun start(context: Application) {
        // The same overrides of the plug-in's feature flags as the host's.
        val overrides = FeatureFlagOverrides(
            mapOf(
                "FeatureFlagEnablement" to true,
                "DebugLLMModelSettings" to true,
                "ShowKnowledgeSourceUI" to false,
                "DebugRAGInfo" to true,
                "VoiceSupport" to true
            )
        )
        // A failing getPlatformApi is taken to mean the plug-in is not initialised yet. Once it
        // succeeds, later calls skip initialize, so the site network and logger from the first
        // start stay in place.
        if (runCatching { KnowledgePlugin.getPlatformApi() }.isFailure) {
            KnowledgePlugin.initialize(PlatformAPI(network = site, logger = logger), context, overrides, null, SITE_URL)
        }
    }

    /** The plug-in's graph as its Hilt modules wire it, with the host's article source registered. */
    fun buildViewModel(context: Application): ChatViewModelImpl {
        val boxStore = RagModule.provideBoxStore(context)
        val documentBox = RagModule.provideDocumentBox(boxStore)
        val paragraphBox = RagModule.provideParagraphBox(boxStore)
        val sentenceBox = RagModule.provideSentenceBox(boxStore)
        // The stores live as long as the process; each test starts from an empty index.
        sentenceBox.removeAll()
        paragraphBox.removeAll()
        documentBox.removeAll()
        val embeddingCreator = EmbeddingCreator(
            logger,
            RagModule.provideEmbeddingsProvider(context, logger, Optional.empty()),
            RagModule.provideTextSplitter()
        )
        val tracker = RagIndexingStatusTracker()
        // The repository and the coordinator below get the same boxes, embedding creator and
        // tracker, so both work on one store and report to one tracker.
        val repository = RagModule.provideRagRepository(
            boxStore, documentBox, paragraphBox, sentenceBox, embeddingCreator, logger, tracker,
            RagModule.provideRagIndexerScope(),
            RagModule.provideOovTokenAnalyzer(context, Optional.empty(), emptySet(), logger)
        )
        val coordinator = KnowledgeIngestionCoordinator(
            context, logger, repository, embeddingCreator, documentBox, paragraphBox, sentenceBox, tracker
        )
        // A single downloader is shared by the plug-in and the view model.
        val downloader = LlmModelDownloader(context, logger)
        // The host registers its article source through the plug-in's interface.
        val plugin = KnowledgeBasePluginImpl(context, downloader, logger, coordinator)
        val json = KnowledgeDataModule.provideJson()
        // The data provider keeps its sync state in shared preferences and uses one Json instance
        // for both the formatter and its own parsing.
        val dataProvider = KnowledgeArticleDataProvider(
            KnowledgeDataModule.provideKnowledgeNetworkConfig(),
            KnowledgeDataModule.provideKnowledgeSyncStateStore(KnowledgeDataModule.provideSyncSharedPreferences(context)),
            DocumentFormatter(json),
            ContentSanitizer(),
            json,
            logger
        )
        plugin.registerKnowledgeSource(KnowledgeArticleIngestionSource(dataProvider))
        // The view model gets the same context, downloader, logger, coordinator, repository and
        // embedding creator as the graph above, plus a new session manager and debug repository.
        return ChatViewModelImpl(
            context,
            downloader,
            logger,
            coordinator,
            NotificationHelper(context),
            repository,
            embeddingCreator,
            LlmModelSessionManager(),
            RagDebugRepository(
                ChatUIModule.provideRagDebugEntryBox(context),
                ChatUIModule.provideRagDebugPassageBox(context),
                logger
            )
        )
    }

    /**
     * Idles the main looper and sleeps 20 ms between checks until condition holds. If the
     * condition is still false after 60 seconds, check throws an IllegalStateException naming what
     * was awaited. Idling is what lets work posted to the main thread run under Robolectric.
     */
    fun awaitMainLooper(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition()) {
            // The deadline is only checked while the condition is false, so a condition that is
            // already true returns at once.
            check(System.currentTimeMillis() < deadline) { "Timed out waiting until $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
