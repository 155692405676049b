/*
 * Exercises the chat view model against the fixture started before each test, and the tests read
 * that fixture's request log and logger. Tests that need a loaded model first write a file under
 * the model's file name. The two that do not get the setup offer instead, and one of them plays
 * the download service by hand. Work runs on background coroutines while the test polls the main
 * looper until a condition holds. The test then asserts on chatState, on shadows of the toast,
 * notification, speech and download services, or on the recorded requests. Two tests skip the view
 * model and drive the article provider and the prompt rewrite orchestrator directly.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import android.Manifest
import android.app.Application
import android.app.DownloadManager
import android.content.Intent
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import com.salesforce.knowledgebase.plugin.KnowledgeChatFixture
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.VoiceConfig
import com.salesforce.knowledgebase.plugin.data.MessageRole
import com.salesforce.knowledgebase.plugin.di.ChatUIModule
import com.salesforce.knowledgebase.plugin.di.KnowledgeDataModule
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagOverrides
import com.salesforce.knowledgebase.plugin.llm.PromptRewriteConfig
import com.salesforce.knowledgebase.plugin.llm.PromptRewriteOrchestrator
import com.salesforce.knowledgebase.plugin.llm.RewriteFallbackReason
import com.salesforce.knowledgebase.plugin.llm.RewriteResult
import com.salesforce.knowledgebase.plugin.models.ModelCatalog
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
import com.salesforce.local.llm.app.LlmInstance
import com.salesforce.local.llm.app.LlmModelDownloader
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.data.Message
import com.salesforce.local.llm.interfaces.LLMEngine
import com.salesforce.local.llm.state.ConversationEvent
import com.salesforce.local.llm.state.LlmSource
import com.salesforce.local.llm.state.ModelSource
import com.salesforce.local.llm.state.ModelSourceState
import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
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
import java.util.Locale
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

    @Before
    fun setUp() {
        KnowledgeChatFixture.start(context)
    }

    @Test
    fun questionIsAnsweredFromTheSyncedArticleAndCitesIt() {
        // The model was downloaded before: its file is in filesDir.
        File(context.filesDir, ModelFileNames.fileNameForModel("Gemma 3 1B")).writeText("gguf weights")
        // Granting notification permission lets the ready notification be posted; single() below
        // fails if none or more than one was.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val viewModel = KnowledgeChatFixture.buildViewModel(context)

        KnowledgeChatFixture.awaitMainLooper("the articles synced and the model loaded") { viewModel.canSendMessage() }
        KnowledgeChatFixture.awaitMainLooper("the sync was announced") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Salesforce Knowledge Articles data sync complete", ShadowToast.getTextOfLatestToast())
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Salesforce Knowledge Articles ready", notification.extras.getString(Notification.EXTRA_TEXT))
        assertTrue(
            "the site's query endpoint was asked for the articles",
            KnowledgeChatFixture.requests.any { it.path == "/services/data/v61.0/query" }
        )

        // Launched on a background scope rather than run blocking, so the test thread stays free
        // to pump the main looper while the answer streams.
        CoroutineScope(Dispatchers.Default).launch {
            viewModel.sendMessage("How long does a refund take?")
        }
        KnowledgeChatFixture.awaitMainLooper("the answer completed") {
            val last = viewModel.chatState.value.messages.lastOrNull()
            // Role alone does not show the end: the last message must also have stopped processing
            // and hold non-blank text.
            last != null && last.role == MessageRole.ASSISTANT && !last.isProcessing && last.content.isNotBlank()
        }

        val messages = viewModel.chatState.value.messages
        // Exactly one user and one assistant message, so the list keeps no greeting or other
        // entries.
        assertEquals(listOf(MessageRole.USER, MessageRole.ASSISTANT), messages.map { it.role })
        val answer = messages.last()
        assertTrue("answer: ${answer.content}", answer.content.contains("refund", ignoreCase = true))
        // The cited article is named by its url name and opens at its page on the site.
        val citation = answer.citations.first()
        assertEquals("Refund policy", citation.label)
        // Either form passes, as the article path may reach the url percent-encoded, with the
        // slash as %2F, or plain.
        assertTrue(citation.url, citation.url.contains("article%2FRefund-policy") || citation.url.contains("article/Refund-policy"))
        assertFalse(viewModel.chatState.value.isProcessing)
    }

    @Test
    fun answerIsReadAloudWithTheDevicesVoiceWhenPlaybackIsOn() {
        File(context.filesDir, ModelFileNames.fileNameForModel("Gemma 3 1B")).writeText("gguf weights")
        // Only the on-device voice: network voices are off.
        KnowledgePlugin.setVoiceConfig(VoiceConfig(allowNetworkVoices = false))
        val viewModel = KnowledgeChatFixture.buildViewModel(context)
        KnowledgeChatFixture.awaitMainLooper("the articles synced and the model loaded") { viewModel.canSendMessage() }

        // Playback is on before the question is sent, so the completed answer is handed to
        // text-to-speech.
        viewModel.setVoicePlaybackEnabled(true)
        CoroutineScope(Dispatchers.Default).launch {
            viewModel.sendMessage("How long does a refund take?")
        }
        // Both conditions are needed: something was spoken and the last message finished, so the
        // comparison below uses the final answer.
        KnowledgeChatFixture.awaitMainLooper("the answer was spoken") {
            val engine = ShadowTextToSpeech.getLastTextToSpeechInstance()
            engine != null && shadowOf(engine).spokenTextList.isNotEmpty() &&
                viewModel.chatState.value.messages.lastOrNull()?.isProcessing == false
        }

        val answer = viewModel.chatState.value.messages.last().content
        val spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList.joinToString(" ")
        // Only the first 20 characters of the trimmed spoken text must appear in the answer, so
        // speech may be split or differ further on.
        assertTrue("spoken: $spoken / answer: $answer", spoken.isNotBlank() && answer.contains(spoken.trim().take(20)))
    }

    @Test
    fun laterSyncAsksForArticlesPublishedSinceTheLastWithAnUnquotedDateTime() {
        val json = KnowledgeDataModule.provideJson()
        // Built by hand from the data module's provider functions, with the fixture's logger, so
        // no injection is involved.
        val provider = KnowledgeArticleDataProvider(
            KnowledgeDataModule.provideKnowledgeNetworkConfig(),
            KnowledgeDataModule.provideKnowledgeSyncStateStore(KnowledgeDataModule.provideSyncSharedPreferences(context)),
            DocumentFormatter(json), ContentSanitizer(), json, KnowledgeChatFixture.logger
        )
        // The first fetch records the sync state; the second is the later sync whose query is
        // checked.
        runBlocking { repeat(2) { provider.fetchDocuments(Locale.US) } }

        // The query language takes a dateTime literal without quotes and rejects a quoted one.
        val query = KnowledgeChatFixture.requests.last { "KnowledgeArticleVersion" in it.queryParams["q"].toString() }
        // The trailing space in the expected fragment proves the literal ends without a closing
        // quote.
        assertTrue(query.queryParams["q"].toString(), "LastPublishedDate > 2026-01-06T10:00:00Z " in query.queryParams["q"].toString())
    }

    @Test
    fun promptRewriteGivesUpAtTheHardTimeoutWhileTheEngineKeepsGenerating() {
        // The engine's decode step blocks its thread and does not stop when the rewrite is cancelled.
        val engine = object : LLMEngine {
            override suspend fun load(pathToModel: String, config: LlmConfig) {}
            override suspend fun unload() {}
            override fun setSystemPrompt(text: String) {}
            // Thread.sleep ignores coroutine cancellation, so the flow holds a Default thread for
            // five seconds whatever the orchestrator does; returning early means abandoning it,
            // not stopping it.
            override fun sendMessage(history: List<Message>, message: String): Flow<ConversationEvent> =
                flow { Thread.sleep(5_000); emit(ConversationEvent.AssistantMessage.Complete("late")) }.flowOn(Dispatchers.Default)
            override fun cancelGeneration() {}
            override fun clearContext() {}
            override fun close() {}
        }
        val source = object : ModelSource {
            // Ready from the start, so only the engine's delay governs the outcome.
            override val ready: Flow<ModelSourceState> = flowOf(ModelSourceState.Ready)
            override val source = LlmSource.Local
        }
        // With a 100 ms soft limit and a 300 ms hard limit, the five-second engine can only end in
        // the hard-timeout fallback.
        val orchestrator = PromptRewriteOrchestrator(
            instanceProvider = { LlmInstance(source, engine, KnowledgeChatFixture.logger) },
            config = PromptRewriteConfig(softTimeoutMs = 100, hardTimeoutMs = 300)
        )

        val started = System.currentTimeMillis()
        val result = runBlocking { orchestrator.rewrite("How long does a refund take?") }
        // The cast fails the test if the result is not a Fallback at all.
        assertEquals(RewriteFallbackReason.HARD_TIMEOUT, (result as RewriteResult.Fallback).reason)
        // The 3-second bound sits between the 300 ms limit and the 5-second sleep, so it passes
        // only if the rewrite did not wait for the engine.
        assertTrue(System.currentTimeMillis() - started < 3_000)
    }

    @Test
    fun withoutADownloadedModelSetupIsOfferedAndAQuestionIsNotSent() {
        val viewModel = KnowledgeChatFixture.buildViewModel(context)
        // No model file is written in this test, so the setup check raises the setup flag the wait
        // looks for.
        KnowledgeChatFixture.awaitMainLooper("the setup check ran") { viewModel.chatState.value.showInitialSetupDialog }

        // The model offered is the default, the one the file-based tests write.
        assertEquals("Gemma 3 1B", viewModel.chatState.value.currentDownloadModel)
        assertFalse(viewModel.canSendMessage())
        // Called straight in runBlocking: with no model ready it returns without adding any
        // message.
        runBlocking { viewModel.sendMessage("How long does a refund take?") }
        assertTrue(viewModel.chatState.value.messages.isEmpty())
    }

    @Test
    fun firstRunSetupDownloadsTheDefaultModelAndLoadsIt() {
        val viewModel = KnowledgeChatFixture.buildViewModel(context)
        KnowledgeChatFixture.awaitMainLooper("the setup card is offered") { viewModel.chatState.value.showInitialSetupDialog }

        // Setup queues a download with the system DownloadManager; the shadow records it and the
        // wait polls its request count.
        viewModel.startInitialSetup()
        val downloadManager = context.getSystemService(DownloadManager::class.java)!!
        KnowledgeChatFixture.awaitMainLooper("the download was queued") { shadowOf(downloadManager).requestCount > 0 }
        // The first cursor row is the one download queued in this test.
        val id = downloadManager.query(DownloadManager.Query()).use { cursor ->
            cursor.moveToFirst()
            cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))
        }
        val request = shadowOf(shadowOf(downloadManager).getRequest(id))
        // The request must point at the catalog's download url for that model.
        assertEquals(ModelCatalog.getModel("Gemma 3 1B")?.downloadUrl, request.uri.toString())
        assertTrue(viewModel.chatState.value.isInitialSetupInProgress)

        // What the system's download service does: it writes the file and reports success.
        val weights = "gguf weights".toByteArray()
        // The final check reads the model file in filesDir and compares bytes, so whatever this
        // destination is, the completion path must end with these exact bytes there.
        File(request.destination.path!!).apply { parentFile?.mkdirs() }.writeBytes(weights)
        request.totalSize = weights.size.toLong()
        request.bytesSoFar = weights.size.toLong()
        request.status = DownloadManager.STATUS_SUCCESSFUL
        // The broadcast names the queued download's id and is limited to this app's package.
        context.sendBroadcast(
            Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .setPackage(context.packageName)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)
        )

        KnowledgeChatFixture.awaitMainLooper("the model loaded and setup finished") { viewModel.canSendMessage() }
        assertTrue(File(context.filesDir, "gemma_3_1b.gguf").readBytes().contentEquals(weights))
        assertFalse(viewModel.chatState.value.showInitialSetupDialog)
        assertFalse(viewModel.chatState.value.isModelDownloading)
    }

    @Test
    fun closingTheChatReleasesTheLoadedModel() {
        File(context.filesDir, ModelFileNames.fileNameForModel("Gemma 3 1B")).writeText("gguf weights")
        // A test-owned store: clear() calls onCleared on the view model, the same path as the
        // screen going away.
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
            // The factory returns the fixture's view model whatever class is asked for; the cast
            // to T is unchecked.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = KnowledgeChatFixture.buildViewModel(context) as T
        })[ChatViewModelImpl::class.java]
        KnowledgeChatFixture.awaitMainLooper("the articles synced and the model loaded") { viewModel.canSendMessage() }

        store.clear()

        // Release shows as canSendMessage turning false after the store is cleared.
        KnowledgeChatFixture.awaitMainLooper("the model was released") { !viewModel.canSendMessage() }
    }
}
