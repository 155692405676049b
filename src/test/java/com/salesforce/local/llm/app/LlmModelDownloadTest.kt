/*
 * Serves fixed weight bytes from a JDK HttpServer on a loopback port, then builds an LlmInstance
 * around the llama engine and a LocalModelSource that points at that URL and at a file in
 * filesDir. initialize runs on the IO dispatcher while the test waits for the download request to
 * appear in Robolectric's shadow DownloadManager, checks its URL, destination and network setting,
 * and completes it through completeDownloadAsTheSystemWould. The instance must then be Ready, the
 * weights must be at the local path with the partial file gone, and a question must get an answer.
 * The second test uses an inline engine with an OnlineModelSource and checks that load receives
 * the config.
 */
package com.salesforce.local.llm.app

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.llama.engine.LlamaEngine
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.data.LocalModelSource
import com.salesforce.local.llm.data.Message
import com.salesforce.local.llm.data.OnlineModelSource
import com.salesforce.local.llm.data.Role
import com.salesforce.local.llm.interfaces.LLMEngine
import com.salesforce.local.llm.state.ConversationEvent
import com.salesforce.local.llm.state.LlmEngineState
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A model that is not on the device is downloaded through the system download manager from a
 * local HTTP server, moved into the app's files, loaded by the llama engine, and answers; an
 * online model is loaded with no file at all.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class LlmModelDownloadTest {

    /**
     * Drops every log call from the downloader, source, engine and instance.
     */
    private object QuietLogger : Logger {
        override fun i(message: String) = Unit
        override fun i(message: String, exception: Throwable) = Unit
        override fun w(message: String) = Unit
        override fun w(message: String, exception: Throwable) = Unit
        override fun e(message: String) = Unit
        override fun e(message: String, exception: Throwable) = Unit
    }

    /**
     * The exact bytes the server returns; the moved model file must match them byte for byte.
     */
    private val weights = "gguf model weights".toByteArray()
    private lateinit var server: HttpServer
    private lateinit var context: Context
    /**
     * Shared by both tests; the online test compares it by equality with what the engine received.
     */
    private val config = LlmConfig(contextSize = 2048)

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Sends the exact content length and then writes the weights; use closes the response
        // stream, which ends the exchange.
        server.createContext("/models/gemma_3_1b.gguf") { exchange ->
            exchange.sendResponseHeaders(200, weights.size.toLong())
            exchange.responseBody.use { it.write(weights) }
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    /** What the system's download service does with a queued request: fetch it and report success. */
    private fun completeDownloadAsTheSystemWould(downloadManager: DownloadManager, id: Long) {
        val request = shadowOf(downloadManager).getRequest(id)
        val shadowRequest = shadowOf(request)
        val bytes = OkHttpClient().newCall(Request.Builder().url(shadowRequest.uri.toString()).build()).execute().use { it.body!!.bytes() }
        File(shadowRequest.destination.path!!).apply { parentFile?.mkdirs() }.writeBytes(bytes)
        shadowRequest.totalSize = bytes.size.toLong()
        shadowRequest.bytesSoFar = bytes.size.toLong()
        shadowRequest.status = DownloadManager.STATUS_SUCCESSFUL
        context.sendBroadcast(
            Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .setPackage(context.packageName)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aMissingModelIsDownloadedLoadedAndAnswers() = runBlocking {
        val url = "http://127.0.0.1:${server.address.port}/models/gemma_3_1b.gguf"
        val localPath = File(context.filesDir, "gemma_3_1b.gguf").path
        val downloader = LlmModelDownloader(context, QuietLogger)
        val source = LocalModelSource(context, QuietLogger, url, localPath, downloader)
        val engine = LlamaEngine(QuietLogger, config)
        val instance = LlmBuilder()
            .withLlmEngine(engine)
            .withModelSource(source)
            .withLogger(QuietLogger)
            .withConfig(config)
            .build()

        // Started concurrently, so the test thread can watch for the download request and complete
        // it while initialize is still waiting.
        val initialized = async(Dispatchers.IO) { instance.initialize() }

        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Polls every 20 ms until the downloader has queued its request.
        withTimeout(10_000) { while (shadowOf(downloadManager).requestCount == 0) Thread.sleep(20) }
        // Reads the id from the first row of the query, the only download this test starts.
        val id = downloadManager.query(DownloadManager.Query()).use { cursor ->
            cursor.moveToFirst()
            cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))
        }
        val request = shadowOf(shadowOf(downloadManager).getRequest(id))
        assertEquals(url, request.uri.toString())
        // The download targets a .part file, which becomes the model file only after completion.
        assertTrue(request.destination.path!!.endsWith("gemma_3_1b.gguf.part"))
        assertTrue(request.allowedOverMetered)
        // While the download is pending, the instance has not loaded anything.
        assertEquals(LlmEngineState.NotLoaded, instance.state.value)

        completeDownloadAsTheSystemWould(downloadManager, id)
        withTimeout(10_000) { initialized.await() }

        assertEquals(LlmEngineState.Ready, instance.state.value)
        assertArrayEquals(weights, File(localPath).readBytes())
        // The partial file no longer exists, so the completed bytes were moved to localPath rather
        // than copied.
        assertFalse(File(request.destination.path!!).exists())

        // The question carries its own context lines, and the expected answer repeats the phrase
        // "local server" from them.
        val question = "The model file is downloaded from the local server.\nThe engine answers from the context.\n\nWhere is the model file downloaded from?"
        val answer = instance.sendMessage(emptyList(), Message(question, Role.User)).toList().last()
        assertTrue(answer.toString(), (answer as ConversationEvent.AssistantMessage.Complete).fullResponse.contains("local server"))
        // Releases the engine and then the model source once the answer is checked.
        engine.close()
        source.onCleared()
    }

    @Test
    fun anOnlineModelLoadsWithoutADownload() = runBlocking {
        var loadedWith: LlmConfig? = null
        // Records the config passed to load; every other method does nothing and sendMessage
        // returns an empty flow.
        val engine = object : LLMEngine {
            override suspend fun load(pathToModel: String, config: LlmConfig) { loadedWith = config }
            override suspend fun unload() {}
            override fun setSystemPrompt(text: String) {}
            override fun sendMessage(history: List<Message>, message: String): Flow<ConversationEvent> = emptyFlow()
            override fun cancelGeneration() {}
            override fun clearContext() {}
            override fun close() {}
        }
        // Built directly rather than through LlmBuilder, with an online source that has no file to
        // download.
        val instance = LlmInstance(OnlineModelSource(), engine, QuietLogger, config)

        instance.initialize()

        assertEquals(LlmEngineState.Ready, instance.state.value)
        assertEquals(config, loadedWith)
    }
}
