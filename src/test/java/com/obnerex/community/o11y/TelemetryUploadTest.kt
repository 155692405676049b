package com.obnerex.community.o11y

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.ailtn.CommunityEventStoreManager
import com.obnerex.community.compat.PackageManagerCompat
import com.obnerex.community.data.Logger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerStateManager
import com.obnerex.community.marker.StartMode
import com.obnerex.community.marker.event.duration
import com.obnerex.community.marker.event.CommunityInstrumentationEventBuilderFactory
import com.obnerex.community.marker.impl.CommunitiesMarkerManager
import com.obnerex.community.marker.impl.GlobalMarkerScope
import com.obnerex.community.model.User
import com.obnerex.community.o11y.provider.config.InstrumentationConfig
import com.obnerex.community.o11y.provider.monitoring.LoggingInstrumentationMetrics
import com.obnerex.community.o11y.provider.protocol.DefaultTelemetryProtocolHandlerFactory
import com.obnerex.community.o11y.provider.service.RequestTransformationServiceImpl
import com.obnerex.community.o11y.provider.transform.CoreEnvelopeJsonConverterImpl
import com.obnerex.community.service.UserManager
import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.analytics.manager.AnalyticsManager
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.auth.HttpAccess
import com.salesforce.androidsdk.rest.RestClient
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.CoreEnvelope
import com.salesforce.instrumentation.uitelemetry.schema.sf.pdp.PdpEventProto.PdpEvent
import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import dagger.Lazy
import java.io.ByteArrayInputStream
import java.lang.reflect.Proxy
import java.net.URI
import java.util.UUID
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.LocalServer

