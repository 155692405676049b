/*
 * Tests push-token registration (AFPushTokenManagerImpl) and notification handling
 * (AFPushNotificationHandler) against a local stub server and a real messaging service built in
 * setUp. Each test gets a fresh server, service, emptied analytics event store and marker scope.
 * The mutable fields enabled and token are read at call time by the flag proxy and the token
 * provider, so a test changes them before building a manager to steer its path. Results are
 * checked through the server's device list, the token cache, recorded launches and the markers
 * polled back from the analytics store.
 */
package com.obnerex.community.agentforce.push

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.agentforce.AFPushNotificationHandler
import com.obnerex.community.agentforce.AgentforceLauncher
import com.obnerex.community.agentforce.cache.AFServiceOptionsStoreImpl
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlags
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerStateManager
import com.obnerex.community.marker.event.CommunityInstrumentationEventBuilderFactory
import com.obnerex.community.marker.impl.CommunitiesMarkerManager
import com.obnerex.community.marker.impl.GlobalMarkerScope
import com.obnerex.community.o11y.PFTLogger
import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentials
import com.salesforce.android.agentforceservice.AgentforceServiceProviderImpl
import com.salesforce.android.agentforceservice.coresdk.MIAWCoreAgentforceServiceImpl
import com.salesforce.android.agentforceservice.miaw.ServiceAgentConfiguration
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.analytics.manager.AnalyticsManager
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceFailure
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceSessionInfo
import dagger.Lazy
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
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
import stubs.server.AgentApi
import stubs.server.LocalServer

