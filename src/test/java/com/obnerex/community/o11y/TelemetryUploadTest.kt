/*
 * Runs the app's telemetry paths under Robolectric and checks what reaches the LocalSite server.
 * ui-telemetry bodies are gunzipped, split as multipart and parsed into CoreEnvelope protobufs;
 * app-analytics bodies are read as JSON arrays. The main screen's ActivityController is stepped
 * through restart, resume, pause and stop to move the app between foreground and background.
 * waitFor repeats that cycle until the data it looks for arrives. Other tests call the upload
 * transformation, the multipart handler, the marker scope, the trim callbacks and the event store
 * directly.
 */
package com.obnerex.community.o11y

import android.content.ComponentCallbacks2
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.CommunitiesApp
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LocalSite
import com.obnerex.community.data.Logger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.StartMode
import com.obnerex.community.marker.event.duration
import com.obnerex.community.o11y.provider.config.InstrumentationConfig
import com.obnerex.community.o11y.provider.monitoring.LoggingInstrumentationMetrics
import com.obnerex.community.o11y.provider.protocol.DefaultTelemetryProtocolHandlerFactory
import com.obnerex.community.o11y.provider.protocol.MultipartTelemetryHandler
import com.obnerex.community.o11y.provider.service.RequestTransformationServiceImpl
import com.obnerex.community.o11y.provider.transform.CoreEnvelopeJsonConverterImpl
import com.obnerex.community.scopes.InstrumentationScope
import com.obnerex.community.service.AppUnderTest
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.CoreEnvelope
import com.salesforce.instrumentation.uitelemetry.schema.sf.pdp.PdpEventProto.PdpEvent
import java.io.ByteArrayInputStream
import java.net.URI
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.MultipartReader
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine

