/*
 * Starts a JDK HttpServer on a free loopback port that serves the telemetry path. Each request
 * body is gunzipped when its Content-Encoding is gzip, the multipart "telemetry" part is parsed as
 * a CoreEnvelope and queued in uploads, unless failNext asks for a 503 instead. Tests register
 * sessions on the LightningInstrumentation singleton with a Provider whose baseUrl points at this
 * server, call publish, and poll uploads to see what arrived and in what order. Other tests drive
 * LogMessageStore directly over an in-memory store with the global queue limit lowered, to check
 * how messages spill into stored batches and are restored. The last test checks that a publisher
 * of a session that is no longer current sends nothing.
 */
package com.salesforce.lmr.observability

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ActivityProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.SimpleProto
import com.salesforce.lmr.InstrumentationProvider
import com.salesforce.lmr.observability.interfaces.AppPayload
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.ObservabilityStore
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * An instrumented session logs messages, activities and metrics, and its publisher posts them as
 * a gzipped multipart upload of a CoreEnvelope to the telemetry endpoint of a local HTTP server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class CorePublisherTest {

    /**
     * One accepted upload: whether its body arrived gzipped, and the parsed envelope.
     */
    private class Upload(val gzipped: Boolean, val envelope: CoreEnvelopeProto.CoreEnvelope)

    /**
     * A blocking queue, because the server's handler adds from its own threads while the test
     * thread polls with timeouts.
     */
    private val uploads = LinkedBlockingQueue<Upload>()
    /**
     * The handler checks getAndDecrement() > 0, so set(1) rejects exactly the next request with
     * 503. The counter then goes negative and every later request is accepted.
     */
    private val failNext = AtomicInteger(0)
    private lateinit var server: HttpServer
    private val client = OkHttpClient()

    /**
     * An ObservabilityStore backed by a HashMap. A null key or value is refused with false and
     * nothing is stored. While failing is set, every saveValue throws an IOException.
     */
    private class MemoryStore : ObservabilityStore {
        val values = HashMap<String, String>()
        // @Volatile makes a change from the test thread visible to a publish that reads the flag
        // on another thread.
        @Volatile var failing = false
        override fun getStoreName() = "memory"
        override fun saveValue(key: String?, value: String?): Boolean {
            if (failing) throw IOException("storage full")
            if (key == null || value == null) return false
            values[key] = value
            return true
        }
        override fun getValue(key: String?): String? = values[key]
        override fun contains(key: String?) = values.containsKey(key)
        override fun deleteValue(key: String?) = values.remove(key) != null
        override fun count() = values.size
    }

    /**
     * Inner, so baseUrl can reach the server. The getter reads the port on each access, and the
     * port is only known once setUp has bound the server.
     */
    private inner class Provider : InstrumentationProvider {
        override val context: Context = ApplicationProvider.getApplicationContext()
        override val appName = "KnowledgeApp"
        override val appExperience = "native"
        override val appVersion = "2.1"
        override val sdkVersion = "262.0"
        override val deviceModel = "Pixel-9"
        override val deviceId = "device-7"
        override val appPayload: AppPayload? = null
        override val baseUrl get() = "http://127.0.0.1:${server.address.port}"
        val store = MemoryStore()
        override fun connectionType() = "wifi"
        /**
         * Every store name maps to this one MemoryStore, so a test can reach whatever the session
         * stored through provider.store.
         */
        override fun storeByName(name: String): ObservabilityStore = store
        /**
         * Runs the blocking OkHttp call on the IO dispatcher and returns the raw response.
         */
        override suspend fun sendRequest(request: Request, instrumentationContext: InstrumentationContext?): Response =
            withContext(Dispatchers.IO) { client.newCall(request).execute() }
    }

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, so tests do not clash on a fixed one.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext(CorePublisher.UI_TELEMETRY_PATH) { exchange ->
            val raw = exchange.requestBody.readBytes()
            val gzipped = exchange.requestHeaders.getFirst("Content-Encoding") == "gzip"
            val body = if (gzipped) GZIPInputStream(raw.inputStream()).readBytes() else raw
            // The boundary comes from the request's multipart Content-Type and is used to cut the
            // body into parts.
            val boundary = exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=")
            if (failNext.getAndDecrement() > 0) {
                // A response length of -1 sends the status with no body.
                exchange.sendResponseHeaders(503, -1)
            } else {
                uploads.add(Upload(gzipped, CoreEnvelopeProto.CoreEnvelope.parseFrom(telemetryPart(body, boundary))))
                exchange.sendResponseHeaders(200, -1)
            }
            exchange.close()
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    /** The bytes of the multipart form's "telemetry" part. */
    private fun telemetryPart(body: ByteArray, boundary: String): ByteArray {
        val text = String(body, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").first { it.contains("name=\"telemetry\"") }
        val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        return content.toByteArray(Charsets.ISO_8859_1)
    }

    /**
     * A new id per test keeps sessions registered earlier on the shared singleton apart from this
     * test's session.
     */
    private fun newSessionId() = "session-${UUID.randomUUID()}"

    @Test
    fun publishingPostsTheGzippedEnvelopeOfTheSessionsTelemetry() {
        // The counter is incremented by 1 and then by 2, so the envelope must carry one counter
        // with value 3.
        val session = LightningInstrumentation.INSTANCE.registerSession(newSessionId(), Provider())
        val instrumentation = session.getInstrumentation("knowledge-chat")
        instrumentation.log(SimpleProto.Simple.newBuilder().setText("question asked").build())
        instrumentation.incrementCounter("questions")
        instrumentation.incrementCounter("questions", 2)
        session.startRootActivity("answer").stop()

        session.publish()

        // Root activities are sent first, with the metrics.
        val first = uploads.poll(10, TimeUnit.SECONDS)!!
        assertTrue(first.gzipped)
        val activityBundle = first.envelope.bundlesList.single()
        assertEquals("sf.instrumentation.Activity", activityBundle.schemaName)
        val activity = ActivityProto.Activity.parseFrom(activityBundle.messagesList.single().data)
        assertEquals("answer", activity.name)
        assertTrue(activity.isRoot)
        val counter = first.envelope.metrics.upCountersList.single()
        assertEquals("questions", counter.name)
        assertEquals(3, counter.value)
        assertEquals("knowledge-chat", counter.ownerName)
        assertEquals("KnowledgeApp", counter.ownerAppName)
        assertEquals("android", first.envelope.metrics.globalMetricTagsList.single { it.name == "gt_platform" }.value)
        // The diagnostics block counts what the envelope holds: one bundle and one up-counter.
        assertEquals(1, first.envelope.diagnostics.bundleCount)
        assertEquals(1, first.envelope.diagnostics.upCounterCount)
        with(first.envelope.staticAttributes) {
            assertEquals("KnowledgeApp", appName)
            assertEquals("native", appExperience)
            assertEquals("2.1", appVersion)
            assertEquals("262.0", sdkVersion)
            assertEquals("Pixel-9", deviceModel)
            assertEquals("device-7", deviceId)
        }

        // Then the other messages.
        val second = uploads.poll(10, TimeUnit.SECONDS)!!
        val bundle = second.envelope.bundlesList.single()
        assertEquals("sf.instrumentation.Simple", bundle.schemaName)
        val message = bundle.messagesList.single()
        assertEquals("question asked", SimpleProto.Simple.parseFrom(message.data).text)
        assertEquals("knowledge-chat", message.loggerName)
        assertEquals("KnowledgeApp", message.loggerAppName)
        // The first message logged by this session has sequence number 1.
        assertEquals(1, message.seq)
        // Metrics travel only with the root-activity upload, not again with the message upload.
        assertEquals(0, second.envelope.metrics.upCountersCount)
        // No third upload arrives within half a second.
        assertNull(uploads.poll(500, TimeUnit.MILLISECONDS))
    }

    @Test
    fun aFailedUploadKeepsTheTelemetryForTheNextPublish() {
        val session = LightningInstrumentation.INSTANCE.registerSession(newSessionId(), Provider())
        session.startRootActivity("sync").stop()
        // Only the first upload attempt is answered with 503.
        failNext.set(1)

        session.publish()
        // Gives the rejected attempt time to finish before checking that nothing was accepted.
        Thread.sleep(1000)
        assertNull(uploads.poll(0, TimeUnit.SECONDS))

        // The second publish delivers the same root activity, so the failed attempt did not drop
        // it.
        session.publish()
        val retried = uploads.poll(10, TimeUnit.SECONDS)!!
        val activity = ActivityProto.Activity.parseFrom(retried.envelope.bundlesList.single().messagesList.single().data)
        assertEquals("sync", activity.name)
    }

    @Test
    fun aStoreErrorDuringAPublishDoesNotStopLaterPublishes() {
        val provider = Provider()
        val session = LightningInstrumentation.INSTANCE.registerSession(newSessionId(), provider)
        session.startRootActivity("sync").stop()
        // From here every saveValue throws an IOException until the flag is cleared again.
        provider.store.failing = true

        session.publish()
        Thread.sleep(1000)
        provider.store.failing = false

        // Once storage works again, the next publish still delivers the root activity recorded
        // before the failure.
        session.publish()
        val sent = uploads.poll(10, TimeUnit.SECONDS)!!
        val activity = ActivityProto.Activity.parseFrom(sent.envelope.bundlesList.single().messagesList.single().data)
        assertEquals("sync", activity.name)
    }

    /**
     * Builds one Simple-schema LogMessage per text, with identical metadata, so only the message
     * text tells them apart.
     */
    private fun messages(vararg texts: String) = texts.map { LogMessage("sf.instrumentation.Simple", it, LogMeta(1, 0.0, null, "KnowledgeApp", "l", null)) }

    /** The messages a store-backed queue holds, in its stored batches and in memory. */
    private fun held(queue: ObservabilityStoreBackedLogMessageQueue, store: MemoryStore): List<String> =
        (queue.storageQueue.flatMap { Json.decodeFromString<List<LogMessage>>(store.values[it]!!) } + queue).map { it.message }.sorted()

    /** Runs [block] with queues of at most two messages in memory (and the default of ten stored batches). */
    private fun withTwoLogsInQueue(block: () -> Unit) {
        // The limit is global, so it is saved and restored in finally; otherwise a failing block
        // would leave it at 2 for later tests.
        val limit = LightningInstrumentation.logQueueLimit
        LightningInstrumentation.logQueueLimit = 2
        try { block() } finally { LightningInstrumentation.logQueueLimit = limit }
    }

    @Test
    fun messagesAddedBeyondTheQueueLimitAreStoredInBatchesAndEachIsHeldOnce() = withTwoLogsInQueue {
        val store = MemoryStore()
        val queue = LogMessageStore(store)

        // Adding four messages with a limit of two forces some of them into a stored batch.
        queue.addAll(messages("a", "b", "c", "d"))

        assertEquals(listOf("a", "b", "c", "d"), held(queue, store))

        // Messages already in memory stay when a batch is written.
        queue.add(messages("e").single())
        queue.addAll(messages("f", "g", "h"))

        // All eight messages are held exactly once after a single add and a batch of three.
        assertEquals(listOf("a", "b", "c", "d", "e", "f", "g", "h"), held(queue, store))
    }

    @Test
    fun restoringMoreMessagesThanTheQueueLimitKeepsTheBatchesStoredBefore() = withTwoLogsInQueue {
        val store = MemoryStore()
        // Seeds one earlier batch holding "a" and lists its key under the overflow key.
        store.values["stored-batch"] = Json.encodeToString(messages("a"))
        store.values[LogMessageStore.TELEMETRY_OVERFLOW_KEY] = Json.encodeToString(listOf("stored-batch"))
        // Seeds three in-memory messages, more than the limit of two, so restoring them has to
        // spill without losing the seeded batch.
        store.values[LogMessageStore.TELEMETRY_QUEUE_KEY] = Json.encodeToString(messages("b", "c", "d"))

        val queue = LogMessageStore(store)

        assertEquals(listOf("a", "b", "c", "d"), held(queue, store))
    }

    @Test
    fun telemetryOfASessionThatIsNoLongerCurrentIsNotSent() = runBlocking {
        val provider = Provider()
        // Registering a second session with the same provider makes this one no longer current,
        // although the publisher was made for it.
        val old = LightningInstrumentation.INSTANCE.registerSession(newSessionId(), provider)
        val publisher = CorePublisher(provider, old)
        LightningInstrumentation.INSTANCE.registerSession(newSessionId(), provider)

        val sent = publisher.publish(listOf(LogMessage("sf.instrumentation.Simple", "", LogMeta(1, 0.0, null, "KnowledgeApp", "l", null))))

        // publish reports false, and the server sees no upload within half a second.
        assertFalse(sent)
        assertNull(uploads.poll(500, TimeUnit.MILLISECONDS))
    }
}