/**
 * The rules of agent push (the job runs from the app's start in AgentPushFromStartTest): the device token goes to the
 * messaging client once per token, and a notification reopens the session that was last active, at most once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AgentforcePushTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = LocalServer()
    private lateinit var api: AgentApi
    private lateinit var service: MIAWCoreAgentforceServiceImpl
    private lateinit var analyticsManager: AnalyticsManager
    private lateinit var markerScope: GlobalMarkerScope
    /**
     * Read on every getValue call of the flag proxy, so clearing or adding to it changes what an
     * already-built manager or handler sees from then on.
     */
    private val enabled = mutableSetOf(FeatureFlagName.AGENT_FORCE_PUSH_NOTIFICATION)
    /**
     * Returned as-is by each getToken call, so a failure Result here reaches the manager
     * unchanged.
     */
    private var token: Result<String> = Result.success("fcm-token-1")
    private val logger = object : Logger {
        override fun i(message: String) {}
        override fun i(message: String, throwable: Throwable) {}
        override fun w(message: String) {}
        override fun w(message: String, throwable: Throwable) {}
        override fun e(message: String) {}
        override fun e(message: String, throwable: Throwable) {}
    }
    private val options = AgentforceServiceOptions(
        organizationId = "00D000000000001",
        developerName = "Service_Agent",
        scrtUrl = "https://scrt.example.test",
        hostUrl = "https://host.example.test",
        siteUrl = "https://site.example.test/s",
    )

    /** The flags as the code reads them: a value for each name; nothing else is reached here. */
    private val featureFlagsService: FeatureFlagsService by lazy {
        // Membership in enabled is checked at each call rather than copied, and any other method
        // throws, so a test that reaches another flag member fails loudly.
        val flags = Proxy.newProxyInstance(FeatureFlags::class.java.classLoader, arrayOf(FeatureFlags::class.java)) { _, method, args ->
            if (method.name == "getValue") args[0] in enabled else throw UnsupportedOperationException(method.name)
        } as FeatureFlags
        // Every getFeatureFlags call gets the same flags proxy.
        Proxy.newProxyInstance(FeatureFlagsService::class.java.classLoader, arrayOf(FeatureFlagsService::class.java)) { _, method, _ ->
            if (method.name == "getFeatureFlags") flags else throw UnsupportedOperationException(method.name)
        } as FeatureFlagsService
    }

    @Before
    fun setUp() {
        // Installs an SDK manager for this test's application before the analytics manager is
        // fetched below.
        SalesforceSDKManager.setInstance(object : SalesforceSDKManager(app, Activity::class.java, Activity::class.java) {})
        // start returns the base URL that the service configuration points at.
        val base = server.start(0)
        // The registered API is what hasDevice checks read from.
        api = AgentApi.register(server)
        // The network throws for any request, so a call that went through it instead of the
        // messaging client would fail; the cast throws if the provider returns another service
        // type.
        service = AgentforceServiceProviderImpl(
            network = object : Network {
                override suspend fun perform(request: NetworkRequest) =
                    throw UnsupportedOperationException("the service agent talks through the messaging client")
            },
            credentialProvider = object : AgentforceAuthCredentialProvider {
                override fun getAuthCredentials(): AgentforceAuthCredentials = AgentforceAuthCredentials.OrgJWT("unused")
            },
            instrumentationHandler = null,
            logger = null,
            context = app,
        ).getAgentforceService(ServiceAgentConfiguration(base, server.orgId, "Service_Agent")) as MIAWCoreAgentforceServiceImpl
        analyticsManager = SalesforceAnalyticsManager.getUnauthenticatedInstance().analyticsManager
        // Without this, markers written by an earlier test would be counted by markers().
        analyticsManager.eventStoreManager.deleteAllEvents()
        // Fixed marker state; analyticsManager is a getter so it always returns the field set in
        // this setUp.
        val state = object : MarkerStateManager {
            override val communityType = "LWR"
            override val orientation = "portrait"
            override val isUserLoggedIn = false
            override val networkSpeed = "1000"
            override val networkName = "WiFi"
            override val isAppInForeground = true
            override val currentSessionId = "app-session"
            override val analyticsManager: AnalyticsManager get() = this@AgentforcePushTest.analyticsManager
        }
        // The Lazy throws if resolved, so any page-feature event emitted here fails the test.
        markerScope = GlobalMarkerScope(
            CommunitiesMarkerManager(CommunityInstrumentationEventBuilderFactory(app, state)),
            state,
            Lazy<PFTLogger> { throw UnsupportedOperationException("no page-feature events here") }
        )
    }

    @After
    fun tearDown() {
        // Cancels the service before its server goes away.
        service.cancel()
        server.stop()
    }

    /**
     * The default cache is new each call; tests that pass one cache to several managers model app
     * starts that keep the stored token.
     */
    private fun tokenManager(cache: PushTokenCache = PushTokenCacheImpl(app)) = AFPushTokenManagerImpl(
        featureFlagsService,
        object : FcmTokenProvider {
            override suspend fun getToken() = token
        },
        cache,
        markerScope,
        logger
    )

    /**
     * Polls the store every 50 ms for up to 10 seconds and returns as soon as count events with
     * the marker's name exist; after the deadline it returns what it has, e.g. 0 events for count
     * 1, so the caller's single() or comparison fails.
     */
    private fun markers(marker: GlobalMarker, count: Int): List<InstrumentationEvent> {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val events = analyticsManager.eventStoreManager.fetchAllEvents().filter { it.name == marker.name }
            if (events.size >= count || System.currentTimeMillis() > deadline) return events
            Thread.sleep(50)
        }
    }

    /** As the chat's view model registers: the token goes to the conversation's messaging client. */
    private fun registerThroughTheMessagingClient(manager: AFPushTokenManager, calls: MutableList<String>) = runBlocking {
        // The lambda records each token it is asked to register, and runCatching turns a service
        // exception into a failure Result for the manager.
        manager.registerIfNeeded { token ->
            calls += token
            runCatching { service.registerForPushNotifications(token) }
        }
    }

    @Test
    fun theTokenIsRegisteredWithTheMessagingClientOncePerToken() {
        val calls = mutableListOf<String>()
        val cache = PushTokenCacheImpl(app)

        // First start: the token reaches the server, is cached, and its marker carries no
        // errorReason.
        assertTrue(registerThroughTheMessagingClient(tokenManager(cache), calls).isSuccess)
        assertTrue(api.hasDevice("fcm-token-1"))
        assertEquals("fcm-token-1", cache.getCachedToken())
        val marker = markers(GlobalMarker.AgentforcePushTokenRegistration, 1).single()
        assertFalse(marker.attributes.has("errorReason"))

        // Another start with the same token does not register again; a new token does.
        assertTrue(registerThroughTheMessagingClient(tokenManager(cache), calls).isSuccess)
        // Changing the token makes the next start differ from the cached one.
        token = Result.success("fcm-token-2")
        assertTrue(registerThroughTheMessagingClient(tokenManager(cache), calls).isSuccess)

        // The second start with fcm-token-1 was skipped, so only two calls were made.
        assertEquals(listOf("fcm-token-1", "fcm-token-2"), calls)
        assertTrue(api.hasDevice("fcm-token-2"))
        assertEquals("fcm-token-2", cache.getCachedToken())
    }

    @Test
    fun aFailedRegistrationIsMarkedAndTriedAgainNextTime() {
        val cache = PushTokenCacheImpl(app)
        // The register lambda fails without touching the service, so only the manager's handling
        // of the failure is checked.
        val failed = runBlocking {
            tokenManager(cache).registerIfNeeded {
                Result.failure(IllegalStateException("ConversationManager is not MIAWCoreConversationManager"))
            }
        }

        assertEquals("ConversationManager is not MIAWCoreConversationManager", failed.exceptionOrNull()?.message)
        // A failed token is not cached, so the next manager with the same cache tries it again.
        assertNull(cache.getCachedToken())
        val marker = markers(GlobalMarker.AgentforcePushTokenRegistration, 1).single()
        assertEquals("ConversationManager is not MIAWCoreConversationManager", marker.attributes.getString("errorReason"))

        val calls = mutableListOf<String>()
        // Same cache and same token as the failed attempt, yet it is registered this time.
        assertTrue(registerThroughTheMessagingClient(tokenManager(cache), calls).isSuccess)
        assertEquals(listOf("fcm-token-1"), calls)
    }

    @Test
    fun withoutTheFlagOrATokenNothingIsRegistered() {
        val calls = mutableListOf<String>()
        // With the flag off, registration still reports success but the lambda is never called.
        enabled.clear()
        assertTrue(registerThroughTheMessagingClient(tokenManager(), calls).isSuccess)

        enabled += FeatureFlagName.AGENT_FORCE_PUSH_NOTIFICATION
        // With the flag back on, a failing token provider surfaces its own message as the result.
        token = Result.failure(IllegalStateException("no play services"))
        assertEquals("no play services", registerThroughTheMessagingClient(tokenManager(), calls).exceptionOrNull()?.message)

        // Neither case reached the messaging client or the server.
        assertTrue(calls.isEmpty())
        assertFalse(api.hasDevice("fcm-token-1"))
    }

    /**
     * Records each launch and answers at once with a session whose id comes from the options, with
     * no failure.
     */
    private class RecordingLauncher : AgentforceLauncher {
        val launches = mutableListOf<Pair<String?, AgentforceServiceOptions?>>()
        override fun launch(
            source: String?,
            options: AgentforceServiceOptions?,
            callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit
        ) {
            launches += source to options
            callback(AgentforceServiceSessionInfo("agent-1", options?.sessionId), null)
        }
    }

    /**
     * A null id leaves the conversation_id extra absent.
     */
    private fun notification(conversationId: String?) =
        Intent().apply { conversationId?.let { putExtra("conversation_id", it) } }

    @Test
    fun aNotificationForAnotherConversationResumesTheLastActiveOneOnce() {
        // The store holds the last active session's options; the notification names a different
        // conversation.
        val store = AFServiceOptionsStoreImpl(app, logger)
        store.save(options.copy(sessionId = "9f4c2b1e-session"))
        val launcher = RecordingLauncher()
        val handler = AFPushNotificationHandler(launcher, store, featureFlagsService, markerScope, logger)

        // handleIntent accepts the notification but defers the launch; consumePendingLaunch
        // performs it once and then reports nothing pending.
        assertTrue(handler.handleIntent(notification("another-session")))
        assertTrue(launcher.launches.isEmpty())
        assertTrue(handler.consumePendingLaunch())
        assertFalse(handler.consumePendingLaunch())

        // The launch uses the stored options with source push, not the notification's conversation
        // id.
        assertEquals(listOf("push" to options.copy(sessionId = "9f4c2b1e-session")), launcher.launches)
        val marker = markers(GlobalMarker.AgentforcePushNotificationOpened, 1).single()
        assertTrue(marker.attributes.getBoolean("conversationResumed"))
        // The marker names the stored session that was resumed.
        assertEquals("9f4c2b1e-session", marker.attributes.getString("conversationId"))
    }

    @Test
    fun aNotificationThatCannotBeResumedOpensNothing() {
        val store = AFServiceOptionsStoreImpl(app, logger)
        val launcher = RecordingLauncher()
        val handler = AFPushNotificationHandler(launcher, store, featureFlagsService, markerScope, logger)

        // Three rejections: no conversation id, an empty store, and a stored session with the flag
        // off.
        assertFalse(handler.handleIntent(notification(null)))
        assertFalse(handler.handleIntent(notification("s-1")))
        enabled.clear()
        store.save(options.copy(sessionId = "s-1"))
        assertFalse(handler.handleIntent(notification("s-1")))

        // No rejected notification left a launch pending.
        assertFalse(handler.consumePendingLaunch())
        assertTrue(launcher.launches.isEmpty())
        // Compared as a set, so the order in which the three markers are stored does not matter.
        val reasons = markers(GlobalMarker.AgentforcePushNotificationOpened, 3).map { it.attributes.getString("errorReason") }
        assertEquals(setOf("missingConversationId", "cacheMiss", "featureGateDisabled"), reasons.toSet())
    }
}