/**
 * Telemetry from the app's start against the local server: a guest's start hands its markers to the site's page
 * (which uploads them); a signed-in user's app session event goes up as a protobuf envelope, and the user's markers
 * as AILTN events, when the app goes to the background.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class TelemetryUploadTest {

    /**
     * A single site serves the whole class, given a block that calls AppUnderTest.forget(started =
     * false).
     */
    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite { AppUnderTest.forget(started = false) }
        /**
         * A getter, so each use reads the server the site holds at that moment.
         */
        private val server get() = site.server

        /** The name under which the app adds its internal bridge to the site's pages. */
        private const val BRIDGE = "_NativeInternalBridge"
    }

    /** The app's main screen, launched from the start. */
    private lateinit var screen: ActivityController<CommunitiesWebviewActivity>

    @After
    fun forgetTheApp() {
        // Closes the activities before AppUnderTest.forget() runs, so the next test launches the
        // app again.
        AppStarter.closeAll()
        AppUnderTest.forget()
    }

    @Test
    fun aSignedInUsersAppSessionGoesUpAsProtobufAndItsMarkersAsAiltnWhenTheAppGoesToTheBackground() {
        // Launched and sent to the background before sign-in, so the events checked below come
        // from later cycles of the signed-in app.
        launchAndLeave()
        AppUnderTest.signIn(server)

        // Uploads happen as the app goes to the background, so each try cycles the app once. The
        // first envelope holding PDP events is taken.
        val envelope = waitFor {
            foregroundAndBackground()
            uploadedEnvelopes().firstOrNull { pdpEvents(it).isNotEmpty() }
        }
        val pdpEvent = pdpEvents(envelope).first()
        assertEquals("mobilePublisherAppSession.started", pdpEvent.eventName)
        assertEquals("aJCEE0000000mDF4AY", pdpEvent.productFeatureId)
        assertEquals("clientSessionId", pdpEvent.contextName)
        assertEquals("CommunitiesApp", envelope.staticAttributes.appName)

        // The markers of the app session (started in the foreground, ended in the background) go to the user's server.
        val markers = waitFor {
            foregroundAndBackground()
            // takeIf gives null until an app-analytics upload contains an AppSession marker, and
            // waitFor keeps cycling the app until then.
            uploadedMarkers().takeIf { names -> GlobalMarker.AppSession.name in names.map { it.getString("eventSource") } }
        }
        val appSession = markers.first { it.getString("eventSource") == GlobalMarker.AppSession.name }
        assertEquals("LightningPerformance", appSession.getString("schemaType"))
    }

    @Test
    fun aGuestStartHandsItsMarkersToThePageAndForgetsThemOnceThePageHasUploadedThem() {
        // No sign-in in this test, so the start is a guest's.
        val root = AppStarter.launch(timeoutMs = 10_000).get().window.decorView
        // The first WebView whose engine reports a current page.
        val webView = AppStarter.views(root).filterIsInstance<WebView>().first { WebViewEngine.of(it).current() != null }
        val engine = WebViewEngine.of(webView)
        val script = waitFor {
            // Runs queued main-looper tasks before each look at the evaluated scripts.
            shadowOf(Looper.getMainLooper()).idle()
            engine.evaluatedScripts().firstOrNull { it.startsWith("mycommunities.nativejsapi.sendAILTNData(") }
        }
        // Splits sendAILTNData(<json>, '<id>') at the last ", '". For
        // sendAILTNData({"logLines":[]}, 'x1') the payload is {"logLines":[]}. The suffix left
        // after that ", '" is x1'), and dropping ') leaves the callback ID x1.
        val payload = JSONObject(script.removePrefix("mycommunities.nativejsapi.sendAILTNData(").substringBeforeLast(", '"))
        val callbackId = script.substringAfterLast(", '").removeSuffix("')")
        val lines = payload.getJSONArray("logLines")
        val sent = (0 until lines.length()).map { lines.getJSONObject(it) }
        assertTrue(sent.all { it.getString("code") == "ailtn" })
        // Each line's data.payload is itself a JSON string, so it is parsed a second time to reach
        // eventSource.
        val sources = sent.map { JSONObject(it.getJSONObject("data").getString("payload")).getString("eventSource") }
        assertTrue(sources.toString(), GlobalMarker.ProcessCreated.name in sources)

        // The page answers that it has uploaded them: the sent events leave the guest store.
        engine.callJavascriptInterface(BRIDGE, "ailtnUploadComplete", callbackId)
        val store = GlobalServices.userManager.retrieveUnauthenticatedAnalyticsManager().eventStoreManager
        // Done once no ProcessCreated event is left in the guest store. takeIf turns false into
        // null so waitFor keeps polling.
        waitFor { store.fetchAllEvents().none { it.name == GlobalMarker.ProcessCreated.name }.takeIf { it } }
    }

    @Test
    fun uploadsWaitWhileOfflineAndGoWhenTheNetworkReturns() {
        launchAndLeave()
        AppUnderTest.signIn(server)
        // The count separates uploads made before the outage from later ones. The port is kept so
        // the server can come back at the same address.
        val earlier = server.received("ui-telemetry").size
        val port = URI(server.baseUrl()).port
        server.stop()
        // A foreground and background cycle while the server is down. Its session ID is kept so
        // its event can be found once uploads resume.
        screen.restart().resume()
        val offlineSession = GlobalServices.sessionManager.currentSessionId
        idle(400)
        screen.pause().stop()
        idle(1_000)

        server.start(port)
        // Nothing arrived while the server was down.
        assertEquals(earlier, server.received("ui-telemetry").size)
        // The next time the app goes to the background it publishes again, the event kept while offline with it.
        val envelope = waitFor {
            foregroundAndBackground()
            // drop(earlier) skips envelopes from before the outage, so the match must come from
            // after the server's return.
            uploadedEnvelopes().drop(earlier).firstOrNull { pdpEvents(it).isNotEmpty() }
        }
        assertTrue(offlineSession in pdpEvents(envelope).map { it.contextValue })
    }

    @Test
    fun theGuestPipelineTurnsTheUploadIntoJsonThatKeepsTheEnvelope() {
        launchAndLeave()
        AppUnderTest.signIn(server)
        val received = waitFor {
            foregroundAndBackground()
            // A real upload body and its content type become the input for the transformation
            // below.
            server.received("ui-telemetry").firstOrNull { pdpEvents(decode(it.body)).isNotEmpty() }
        }
        val original = decode(received.body)

        // Rebuilds the upload as an OkHttp request. The gzip header matches the body, which is
        // still compressed.
        val request = Request.Builder()
            .url("${server.baseUrl()}/upload")
            .header("Content-Encoding", "gzip")
            .header("Content-Type", received.contentType)
            .post(received.body.toRequestBody(received.contentType.toMediaType()))
            .build()
        val config = InstrumentationConfig.DEFAULT
        val logger: Logger = GlobalServices.logger
        val metrics = LoggingInstrumentationMetrics(logger)
        val converter = CoreEnvelopeJsonConverterImpl(config, logger)
        // transformRequest suspends, so runBlocking waits for its result.
        val result = runBlocking {
            RequestTransformationServiceImpl(
                DefaultTelemetryProtocolHandlerFactory(config, metrics, logger), converter, metrics, config, logger
            ).transformRequest(request)
        }

        assertTrue(result.errorDetails, result.wasSuccessful)
        // The JSON is turned back into a protobuf and compared with the decoded upload on
        // timestamp, schema names and message bytes. This shows the conversion kept the envelope.
        val roundTrip = converter.jsonToProto(result.jsonData)
        assertEquals(original.diagnostics.generatedTimestamp, roundTrip.diagnostics.generatedTimestamp)
        assertEquals(original.bundlesList.map { it.schemaName }, roundTrip.bundlesList.map { it.schemaName })
        assertEquals(
            original.bundlesList.flatMap { b -> b.messagesList.map { it.data } },
            roundTrip.bundlesList.flatMap { b -> b.messagesList.map { it.data } }
        )
    }

    @Test
    fun aTelemetryPartWhoseBytesHoldALineBreakAndTwoDashesIsExtractedWhole() {
        // A CRLF followed by "--" inside the data looks like the start of a boundary line. Only
        // the form's full boundary may end the part, so every byte must come back.
        val data = "envelope\r\n--more of the envelope".toByteArray()
        // Writes the form as OkHttp would send it, without gzip, into a byte array for the
        // handler.
        val form = Buffer().also {
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("telemetry", "telemetry", data.toRequestBody()).build().writeTo(it)
        }.readByteArray()
        val logger: Logger = GlobalServices.logger

        val extracted = MultipartTelemetryHandler(InstrumentationConfig.DEFAULT, LoggingInstrumentationMetrics(logger), logger)
            .extractTelemetryData(form)

        assertArrayEquals(data, extracted)
    }

    @Test
    fun aRunningMarkerKeepsItsFirstStartUnlessRestartedAndEndsOnce() {
        val markerScope = GlobalServices.markerScope
        val ended = CopyOnWriteArrayList<InstrumentationEvent>()

        // Expected result: TabLoadStarted starts with a 5000 ms offset, and the IfNotStarted start
        // keeps that first start. Its single ended event therefore lasts at least 5000 ms, and the
        // second end adds nothing. For TabLoadCompleted, the Always start replaces the offset
        // start, so its duration stays under 5000 ms.
        markerScope.start(GlobalMarker.TabLoadStarted, offset = 5_000)
        markerScope.start(GlobalMarker.TabLoadStarted, mode = StartMode.IfNotStarted)
        markerScope.end(GlobalMarker.TabLoadStarted, null) { ended.add(it) }
        markerScope.end(GlobalMarker.TabLoadStarted, null) { ended.add(it) }
        markerScope.start(GlobalMarker.TabLoadCompleted, offset = 5_000)
        markerScope.start(GlobalMarker.TabLoadCompleted, mode = StartMode.Always)
        markerScope.end(GlobalMarker.TabLoadCompleted, null) { ended.add(it) }

        // Waits for both ends, then sleeps 300 ms so that a late extra end would be counted.
        waitFor { ended.takeIf { it.size >= 2 } }
        Thread.sleep(300)
        assertEquals(1, ended.count { it.name == GlobalMarker.TabLoadStarted.name })
        assertTrue(ended.single { it.name == GlobalMarker.TabLoadStarted.name }.duration >= 5_000)
        assertTrue(ended.single { it.name == GlobalMarker.TabLoadCompleted.name }.duration < 5_000)
        assertFalse(markerScope.isStarted(GlobalMarker.TabLoadStarted))
    }

    @Test
    fun memoryPressureIsReportedOnlyWhileTheUiIsHiddenOrTheAppIsInTheBackground() {
        val app = ApplicationProvider.getApplicationContext<CommunitiesApp>()
        val store = GlobalServices.userManager.retrieveUnauthenticatedAnalyticsManager().eventStoreManager
        fun warnings() = store.fetchAllEvents().filter { it.name == GlobalMarker.LowMemoryWarning.name }

        // Three calls are made and two warnings are expected, so one of the three must record
        // nothing.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_MODERATE)
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
        app.onLowMemory()

        // The 300 ms sleep after reaching two lets a third warning, if one were recorded, show up
        // in the count.
        waitFor { warnings().takeIf { it.size >= 2 } }
        Thread.sleep(300)
        val recorded = warnings()
        assertEquals(2, recorded.size)
        assertTrue(recorded.all { it.errorType == InstrumentationEvent.ErrorType.error })
        // A trim names its cause; onLowMemory has no level and records BACKGROUND's in its place.
        assertEquals(
            setOf("LowMemory", ComponentCallbacks2.TRIM_MEMORY_BACKGROUND.toString()),
            recorded.map { it.attributes.getString("errorReason") }.toSet()
        )
    }

    @Test
    fun anUnreadableUploadAnswerKeepsTheEventsQueuedSinceTheLastSend() {
        val store = O11yEventStoreManager(GlobalServices.logger)
        store.addEvent(GuestPDPEvent("sent", "component", "feature"))
        // The first event is put into a payload under txn-1, and the second is added after that
        // payload was built.
        store.buildEventsPayload("txn-1", "pdpEvents")
        store.addEvent(GuestPDPEvent("queued", "component", "feature"))

        // A null answer must leave no events under txn-1 while the later event stays pending.
        store.onPayloadResponse(null)
        // The store handles the answer on the instrumentation scope, one task after another.
        runBlocking { InstrumentationScope.launch {}.join() }

        assertFalse(store.hasEventsFor("txn-1"))
        assertTrue(store.hasPendingEvents())
    }

    /** Launches the app and leaves it: its main screen goes to the background. */
    private fun launchAndLeave() {
        // The controller is kept in screen so foregroundAndBackground can bring back the same
        // screen.
        screen = AppStarter.launch(timeoutMs = 5_000)
        screen.pause().stop()
        idle(1_000)
    }

    /**
     * The app comes to the foreground and goes to the background (its main screen is shown again and left): the
     * process lifecycle tells its observers (the SDK manager's session markers and PDP event, the o11y publisher).
     */
    private fun foregroundAndBackground() {
        screen.restart().resume()
        idle(400)
        screen.pause().stop()
        idle(1_000)
    }

    /**
     * Each step advances the paused main looper by 20 ms of virtual time and sleeps 20 ms of real
     * time, until ms of wall time have passed. Posted delays and work on other threads both get to
     * run; idle(400) makes about 20 steps.
     */
    private fun idle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /**
     * Each app-analytics body is a JSON array, and the events of every upload are joined into one
     * list.
     */
    private fun uploadedMarkers(): List<JSONObject> = server.received("app-analytics").flatMap { received ->
        val events = JSONArray(received.bodyText())
        (0 until events.length()).map { events.getJSONObject(it) }
    }

    /**
     * Only bundles named sf.pdp.PdpEvent are read, and each of their messages is parsed as its own
     * PdpEvent.
     */
    private fun pdpEvents(envelope: CoreEnvelope): List<PdpEvent> =
        envelope.bundlesList.filter { it.schemaName == "sf.pdp.PdpEvent" }
            .flatMap { bundle -> bundle.messagesList.map { PdpEvent.parseFrom(it.data) } }

    private fun uploadedEnvelopes(): List<CoreEnvelope> = server.received("ui-telemetry").map { decode(it.body) }

    /**
     * The upload is a gzipped multipart form whose "telemetry" part holds the envelope.
     */
    private fun decode(body: ByteArray): CoreEnvelope {
        val form = GZIPInputStream(ByteArrayInputStream(body)).readBytes()
        // The form's first line is "--" plus the boundary, so removing the dashes gives the
        // boundary MultipartReader needs.
        val boundary = String(form).lineSequence().first().removePrefix("--").trim()
        MultipartReader(Buffer().write(form), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                // Other parts are skipped. A form without a telemetry part fails the test below.
                if (part.headers["Content-Disposition"]?.contains("name=\"telemetry\"") == true) {
                    return CoreEnvelope.parseFrom(part.body.readByteArray())
                }
            }
        }
        throw AssertionError("no telemetry part")
    }

    /**
     * Runs block and then idles for 100 ms, repeating until block gives a non-null value or 15 s
     * of wall time pass.
     */
    private fun <T : Any> waitFor(block: () -> T?): T {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            block()?.let { return it }
            idle(100)
        }
        throw AssertionError("timed out")
    }
}
