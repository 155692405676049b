package com.salesforce.knowledgebase.plugin.viewmodels

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import com.salesforce.knowledgebase.plugin.KnowledgeBasePluginImpl
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.VoiceConfig
import com.salesforce.knowledgebase.plugin.data.MessageRole
import com.salesforce.knowledgebase.plugin.di.ChatUIModule
import com.salesforce.knowledgebase.plugin.di.KnowledgeDataModule
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagOverrides
import com.salesforce.knowledgebase.plugin.models.ModelFileNames
import com.salesforce.knowledgebase.plugin.notifications.NotificationHelper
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
 * The knowledge chat from its view model down: two articles are synced through the article source
 * from a site that answers the query endpoint, indexed, and a question is answered by the llama
 * engine (its stand-in library) with the article cited.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ChatViewModelImplTest {

    private val context: Application = ApplicationProvider.getApplicationContext()

    private val logger = object : Logger {
        override fun i(message: String) = println("I $message")
        override fun i(message: String, exception: Throwable) = println("I $message $exception")
        override fun w(message: String) = println("W $message")
        override fun w(message: String, exception: Throwable) = println("W $message $exception")
        override fun e(message: String) = println("E $message")
        override fun e(message: String, exception: Throwable) = println("E $message $exception")
    }

    @Before
    fun setUp() {
        // As the host starts it: the same overrides of the plug-in's feature flags.
        val overrides = FeatureFlagOverrides(
            mapOf(
                "FeatureFlagEnablement" to true,
                "DebugLLMModelSettings" to true,
                "ShowKnowledgeSourceUI" to false,
                "DebugRAGInfo" to true,
                "VoiceSupport" to true
            )
        )
        // The plug-in is an object: it is started once for all tests of this class.
        if (runCatching { KnowledgePlugin.getPlatformApi() }.isFailure) {
            KnowledgePlugin.initialize(PlatformAPI(network = site, logger = logger), context, overrides, null, SITE_URL)
        }
    }

    @Test
    fun questionIsAnsweredFromTheSyncedArticleAndCitesIt() {
        // The model was downloaded before: its file is in filesDir.
        File(context.filesDir, ModelFileNames.fileNameForModel("Gemma 3 1B")).writeText("gguf weights")
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val viewModel = buildViewModel()

        awaitMainLooper("the articles synced and the model loaded") { viewModel.canSendMessage() }
        awaitMainLooper("the sync was announced") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Salesforce Knowledge Articles data sync complete", ShadowToast.getTextOfLatestToast())
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Salesforce Knowledge Articles ready", notification.extras.getString(Notification.EXTRA_TEXT))
        assertTrue(
            "the site's query endpoint was asked for the articles",
            requests.any { it.path == "/services/data/v61.0/query" }
        )

        CoroutineScope(Dispatchers.Default).launch {
            viewModel.sendMessage("How long does a refund take?")
        }
        awaitMainLooper("the answer completed") {
            val last = viewModel.chatState.value.messages.lastOrNull()
            last != null && last.role == MessageRole.ASSISTANT && !last.isProcessing && last.content.isNotBlank()
        }

        val messages = viewModel.chatState.value.messages
        assertEquals(listOf(MessageRole.USER, MessageRole.ASSISTANT), messages.map { it.role })
        val answer = messages.last()
        assertTrue("answer: ${answer.content}", answer.content.contains("refund", ignoreCase = true))
        // The cited article is named by its url name and opens at its page on the site.
        val citation = answer.citations.first()
        assertEquals("Refund policy", citation.label)
        assertTrue(citation.url, citation.url.contains("article%2FRefund-policy") || citation.url.contains("article/Refund-policy"))
        assertFalse(viewModel.chatState.value.isProcessing)
    }

    @Test
    fun answerIsReadAloudWithTheDevicesVoiceWhenPlaybackIsOn() {
        File(context.filesDir, ModelFileNames.fileNameForModel("Gemma 3 1B")).writeText("gguf weights")
        // Only the on-device voice: network voices are off.
        KnowledgePlugin.setVoiceConfig(VoiceConfig(allowNetworkVoices = false))
        val viewModel = buildViewModel()
        awaitMainLooper("the articles synced and the model loaded") { viewModel.canSendMessage() }

        viewModel.setVoicePlaybackEnabled(true)
        CoroutineScope(Dispatchers.Default).launch {
            viewModel.sendMessage("How long does a refund take?")
        }
        awaitMainLooper("the answer was spoken") {
            val engine = ShadowTextToSpeech.getLastTextToSpeechInstance()
            engine != null && shadowOf(engine).spokenTextList.isNotEmpty() &&
                viewModel.chatState.value.messages.lastOrNull()?.isProcessing == false
        }

        val answer = viewModel.chatState.value.messages.last().content
        val spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList.joinToString(" ")
        assertTrue("spoken: $spoken / answer: $answer", spoken.isNotBlank() && answer.contains(spoken.trim().take(20)))
    }

    @Test
    fun withoutADownloadedModelSetupIsOfferedAndAQuestionIsNotSent() {
        val viewModel = buildViewModel()
        awaitMainLooper("the setup check ran") { viewModel.chatState.value.showInitialSetupDialog }

        assertEquals("Gemma 3 1B", viewModel.chatState.value.currentDownloadModel)
        assertFalse(viewModel.canSendMessage())
        runBlocking { viewModel.sendMessage("How long does a refund take?") }
        assertTrue(viewModel.chatState.value.messages.isEmpty())
    }

    private fun buildViewModel(): ChatViewModelImpl {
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
        val repository = RagModule.provideRagRepository(
            boxStore, documentBox, paragraphBox, sentenceBox, embeddingCreator, logger, tracker,
            RagModule.provideRagIndexerScope(),
            RagModule.provideOovTokenAnalyzer(context, Optional.empty(), emptySet(), logger)
        )
        val coordinator = KnowledgeIngestionCoordinator(
            context, logger, repository, embeddingCreator, documentBox, paragraphBox, sentenceBox, tracker
        )
        val downloader = LlmModelDownloader(context, logger)
        // The host registers its article source through the plug-in's interface.
        val plugin = KnowledgeBasePluginImpl(context, downloader, logger, coordinator)
        val json = KnowledgeDataModule.provideJson()
        val dataProvider = KnowledgeArticleDataProvider(
            KnowledgeDataModule.provideKnowledgeNetworkConfig(),
            KnowledgeDataModule.provideKnowledgeSyncStateStore(KnowledgeDataModule.provideSyncSharedPreferences(context)),
            DocumentFormatter(json),
            ContentSanitizer(),
            json,
            logger
        )
        plugin.registerKnowledgeSource(KnowledgeArticleIngestionSource(dataProvider))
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

    private fun awaitMainLooper(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "Timed out waiting until $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private companion object {
        const val SITE_URL = "https://community.example.com/s"

        val requests = mutableListOf<NetworkRequest>()

        /** The site's query endpoint: the article list, then the article bodies. */
        val site = object : Network {
            override suspend fun perform(request: NetworkRequest): NetworkResponse {
                synchronized(requests) { requests += request }
                val query = request.queryParams["q"]?.toString().orEmpty()
                val body = when {
                    query.contains("FROM KnowledgeArticleVersion") -> ARTICLE_LIST
                    query.contains("FROM Knowledge__kav") -> ARTICLE_BODIES
                    else -> return NetworkResponse(request = request, statusCode = 404)
                }
                return NetworkResponse(request = request, statusCode = 200, body = body.toByteArray())
            }
        }

        val ARTICLE_LIST = """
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

        val ARTICLE_BODIES = """
            {"totalSize": 2, "done": true, "records": [
              {"Id": "ka0000000000001", "Article_Details__c": "<p>A refund takes five business days after the returned item arrives at our warehouse.</p><p>Refunds go back to the original payment card.</p>"},
              {"Id": "ka0000000000002", "Article_Details__c": "<p>Standard shipping takes three to seven days.</p><p>Express shipping arrives the next business day.</p>"}
            ]}
        """.trimIndent()
    }
}