/**
 * Markers recorded through the app's marker scope, and the app-session event that the same scope hands to o11y, uploaded
 * by the signed-in user's instrumented session to the local server's telemetry endpoint.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TelemetryUploadTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val logger = object : Logger {
        override fun i(message: String) = println("I $message")
        override fun i(message: String, throwable: Throwable) = println("I $message $throwable")
        override fun w(message: String) = println("W $message")
        override fun w(message: String, throwable: Throwable) = println("W $message $throwable")
        override fun e(message: String) = println("E $message")
        override fun e(message: String, throwable: Throwable) = println("E $message $throwable")
    }

    private lateinit var server: LocalServer
    private lateinit var baseUrl: String
    private lateinit var user: User.LoggedIn
    private lateinit var userManager: UserManager
    private lateinit var markerScope: GlobalMarkerScope
    private lateinit var analyticsManager: AnalyticsManager
    private val sessionId = "session-" + UUID.randomUUID()

    @Before
    fun setUp() {
        SalesforceSDKManager.setInstance(object : SalesforceSDKManager(context, Activity::class.java, Activity::class.java) {})
        server = LocalServer()
        baseUrl = server.start(0)
        val account = server.user(LocalServer.DEFAULT_USERNAME)
        val tokens = server.issueTokens(account)
        user = User.LoggedIn(account.id, Bundle(), "telemetry-" + UUID.randomUUID())
        analyticsManager = SalesforceAnalyticsManager.getUnauthenticatedInstance().analyticsManager
        analyticsManager.eventStoreManager.deleteAllEvents()
        userManager = signedInUserManager(
            RestClient(clientInfo(account.id), tokens.accessToken, HttpAccess.DEFAULT, null)
        )

        val o11yServiceProvider = O11yServiceProvider(
            userManager,
            context,
            object : KeyValueStoreProvider<KeyValueEncryptedFileStore> {
                override fun getKeyValueStore(storeName: String) = KeyValueEncryptedFileStore(context, storeName, "test-key")
            },
            PackageManagerCompat.from(context),
            PlatformAPI()
        )
        val pdpLoggerManager = object : PDPLoggerManager {
            override fun isUserLoggedIn() = userManager.user is User.LoggedIn
            override fun getCurrentSessionId() = sessionId
            override fun logGuestPDPEvent(payload: GuestPDPEvent) = O11yEventStoreManager(logger).addEvent(payload)
        }
        val o11yEventManager = O11yEventManager(pdpLoggerManager, o11yServiceProvider, logger)
        val stateManager = markerState()
        markerScope = GlobalMarkerScope(
            CommunitiesMarkerManager(CommunityInstrumentationEventBuilderFactory(context, stateManager)),
            stateManager,
            Lazy<PFTLogger> { PFTLoggerAdapter(o11yEventManager) }
        )
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun startAndPageViewMarkersAreRecordedAndTheAppSessionIsUploaded() {
        markerScope.start(GlobalMarker.NativeLoad)
        markerScope.start(GlobalMarker.SplashLoad)
        markerScope.end(GlobalMarker.SplashLoad) { setAttributes("stage" to "site") }
        markerScope.end(GlobalMarker.NativeLoad)
        markerScope.logPDPEvent()

        val recorded = waitFor { analyticsManager.eventStoreManager.fetchAllEvents().takeIf { it.size == 2 } }
        val pageView = recorded.single { it.name == GlobalMarker.SplashLoad.name }
        assertEquals(InstrumentationEvent.SchemaType.LightningPageView, pageView.schemaType)
        assertEquals("site", pageView.attributes.getString("stage"))
        assertEquals(sessionId, pageView.sessionId)
        assertEquals(
            InstrumentationEvent.SchemaType.LightningPerformance,
            recorded.single { it.name == GlobalMarker.NativeLoad.name }.schemaType
        )

        publishOnStop()
        val envelope = waitFor { uploadedEnvelopes().firstOrNull { pdpEvents(it).isNotEmpty() } }
        val pdpEvents = pdpEvents(envelope)
        assertEquals(listOf("mobilePublisherAppSession.started"), pdpEvents.map { it.eventName })
        assertEquals("aJCEE0000000mDF4AY", pdpEvents.single().productFeatureId)
        assertEquals(sessionId, pdpEvents.single().contextValue)
        assertEquals("CommunitiesApp", envelope.staticAttributes.appName)
    }

    @Test
    fun uploadsWaitWhileOfflineAndGoWhenTheNetworkReturns() {
        val port = URI(baseUrl).port
        server.stop()

        markerScope.logPDPEvent("mobilePublisherAppSession.offline", "feature-1")
        publishOnStop()
        Thread.sleep(1500)

        server = LocalServer()
        server.start(port)
        assertTrue(uploadedEnvelopes().isEmpty())

        // The next stop of the app publishes again and the event kept while offline goes.
        val envelope = waitFor {
            publishOnStop()
            Thread.sleep(300)
            uploadedEnvelopes().firstOrNull { pdpEvents(it).isNotEmpty() }
        }
        assertEquals(listOf("mobilePublisherAppSession.offline"), pdpEvents(envelope).map { it.eventName })
    }

    @Test
    fun theGuestPipelineTurnsTheUploadIntoJsonThatKeepsTheEnvelope() {
        markerScope.logPDPEvent()
        publishOnStop()
        val received = waitFor { server.received("ui-telemetry").firstOrNull() }
        val original = decode(received.body)

        val request = Request.Builder()
            .url("$baseUrl/upload")
            .header("Content-Encoding", "gzip")
            .header("Content-Type", received.contentType)
            .post(received.body.toRequestBody(received.contentType.toMediaType()))
            .build()
        val config = InstrumentationConfig.DEFAULT
        val metrics = LoggingInstrumentationMetrics(logger)
        val converter = CoreEnvelopeJsonConverterImpl(config, logger)
        val result = runBlocking {
            RequestTransformationServiceImpl(
                DefaultTelemetryProtocolHandlerFactory(config, metrics, logger), converter, metrics, config, logger
            ).transformRequest(request)
        }

        assertTrue(result.errorDetails, result.wasSuccessful)
        val roundTrip = converter.jsonToProto(result.jsonData)
        assertEquals(original.diagnostics.generatedTimestamp, roundTrip.diagnostics.generatedTimestamp)
        assertEquals(original.bundlesList.map { it.schemaName }, roundTrip.bundlesList.map { it.schemaName })
        assertEquals(
            original.bundlesList.flatMap { b -> b.messagesList.map { it.data } },
            roundTrip.bundlesList.flatMap { b -> b.messagesList.map { it.data } }
        )
    }

    @Test
    fun recordedMarkersBecomeTheAiltnPayloadAndLeaveTheStoreOnceThePageAnswers() {
        markerScope.markError(GlobalMarker.PublishLogsError) { setAttributes("errorReason" to "offline") }
        markerScope.mark(GlobalMarker.NativeLoad)
        waitFor { analyticsManager.eventStoreManager.fetchAllEvents().takeIf { it.size == 2 } }
        val eventStore = CommunityEventStoreManager(logger, userManager)

        val payload = eventStore.buildAllEventsPayload("txn-1")!!
        val lines = payload.getJSONArray("logLines")
        val sent = (0 until lines.length()).map { lines.getJSONObject(it) }
        assertEquals(listOf("ailtn", "ailtn"), sent.map { it.getString("code") })
        val error = sent.map { it.getJSONObject("data") }.single { it.getString("schemaType") == "LightningError" }
        val errorPayload = JSONObject(error.getString("payload"))
        assertEquals(GlobalMarker.PublishLogsError.name, errorPayload.getString("eventSource"))
        assertEquals("error", errorPayload.getString("errorType"))
        assertEquals("offline", errorPayload.getJSONObject("attributes").getString("errorReason"))

        // A marker recorded after the payload was built stays until a later payload carries it.
        markerScope.mark(GlobalMarker.SplashLoad)
        waitFor { analyticsManager.eventStoreManager.fetchAllEvents().takeIf { it.size == 3 } }
        eventStore.deleteEvents("txn-1")
        assertEquals(listOf(GlobalMarker.SplashLoad.name), analyticsManager.eventStoreManager.fetchAllEvents().map { it.name })
        assertTrue(!eventStore.hasEventsFor("txn-1"))
    }

    @Test
    fun aRunningMarkerKeepsItsFirstStartUnlessRestartedAndEndsOnce() {
        markerScope.start(GlobalMarker.TabLoadStarted, offset = 5_000)
        markerScope.start(GlobalMarker.TabLoadStarted, mode = StartMode.IfNotStarted)
        markerScope.end(GlobalMarker.TabLoadStarted)
        markerScope.end(GlobalMarker.TabLoadStarted)
        markerScope.start(GlobalMarker.TabLoadCompleted, offset = 5_000)
        markerScope.start(GlobalMarker.TabLoadCompleted, mode = StartMode.Always)
        markerScope.end(GlobalMarker.TabLoadCompleted)

        val recorded = waitFor { analyticsManager.eventStoreManager.fetchAllEvents().takeIf { it.size == 2 } }
        Thread.sleep(300)
        assertEquals(2, analyticsManager.eventStoreManager.fetchAllEvents().size)
        assertTrue(recorded.single { it.name == GlobalMarker.TabLoadStarted.name }.duration >= 5_000)
        assertTrue(recorded.single { it.name == GlobalMarker.TabLoadCompleted.name }.duration < 5_000)
    }

    private fun publishOnStop() {
        O11yLifecycleObserver(logger, CoroutineScope(Dispatchers.IO)).onStop(ProcessLifecycleOwner.get())
    }

    private fun pdpEvents(envelope: CoreEnvelope): List<PdpEvent> =
        envelope.bundlesList.filter { it.schemaName == "sf.pdp.PdpEvent" }
            .flatMap { bundle -> bundle.messagesList.map { PdpEvent.parseFrom(it.data) } }

    private fun uploadedEnvelopes(): List<CoreEnvelope> = server.received("ui-telemetry").map { decode(it.body) }

    /**
     * The upload is a gzipped multipart form whose "telemetry" part holds the envelope.
     */
    private fun decode(body: ByteArray): CoreEnvelope {
        val form = GZIPInputStream(ByteArrayInputStream(body)).readBytes()
        val boundary = String(form).lineSequence().first().removePrefix("--").trim()
        MultipartReader(Buffer().write(form), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                if (part.headers["Content-Disposition"]?.contains("name=\"telemetry\"") == true) {
                    return CoreEnvelope.parseFrom(part.body.readByteArray())
                }
            }
        }
        throw AssertionError("no telemetry part")
    }

    private fun <T : Any> waitFor(block: () -> T?): T {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            block()?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("timed out")
    }

    private fun clientInfo(userId: String) = RestClient.ClientInfo(
        URI(baseUrl), URI(server.loginUrl()), URI("$baseUrl/id/$userId"), "account", LocalServer.DEFAULT_USERNAME,
        userId, server.orgId, server.communityId, server.siteUrl(), "Test", "User", "Test User",
        LocalServer.DEFAULT_USERNAME, null, null, emptyMap()
    )

    private fun markerState() = object : MarkerStateManager {
        override val communityType = "LWR"
        override val orientation = "portrait"
        override val isUserLoggedIn = true
        override val networkSpeed = "1000"
        override val networkName = "WiFi"
        override val isAppInForeground = true
        override val currentSessionId = sessionId
        override val analyticsManager: AnalyticsManager get() = this@TelemetryUploadTest.analyticsManager
    }

    /**
     * The signed-in user as the telemetry code reads it; the rest of the user manager is not reached here.
     */
    private fun signedInUserManager(restClient: RestClient): UserManager =
        Proxy.newProxyInstance(UserManager::class.java.classLoader, arrayOf(UserManager::class.java)) { _, method, _ ->
            when (method.name) {
                "getUser" -> user
                "getRestClient" -> restClient
                "isUserLoggedIn" -> true
                "userInstanceUrl" -> baseUrl
                "retrieveAnalyticsManager", "retrieveUnauthenticatedAnalyticsManager" ->
                    SalesforceAnalyticsManager.getUnauthenticatedInstance()
                else -> throw UnsupportedOperationException(method.name)
            }
        } as UserManager
}
