/*
 * Builds an AgentforceViewModel from the production module's providers, pointed at a LocalServer
 * on a free port. App interfaces outside this path are proxies that answer only the members they
 * name. startConversation reports through a callback that fills a queue. awaitResult idles the
 * Robolectric main looper between polls, so main-thread coroutines can run. The happy path checks
 * the session info, the init tracker, the conversation, the push-device registration of the
 * stubbed messaging token, and a second start in voice mode. The invalid path checks that the
 * validator's reason comes back at once and nothing starts.
 */
package com.obnerex.community.agentforce

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.agentforce.cache.AFClientInitTracker
import com.obnerex.community.agentforce.cache.AFServiceOptionsStoreImpl
import com.obnerex.community.agentforce.di.AgentforceModule
import com.obnerex.community.agentforce.providers.AgentforceDataProvider
import com.obnerex.community.agentforce.providers.AuthCredentialProvider
import com.obnerex.community.agentforce.providers.CommunityVoiceProvider
import com.obnerex.community.agentforce.push.AFPushTokenManagerImpl
import com.obnerex.community.agentforce.push.FcmTokenProvider
import com.obnerex.community.agentforce.push.PushTokenCacheImpl
import com.obnerex.community.agentforce.services.AgentforceConfigCache
import com.obnerex.community.agentforce.services.AgentforceConfigRepositoryImpl
import com.obnerex.community.agentforce.theme.BrandingColorParserImpl
import com.obnerex.community.agentforce.theme.CommunityAgentforceThemeManagerFactory
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlags
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerStateManager
import com.obnerex.community.marker.event.CommunityInstrumentationEventBuilderFactory
import com.obnerex.community.marker.impl.CommunitiesMarkerManager
import com.obnerex.community.marker.impl.GlobalMarkerScope
import com.obnerex.community.navigation.NavigationBus
import com.obnerex.community.o11y.PFTLogger
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.model.User
import com.obnerex.community.service.UserManager
import com.obnerex.community.sites.Sites
import com.obnerex.community.smi.cache.CommunityCacheProvider
import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.obnerex.community.smi.logger.CommunityLoggerProvider
import com.obnerex.community.smi.navigation.CommunityNavigationProvider
import com.obnerex.community.smi.network.NetworkRequestConverter
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.analytics.manager.AnalyticsManager
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceFailure
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceSessionInfo
import com.salesforce.obnerex.facade.api.FacadeCompat
import dagger.Lazy
import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.AgentApi
import stubs.server.LocalServer
import android.os.Looper

