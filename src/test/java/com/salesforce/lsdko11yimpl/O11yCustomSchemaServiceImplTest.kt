/*
 * Builds a DefaultInstrumentedSession whose collector records each collect call (schema,
 * Base64-decoded payload, LogMeta and priority) instead of storing or sending it. The provider's
 * storeByName and sendRequest throw, so any attempt to persist or send fails the test. Before each
 * test the service gets the session lazily and is configured with a PlatformAPI. The tests drive
 * startTransaction, logEvent and stopTransaction and parse the recorded bytes with the protobuf
 * schemas to check names, root and parent ids, logger names and sequence numbers; the last builds
 * a copilot event with a null error message.
 */
package com.salesforce.lsdko11yimpl

import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotEventProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ActivityProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ErrorProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.SimpleProto
import com.salesforce.lmr.InstrumentationProvider
import com.salesforce.lmr.observability.DefaultInstrumentedSession
import com.salesforce.lmr.observability.LightningInstrumentation
import com.salesforce.lmr.observability.LogMeta
import com.salesforce.lmr.observability.MetricsManager
import com.salesforce.lmr.observability.ObservabilityPlugin
import com.salesforce.lmr.observability.interfaces.AppPayload
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.LogAndMetricCollector
import com.salesforce.lmr.observability.interfaces.ObservabilityStore
import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The custom-schema service over an instrumented session: a transaction is a root activity whose
 * page views are its children, interactions are logged as messages and errors as error messages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class O11yCustomSchemaServiceImplTest {

    /**
     * One collect call as recorded, with the payload already decoded to protobuf bytes.
     */
    private class Collected(val schema: String, val bytes: ByteArray, val meta: LogMeta, val priority: Boolean)

    private val collected = mutableListOf<Collected>()

    /**
     * Decodes each payload with Base64.DEFAULT so tests can parse it. publish does nothing, and
     * getMetricsMap returns a new empty map on each call.
     */
    private val collector = object : LogAndMetricCollector {
        override fun collect(schema: String, encodedMessage: String, logMeta: LogMeta, priority: Boolean) {
            collected += Collected(schema, Base64.decode(encodedMessage, Base64.DEFAULT), logMeta, priority)
        }
        override fun publish() = Unit
        override fun getMetricsMap() = ConcurrentHashMap<String, MetricsManager>()
        override fun updateHybridMetrics(metrics: ObservabilityPlugin.Metrics) = Unit
    }

    private val provider = object : InstrumentationProvider {
        override val context: Context = ApplicationProvider.getApplicationContext()
        override val appName = "KnowledgeApp"
        override val appExperience = "native"
        override val appVersion = "2.1"
        override val sdkVersion = "262.0"
        override val deviceModel = "Pixel-9"
        override val deviceId = "device-7"
        override val appPayload: AppPayload? = null
        // Never contacted, because sendRequest throws.
        override val baseUrl = "http://127.0.0.1"
        override fun connectionType() = "wifi"
        override fun storeByName(name: String): ObservabilityStore = error("the test collector keeps everything")
        override suspend fun sendRequest(request: Request, instrumentationContext: InstrumentationContext?): Response =
            error("nothing is published")
    }

    private lateinit var service: O11yCustomSchemaServiceImpl

    @Before
    fun setUp() {
        // Constructed directly over the recording collector instead of being registered on the
        // LightningInstrumentation singleton.
        val session = DefaultInstrumentedSession("schema-test", provider, provider.context, collector, provider.appName)
        service = O11yCustomSchemaServiceImpl(lazy { session })
        service.configure(PlatformAPI())
    }

    @Test
    fun aTransactionIsARootActivityWithItsPageViewsAsChildren() {
        val transaction = service.startTransaction(InstrumentationEvent("checkout", attributes = mapOf("source" to "cart")))
        service.logEvent(InstrumentationEvent("review page", schemaType = InstrumentationEvent.SchemaType.PAGEVIEW), transaction)
        service.stopTransaction(transaction)

        // The page view's record comes first and the root's second; destructuring reads only the
        // first two records.
        val (child, root) = collected.map { it to ActivityProto.Activity.parseFrom(it.bytes) }
        assertEquals("sf.instrumentation.Activity", child.first.schema)
        assertEquals("review page", child.second.name)
        // The child's logger name is fixed, while the root's comes from the transaction's "source"
        // attribute.
        assertEquals("SalesforceApp", child.first.meta.loggerName)
        // The activity's user payload is a Simple message carrying the event name.
        assertEquals("review page", SimpleProto.Simple.parseFrom(child.second.userPayload.payload).text)

        assertEquals("checkout", root.second.name)
        assertTrue(root.second.isRoot)
        // The root is collected with priority set.
        assertTrue(root.first.priority)
        assertEquals("cart", root.first.meta.loggerName)
        // The page view hangs under the transaction's root.
        assertEquals(root.second.id, child.second.parentId)
        assertEquals(root.second.id, child.first.meta.rootId)
        // The root id has the length the instrumentation defines for root ids.
        assertEquals(LightningInstrumentation.ROOT_ID_LENGTH, root.second.id.length)
        assertEquals("checkout", SimpleProto.Simple.parseFrom(root.second.userPayload.payload).text)
    }

    @Test
    fun interactionsAreLoggedAsMessagesAndErrorsAsErrorMessages() {
        service.logEvent(InstrumentationEvent("send tapped"))
        service.logEvent(
            InstrumentationEvent(
                "model load",
                attributes = mapOf("error" to Error("model file missing")),
                schemaType = InstrumentationEvent.SchemaType.ERROR,
            )
        )
        // Stopping a transaction that was never started records nothing, so only two records exist
        // below.
        service.stopTransaction("unknown transaction")

        assertEquals(listOf("sf.instrumentation.Simple", "sf.instrumentation.Error"), collected.map { it.schema })
        assertEquals("send tapped", SimpleProto.Simple.parseFrom(collected[0].bytes).text)
        val error = ErrorProto.Error.parseFrom(collected[1].bytes)
        assertEquals("model file missing", error.message)
        // The error's stack text includes its message.
        assertTrue(error.stack.contains("model file missing"))
        // Sequence numbers run 1, 2 in the order the events were logged.
        assertEquals(listOf(1, 2), collected.map { it.meta.sequence })
    }

    @Test
    fun aStoppedTransactionIsNoLongerFound() {
        val transaction = service.startTransaction(InstrumentationEvent("checkout"))
        // A started transaction can be looked up by the value startTransaction returned.
        assertNotNull(service.getContext(transaction))

        service.stopTransaction(transaction)

        // After stopTransaction the same lookup returns null.
        assertNull(service.getContext(transaction))
    }

    @Test
    fun anEventWithoutAnErrorMessageIsStillBuilt() {
        val event = service.copilotEventSchema(taskName = "ask", errorMessage = null) as CopilotEventProto.CopilotEvent

        assertEquals("ask", event.taskName)
        // The null error message comes out as the protobuf string default, an empty string.
        assertEquals("", event.errorMessage)
    }
}
