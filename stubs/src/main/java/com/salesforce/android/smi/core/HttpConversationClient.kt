// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.core

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.core.events.CoreEvent
import com.salesforce.android.smi.network.api.rest.QueryDirection
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.io.File
import java.io.InputStream
import java.util.UUID
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context.SessionContext
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value.Value
import com.salesforce.android.smi.network.data.domain.participant.Participant
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import org.json.JSONArray
import org.json.JSONObject

internal class HttpConversationClient(
    private val core: HttpCoreClient,
    override val conversationId: UUID
) : ConversationClient {

    private var sessionContext: Map<String, Any?> = emptyMap()

    private fun entry(payload: EntryPayload): ConversationEntry = ConversationEntry(
        conversationId, UUID.randomUUID().toString(),
        Participant("local", ParticipantRoleType.EndUser, true), null, payload, System.currentTimeMillis()
    )
    private val base = "/conversations/$conversationId"

    override val events: Flow<CoreEvent.ConversationEvent>
        get() = core.events.filterIsInstance<CoreEvent.ConversationEvent>().filter { it.conversationId == conversationId }

    /**
     * Fetches the conversation once and completes, where the SDK's flow keeps emitting as the
     * conversation changes.
     */
    override val conversation: Flow<Result<Conversation>>
        get() = flow { emit(core.call { conversation(core.request("GET", base, null)) }) }

    override suspend fun createConversation(): Result<Conversation> = create(JSONObject())

    /**
     * Always creates the conversation and ignores createConversationOnSubmit, which in the SDK
     * decides whether submitting creates it.
     */
    override suspend fun submitRemoteConfiguration(remoteConfiguration: RemoteConfiguration, createConversationOnSubmit: Boolean): Result<Conversation> {
        val form = remoteConfiguration.forms.firstOrNull()
        val fields = (form?.formFields.orEmpty() + core.preChatValuesProvider.let { provider ->
            val hidden = form?.hiddenFormFields.orEmpty()
            provider?.setValues(hidden) ?: hidden
        })
        val values = JSONObject()
        fields.forEach { values.put(it.name, it.userInput) }
        return create(values)
    }

    private suspend fun create(routingAttributes: JSONObject): Result<Conversation> = core.call {
        conversation(core.request("POST", "/conversations", JSONObject()
            .put("conversationId", conversationId.toString())
            .put("esDeveloperName", core.configuration.developerName)
            .put("routingAttributes", routingAttributes)))
    }

    override suspend fun endSession(): Result<Unit> = core.call {
        publish(core.request("DELETE", base, null))
        Unit
    }

    override suspend fun sendMessage(message: String): Result<ConversationEntry> =
        send(JSONObject().put("text", message))

    override suspend fun sendFile(file: File, message: String?): Result<ConversationEntry> = core.call {
        val answer = core.requestBytes("POST", "$base/files", file.readBytes(), "application/octet-stream",
            mapOf("X-File-Name" to file.name) + (message?.let { mapOf("X-Message" to it) } ?: emptyMap()))
        publish(JSONObject(String(answer)))
    }

    override suspend fun sendReply(reply: OptionItem): Result<ConversationEntry> =
        send(JSONObject().put("text", reply.titleItem.title).put("optionId", reply.optionId))


    override suspend fun sendForm(form: Message.FormMessage): Result<ConversationEntry> {
        val values = JSONObject()
        (form.content as? FormFormat.InputsFormat)?.sections?.forEach { section ->
            when (section) {
                is InputSection.SingleInputSection -> values.put(section.input.id, when (val input = section.input) {
                    is Input.TextInput -> input.value
                    is Input.DatePickerInput -> input.value
                    is Input.OptionPickerInput -> input.value?.optionId
                    is Input.SelectInput -> JSONArray(input.value.orEmpty().map { it.optionId })
                })
            }
        }
        return send(JSONObject().put("formId", form.id).put("values", values))
    }

    /**
     * Only emits a local typing event from the end user and sends nothing to the server, unlike
     * the SDK, which sends the indicator on to the agent.
     */
    override suspend fun sendTypingEvent(): Result<Unit> {
        core.emit(CoreEvent.ConversationEvent.TypingIndicator(entry(EntryPayload.TypingIndicatorPayload(true))))
        return Result.Success(Unit)
    }

    /**
     * Returns the entry unchanged without any request, where the SDK sends a read acknowledgement
     * to the server.
     */
    override suspend fun markAsRead(entry: ConversationEntry): Result<ConversationEntry> = Result.Success(entry)

    /**
     * Always asks the server and ignores forceRefresh, where the SDK can answer from its local
     * store unless forceRefresh is set.
     */
    override suspend fun conversationEntries(limit: Int, timestamp: Long?, direction: QueryDirection, forceRefresh: Boolean): Result<List<ConversationEntry>> =
        core.call {
            val query = "?limit=$limit&direction=${direction.name}" + (timestamp?.let { "&timestamp=$it" } ?: "")
            entries(core.request("GET", "$base/entries$query", null))
        }

    override suspend fun retrieveTranscript(): Result<InputStream> = core.call {
        core.requestBytes("GET", "$base/transcript", null, null).inputStream()
    }

    override fun setSessionContext(sessionContext: EntryPayload.SessionContextPayload) {
        this.sessionContext = (sessionContext.contexts as SessionContext.SessionContextSet).values
            .associate { named -> named.name to ((named.value as? Value.StructuredValue)?.value ?: (named.value as? Value.StringValue)?.value) }
    }

    override suspend fun sendCancel(entry: ConversationEntry): Result<ConversationEntry> =
        send(JSONObject().put("cancel", entry.identifier))

    /** Posts to the conversation; the server answers the user's entry and the replies, which are reported as events. */
    private suspend fun send(body: JSONObject): Result<ConversationEntry> = core.call {
        if (sessionContext.isNotEmpty()) body.put("context", JSONObject(sessionContext.mapValues { it.value?.toString() }))
        publish(core.request("POST", "$base/messages", body))
    }

    private fun publish(answer: JSONObject): ConversationEntry {
        val entries = entries(answer)
        entries.forEach { core.emit(CoreEvent.ConversationEvent.Entry(it)) }
        return entries.firstOrNull() ?: throw IllegalStateException("No entry in the answer")
    }

    private fun entries(answer: JSONObject): List<ConversationEntry> {
        val list = answer.optJSONArray("entries") ?: JSONArray()
        return (0 until list.length()).map { core.entry(conversationId, list.getJSONObject(it)) }
    }

    private fun conversation(json: JSONObject): Conversation =
        Conversation(UUID.fromString(json.optString("conversationId", conversationId.toString())), json.optLong("createdAt"))
}