/**
 * The chat's view model as the site's call reaches it: options are checked first, then the client is set up for the
 * service agent of the local server, the conversation starts and the device is registered for agent pushes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AgentforceViewModelTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A fresh server per test instance; tearDown stops it.
     */
    private val server = LocalServer()
    /**
     * Assigned in setUp once the server has started; its hasDevice shows whether push registration
     * reached the server.
     */
    private lateinit var api: AgentApi
    /**
     * Collects every warning message; the invalid-options test expects exactly one.
     */
    private val warnings = mutableListOf<String>()
    /**
     * Only warnings are recorded, with or without a throwable; info and error calls are dropped.
     */
    private val logger = object : Logger {
        override fun i(message: String) {}
        override fun i(message: String, throwable: Throwable) {}
        override fun w(message: String) { warnings += message }
        override fun w(message: String, throwable: Throwable) { warnings += message }
        override fun e(message: String) {}
        override fun e(message: String, throwable: Throwable) {}
    }
    /**
     * The same tracker is handed to the view model, so the tests can read whether client setup
     * ran.
     */
    private val initTracker = AFClientInitTracker()
    private lateinit var store: AFServiceOptionsStoreImpl
    private lateinit var viewModel: AgentforceViewModel
    private lateinit var options: AgentforceServiceOptions
    /**
     * Callbacks can arrive on any thread, so a blocking queue carries each (info, failure) pair to
     * the test thread.
     */
    private val results = LinkedBlockingQueue<Pair<AgentforceServiceSessionInfo?, AgentforceServiceFailure?>>()

    /** An interface of the app that this path reaches only for the named members. */
    private inline fun <reified T> only(vararg answers: Pair<String, Any?>): T {
        // A name mapped to null returns null. Any unlisted method throws
        // UnsupportedOperationException with its name, including toString, equals and hashCode. An
        // unexpected call therefore shows which member was reached.
        val map = mapOf(*answers)
        return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name in map) map[method.name] else throw UnsupportedOperationException(method.name)
        } as T
    }

    @Before
    fun setUp() {
        // An anonymous SDK manager subclass is installed before anything below asks for an SDK or
        // analytics instance.
        SalesforceSDKManager.setInstance(object : SalesforceSDKManager(app, Activity::class.java, Activity::class.java) {})
        // Port 0 lets the server pick a free port; the returned base URL feeds the SCRT, host and
        // site URLs below.
        val base = server.start(0)
        api = AgentApi.register(server)
        // The organization ID comes from the server, so its agent endpoints accept the requests.
        // siteUrl is the base URL plus "/s".
        options = AgentforceServiceOptions(
            organizationId = server.orgId,
            developerName = "Service_Agent",
            scrtUrl = base,
            hostUrl = base,
            siteUrl = "$base/s",
        )
        // SupervisorJob keeps one failed child from cancelling the providers' other coroutines.
        // Under Robolectric, Dispatchers.Main runs on the main looper, so this work runs only when
        // the test idles it.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val smiLogger = CommunityLoggerProvider(logger)
        // The user manager answers as a guest with no mobile-interface user; any other member
        // throws.
        val userManager = only<UserManager>("toSFMobileInterfaceUser" to null, "getUser" to User.Guest)
        // These three proxies name no members, so any call into permissions, disclosures or the
        // facade throws.
        val permissionManager = only<PermissionManager>()
        val disclosures = only<ProminentDisclosureManager>()
        val facade = only<FacadeCompat>()
        // The module's network service uses the guest user manager for requests that go to the
        // local server.
        val network = AgentforceModule.provideNetworkServiceForAgentforce(userManager, NetworkRequestConverter(), logger)
        // Each store name the cache asks for gets an encrypted file store in the app's context.
        val cache = CommunityCacheProvider("Agentforce", object : KeyValueStoreProvider<KeyValueEncryptedFileStore> {
            override fun getKeyValueStore(storeName: String) = KeyValueEncryptedFileStore(app, storeName, "test-key")
        })
        // The module assembles the configuration from the community providers. Every call into the
        // instrumentation proxy returns null.
        val configurationProvider = AgentforceModule.provideAgentforceConfigurationProvider(
            app,
            userManager,
            network,
            logger,
            CommunityVoiceProvider(facade, permissionManager, disclosures),
            CommunityNavigationProvider(smiLogger, NavigationBus(), scope, app),
            AgentforceDataProvider(network, cache, smiLogger, scope),
            // Telemetry of the chat is not looked at here.
            Proxy.newProxyInstance(
                AgentforceInstrumentationHandler::class.java.classLoader, arrayOf(AgentforceInstrumentationHandler::class.java)
            ) { _, _, _ -> null } as AgentforceInstrumentationHandler,
            AuthCredentialProvider(userManager, only<Sites>("getActive" to MutableStateFlow(null))),
            AgentforceModule.provideAgentForceFeatureFlags(),
            AgentforceModule.provideAgentforcePermissions(permissionManager, disclosures, facade),
        )
        // The unauthenticated analytics instance needs the SDK manager installed at the start of
        // setUp.
        val analyticsManager = SalesforceAnalyticsManager.getUnauthenticatedInstance().analyticsManager
        // Fixed state values stand for a logged-out portrait session, so marker events can be
        // built without device queries.
        val state = object : MarkerStateManager {
            override val communityType = "LWR"
            override val orientation = "portrait"
            override val isUserLoggedIn = false
            override val networkSpeed = "1000"
            override val networkName = "WiFi"
            override val isAppInForeground = true
            override val currentSessionId = "app-session"
            override val analyticsManager: AnalyticsManager get() = analyticsManager
        }
        // Resolving the PFTLogger Lazy throws, so any page-feature event path shows up as an
        // exception.
        val markerScope = GlobalMarkerScope(
            CommunitiesMarkerManager(CommunityInstrumentationEventBuilderFactory(app, state)),
            state,
            Lazy<PFTLogger> { throw UnsupportedOperationException("no page-feature events here") }
        )
        // Agent pushes on, branding off.
        val flags = Proxy.newProxyInstance(FeatureFlags::class.java.classLoader, arrayOf(FeatureFlags::class.java)) { _, method, args ->
            if (method.name == "getValue") args[0] == FeatureFlagName.AGENT_FORCE_PUSH_NOTIFICATION else throw UnsupportedOperationException(method.name)
        } as FeatureFlags
        // Any flag name other than AGENT_FORCE_PUSH_NOTIFICATION reads false from the proxy above.
        // Any service member other than getFeatureFlags throws.
        val featureFlagsService = only<FeatureFlagsService>("getFeatureFlags" to flags)
        // A real store over the app's preferences; the tests read its lastActive to see what was
        // saved.
        store = AFServiceOptionsStoreImpl(app, logger)
        // The arguments are built above. The init tracker and store are kept as fields, so the
        // tests can observe the view model's side effects through them.
        viewModel = AgentforceViewModel(
            app,
            AgentforceModule.provideAgentforceClient(),
            configurationProvider,
            logger,
            AgentforceOptionsValidator(),
            featureFlagsService,
            AgentforceConfigRepositoryImpl(OkHttpClient(), logger, Dispatchers.IO, AgentforceConfigCache(), markerScope),
            CommunityAgentforceThemeManagerFactory(BrandingColorParserImpl(logger)),
            store,
            AFPushTokenManagerImpl(
                featureFlagsService,
                object : FcmTokenProvider {
                    // The token is fixed, so the happy path can look up exactly this value on the
                    // server.
                    override suspend fun getToken() = Result.success("fcm-token-1")
                },
                PushTokenCacheImpl(app),
                markerScope,
                logger
            ),
            initTracker,
            Dispatchers.IO
        )
    }

    @After
    fun tearDown() {
        // Stops the server so the next test's server can start.
        server.stop()
    }

    /**
     * Each callback invocation becomes one (info, failure) pair in the queue.
     */
    private fun start(options: AgentforceServiceOptions?) =
        viewModel.startConversation(options, { info, failure -> results.add(info to failure) })

    /**
     * Waits up to 10 s. Each round idles the main looper first so queued continuations can produce
     * the callback, then polls for 50 ms. It throws AssertionError when no answer arrives in time.
     */
    private fun awaitResult(): Pair<AgentforceServiceSessionInfo?, AgentforceServiceFailure?> {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            results.poll(50, TimeUnit.MILLISECONDS)?.let { return it }
        }
        throw AssertionError("no answer from startConversation")
    }

    @Test
    fun theSiteOpensTheChatWithTheServiceAgentAndTheDeviceIsRegisteredForPushes() {
        // Starts with the valid options in the default mode.
        start(options)

        val (info, failure) = awaitResult()
        assertNull(failure)
        // "DEFAULT" is the agent id the local server's AgentApi answers with.
        assertEquals("DEFAULT", info?.agentId)
        // The tracker is set once the client has been set up for these options.
        assertTrue(initTracker.isInitialized)
        assertTrue(viewModel.conversation.value != null)
        // One deadline covers both waits below, so the second loop only gets whatever time the
        // first leaves.
        val deadline = System.currentTimeMillis() + 10_000
        // Device registration finishes after the start callback, so the server is polled while the
        // looper is idled.
        while (!api.hasDevice("fcm-token-1") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(api.hasDevice("fcm-token-1"))

        // Opened again in voice for the same agent: the client stays, the screen takes the voice mode.
        while (store.lastActive == null && System.currentTimeMillis() < deadline) {
            // The second start waits until the first session is saved, so it finds a stored
            // lastActive for the same agent.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // The same options are reused; only the mode changes.
        viewModel.startConversation(options, { i, f -> results.add(i to f) }, mode = AgentforceMode.VOICE)
        // Only the failure is checked; it must be null.
        assertNull(awaitResult().second)
        // The view model keeps the mode of the latest start.
        assertEquals(AgentforceMode.VOICE, viewModel.entryMode)
    }

    @Test
    fun invalidOptionsAreRefusedAsTheValidatorSaysAndNothingStarts() {
        // A blank SCRT URL fails the second check, after the developer name passes.
        start(options.copy(scrtUrl = " "))

        // Refused at once, before any client work.
        val (info, failure) = results.poll()!!
        // A refused start gives no session info.
        assertNull(info)
        // A refusal is reported to the site with the UNKNOWN_REASON code and the validator's
        // reason as the message.
        assertEquals("UNKNOWN_REASON", failure?.code)
        assertEquals("SCRT URL is empty", failure?.message)
        // The refusal is logged as exactly one warning, with the same text.
        assertEquals(listOf("SCRT URL is empty"), warnings)
        // Nothing started: the client was not set up, no conversation exists and no session was
        // saved.
        assertFalse(initTracker.isInitialized)
        assertNull(viewModel.conversation.value)
        assertNull(store.lastActive)
    }
}
