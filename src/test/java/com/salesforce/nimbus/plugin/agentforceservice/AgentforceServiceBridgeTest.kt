/*
 * Runs AgentforceService behind a real WebView bridge under Robolectric. setUp installs an SDK
 * manager and an unauthenticated analytics store, then binds the service to the bridge. Each test
 * calls the bridge's JavaScript interface the way the page would. Answers come back as scripts the
 * bridge evaluates on the main looper, which awaitScript drains. Task events land in the analytics
 * store, which awaitEvent polls. The delegate records every options object it receives, so tests
 * can tell whether the service reached it.
 */
package com.salesforce.nimbus.plugin.agentforceservice

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.nimbus.bridge.webview.Bridge
import com.salesforce.nimbus.bridge.webview.bridge
import com.salesforce.nimbus.instrumentation.NimbusAILTNLogger
import com.salesforce.nimbus.platform.EnablementCheckResult
import com.salesforce.nimbus.platform.ServiceAccessException
import java.lang.ref.WeakReference
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The page calls the Agentforce plugin through the web view's bridge; the plugin's answer comes back to the page's
 * callback, and its task is recorded as an AILTN event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AgentforceServiceBridgeTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A blocking queue lets the test thread wait, with a timeout, for a delegate call made on
     * another thread.
     */
    private val opened = LinkedBlockingQueue<AgentforceServiceOptions>()
    private val delegate = object : NimbusAgentforceServiceDelegate {
        override fun openAgentforce(
            options: AgentforceServiceOptions?,
            callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit
        ) {
            // The delegate answers at once with a session whose agentId is the developer name
            // after "agent-". For example, Helper becomes agent-Helper, and the sessionId is
            // echoed back.
            opened.add(options!!)
            callback(AgentforceServiceSessionInfo("agent-${options.developerName}", options.sessionId), null)
        }
    }
    private lateinit var webView: WebView
    private lateinit var analytics: SalesforceAnalyticsManager
    private lateinit var service: AgentforceService

    @Before
    fun setUp() {
        // Installs a minimal SalesforceSDKManager before the analytics manager and the logger are
        // created.
        SalesforceSDKManager.setInstance(object : SalesforceSDKManager(app, Activity::class.java, Activity::class.java) {})
        analytics = SalesforceAnalyticsManager.getUnauthenticatedInstance()
        // The event store outlives a single test and awaitEvent returns its first event, so it is
        // emptied here or an old event would be read.
        analytics.eventStoreManager.deleteAllEvents()
        // The permission is granted before the service is built, so it is already present when the
        // service runs.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        webView = WebView(app)
        service = AgentforceService(app, NimbusAILTNLogger(app, analytics), delegate)
        webView.bridge { bind(service) }
    }

    @Test
    fun thePageOpensAgentforceAndGetsTheSession() {
        // invoke takes the plugin name, the method, a JSON array of arguments (options, then the
        // callback id) and a promise id.
        page().invoke(
            "agentforceService",
            "openAgentforce",
            """[{"organizationId":"00D1","developerName":"Helper","scrtUrl":"https://scrt.test","hostUrl":"https://host.test","siteUrl":"https://site.test","sessionId":"s-9"},"cb-1"]""",
            "p-1"
        )

        // poll returns null after 10 s, and the !! then fails the test.
        val options = opened.poll(10, TimeUnit.SECONDS)!!
        assertEquals("Helper", options.developerName)
        assertEquals("https://scrt.test", options.scrtUrl)
        assertEquals(
            """__nimbus.callCallback("cb-1", [{"agentId":"agent-Helper","sessionId":"s-9"},null]);""",
            awaitScript { it.startsWith("__nimbus.callCallback") }
        )
        // Opening the session is recorded as an interaction event.
        val taskEvent = awaitEvent()
        assertEquals(InstrumentationEvent.SchemaType.LightningInteraction, taskEvent.schemaType)
    }

    @Test
    fun aServiceTheHostAppHasNotEnabledAnswersWithTheFailure() {
        // Replaces the service's enablement check with one that always fails. The expected payload
        // maps PLUGIN_NOT_ENABLED to the code SERVICE_NOT_ENABLED and puts the kind before the
        // message.
        service.enablementCheck = { _, callback ->
            callback(EnablementCheckResult.failure("Agentforce is off", ServiceAccessException.ExceptionKind.PLUGIN_NOT_ENABLED))
        }

        page().invoke(
            "agentforceService",
            "openAgentforce",
            """[{"organizationId":"00D1","developerName":"Helper","scrtUrl":"s","hostUrl":"h","siteUrl":"u"},"cb-2"]""",
            "p-2"
        )

        assertEquals(
            """__nimbus.callCallback("cb-2", [null,{"code":"SERVICE_NOT_ENABLED","message":"PLUGIN_NOT_ENABLED - Agentforce is off"}]);""",
            awaitScript { it.startsWith("__nimbus.callCallback") }
        )
        // The delegate was never reached, and the failure is stored as an error event rather than
        // an interaction.
        assertTrue(opened.isEmpty())
        assertEquals(InstrumentationEvent.SchemaType.LightningError, awaitEvent().schemaType)
    }

    @Test
    fun aMethodThePluginDoesNotBindRejectsThePromise() {
        // The service does not bind closeAgentforce, so the bridge rejects promise p-3 instead of
        // answering a callback.
        page().invoke("agentforceService", "closeAgentforce", "[]", "p-3")

        assertEquals(
            """__nimbus.rejectPromise("p-3", "agentforceService.closeAgentforce is not bound");""",
            awaitScript { it.contains("p-3") }
        )
    }

    @Test
    fun aServiceBuiltForAnActivityIsFreedOnceTheActivityIsDestroyed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        // The variable is nullable so its only strong reference can be dropped. The WeakReference
        // then shows whether anything else still holds the service after the activity is gone.
        var built: AgentforceService? = AgentforceService(activity.get(), null, delegate)
        val freed = WeakReference(built)
        built = null

        activity.pause().stop().destroy()
        // System.gc is only a request, so it is retried up to 20 times, 50 ms apart. That is about
        // a second at most, and it stops as soon as the reference clears.
        repeat(20) { if (freed.get() != null) { System.gc(); Thread.sleep(50) } }

        assertNull(freed.get())
    }

    /**
     * The bridge registers itself as the web view's JavaScript interface, and the shadow returns
     * it so tests can call it as the page would.
     */
    private fun page(): Bridge = shadowOf(webView).getJavascriptInterface(Bridge.JS_NAME) as Bridge

    /**
     * Runs the main thread's tasks one by one and returns the first script the page is given that [matches].
     */
    private fun awaitScript(matches: (String) -> Boolean): String {
        // The shadow keeps only the last evaluated script, so it is read after every single task,
        // and repeats of the same script are skipped. The 50 ms sleeps let work on other threads
        // post more tasks before the 10 s deadline.
        val looper = shadowOf(Looper.getMainLooper())
        val seen = mutableListOf<String>()
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            while (!looper.isIdle) {
                looper.runOneTask()
                shadowOf(webView).lastEvaluatedJavascript?.let { if (seen.lastOrNull() != it) seen.add(it) }
            }
            seen.firstOrNull(matches)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("the page got no matching answer; it got $seen")
    }

    private fun awaitEvent(): InstrumentationEvent {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // Returns the first stored event, which is why setUp empties the store.
            analytics.eventStoreManager.fetchAllEvents().firstOrNull()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no task event was stored")
    }
}
