/*
 * Runs the provider's service-agent mode against the messaging API of a local server that is
 * started fresh for each test. The provider gets a network that throws on every call, so
 * conversation traffic has to go through the service's conversationClientWrapper. Tests create a
 * conversation first, then send a message and collect the conversation entries that arrive on the
 * client's event flow; tearDown cancels the service before stopping the server.
 */
package com.salesforce.android.agentforceservice

import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.coresdk.MIAWCoreAgentforceServiceImpl
import com.salesforce.android.agentforceservice.miaw.ServiceAgentConfiguration
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.smi.core.events.CoreEvent
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.LocalServer

/**
 * The service-agent mode: a conversation through the messaging client stand-in against the
 * messaging API of the local server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class MIAWCoreAgentforceServiceImplTest {

    private val server = LocalServer()
    private lateinit var service: MIAWCoreAgentforceServiceImpl
    private lateinit var api: stubs.server.AgentApi
    private lateinit var provider: AgentforceServiceProviderImpl
    private lateinit var base: String

    @Before
    fun setUp() {
        base = server.start(0)
        api = stubs.server.AgentApi.register(server)
        val credentials = object : AgentforceAuthCredentialProvider {
            override fun getAuthCredentials(): AgentforceAuthCredentials = AgentforceAuthCredentials.OrgJWT("unused")
        }
        provider = AgentforceServiceProviderImpl(
            network = object : Network {
                override suspend fun perform(request: com.salesforce.android.mobile.interfaces.network.NetworkRequest) =
                    throw UnsupportedOperationException("the service agent talks through the messaging client")
            },
            credentialProvider = credentials,
            instrumentationHandler = null,
            logger = null,
            context = ApplicationProvider.getApplicationContext(),
        )
        // The configuration passes the server's base URL, its org id and "Service_Agent"; the cast
        // reflects that this configuration makes the provider return the messaging-based service.
        service = provider.getAgentforceService(ServiceAgentConfiguration(base, server.orgId, "Service_Agent")) as MIAWCoreAgentforceServiceImpl
    }

    @After
    fun tearDown() {
        service.cancel()
        server.stop()
    }

    /**
     * Returns the text of a message entry with static text content, and null for any other payload
     * or format, such as a participant change.
     */
    private fun ConversationEntry.text(): String? =
        ((payload as? EntryPayload.MessagePayload)?.abstractMessage?.content as? StaticContentFormat.TextFormat)?.text

    /**
     * Collects the first replies conversation entries after the send, including the echo of the
     * user's own message. It fails with a timeout if they do not all arrive within 10 seconds.
     */
    private fun send(text: String, replies: Int): List<ConversationEntry> = runBlocking {
        val events = service.conversationClientWrapper!!.eventsFlow
        // UNDISPATCHED runs the collector up to its first suspension, so it is already subscribed
        // to the event flow before sendMessage runs; entries emitted right after sending are then
        // not missed.
        val received = async(Dispatchers.Default, start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) {
                events.filterIsInstance<CoreEvent.ConversationEvent.Entry>().map { it.conversationEntry }.take(replies).toList()
            }
        }
        service.sendMessage(ConversationInputRepresentation(text = text))
        received.await()
    }

    @Test
    fun aConversationIsCreatedAndTheBotAnswersAMessage() {
        runBlocking { service.createConversation() }

        // Two entries are expected: the user's own message echoed back, then the bot's reply.
        val entries = send("Where is my parcel", 2)

        assertEquals(ParticipantRoleType.EndUser, entries[0].sender.roleType)
        assertEquals("Where is my parcel", entries[0].text())
        assertEquals(ParticipantRoleType.Chatbot, entries[1].sender.roleType)
        assertEquals("You wrote 4 words, mostly about \"parcel\".", entries[1].text())
        val history = runBlocking { service.loadExistingConversationMessages() }
        // The history begins with the greeting that was sent when the conversation was created,
        // followed by the two entries of the turn.
        assertEquals(listOf("Hi, how can I help you today?", "Where is my parcel", entries[1].text()), history.map { it.text() })
    }

    @Test
    fun aCancelledPreChatFormIsNotReplayedToALaterCollector() {
        // A conversation created with "Service_PreChat" shows a pre-chat form, so after
        // createConversation exactly one form sits in the replay cache.
        val preChat = provider.getAgentforceService(ServiceAgentConfiguration(base, server.orgId, "Service_PreChat")) as MIAWCoreAgentforceServiceImpl
        runBlocking { preChat.createConversation() }
        val shown = preChat.preChatFormFlow.replayCache.size

        // Cancelling has to clear that replay cache; otherwise a collector that subscribes later
        // would receive the form again.
        preChat.cancel()

        assertEquals(1, shown)
        assertTrue(preChat.preChatFormFlow.replayCache.isEmpty())
    }

    @Test
    fun registersTheDeviceForPushAndDeregistersIt() {
        runBlocking { service.registerForPushNotifications("device-token-1") }
        // The server is checked between the two calls, so the test covers both registration and
        // deregistration.
        val registered = api.hasDevice("device-token-1")
        runBlocking { service.deregisterPushNotifications() }

        assertTrue(registered)
        assertTrue(!api.hasDevice("device-token-1"))
    }

    @Test
    fun askingForAHumanBringsARepIntoTheConversation() {
        runBlocking { service.createConversation() }

        // Three entries are expected: the user's message, the participant change that adds the
        // rep, then the rep's message, which quotes the user's text.
        val entries = send("I need a human", 3)

        val joined = (entries[1].payload as EntryPayload.ParticipantChangedPayload).entries.single()
        assertEquals("Service Rep", joined.displayName)
        assertEquals(ParticipantChangedOperation.Add, joined.operation)
        assertEquals(ParticipantRoleType.Agent, entries[2].sender.roleType)
        assertTrue(entries[2].text()!!.contains("I need a human"))
    }
}
