// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
// The client behind CoreClient.factory: plain HTTP with JSON to the messaging API of the local server
// (stubs/server/AgentApi.java) at <serviceApiURL>/iamessage/v1/...
package com.salesforce.android.smi.core

import android.content.Context
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.internal.util.NetworkConnectivityStatus
import com.salesforce.android.smi.core.events.CoreEvent
import com.salesforce.android.smi.network.api.auth.UserVerificationProvider
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.participant.Participant
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListConfiguration
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListField
import com.salesforce.android.smi.network.internal.api.sse.ServerSentEvent
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import java.util.logging.Level
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal class HttpCoreClient(
    private val context: Context,
    val configuration: CoreConfiguration
) : CoreClient {

    /**
     * Never follows the device's network: start sets it to Connected and nothing sets it back,
     * unlike the SDK, which reports Offline when the network is lost.
     */
    private val connectivity = MutableStateFlow(NetworkConnectivityStatus.Unknown)
    private val connection = MutableStateFlow<ServerSentEvent.Connection>(ServerSentEvent.Connection.Closed)
    private val eventFlow = MutableSharedFlow<CoreEvent>(extraBufferCapacity = 256)
    private val conversations = mutableMapOf<UUID, HttpConversationClient>()
    var preChatValuesProvider: PreChatValuesProvider? = null
    var templatedUrlValuesProvider: TemplatedUrlValuesProvider? = null
    var userVerificationProvider: UserVerificationProvider? = null
    private var deviceToken: String? = null

    override val networkConnectivityStatusFlow: Flow<NetworkConnectivityStatus> get() = connectivity
    override val realtimeConnectionState: Flow<ServerSentEvent.Connection> get() = connection
    override val events: SharedFlow<CoreEvent> get() = eventFlow

    override fun getSalesforceAuthenticationRequestPath(): String =
        "/iamessage/v1/authorization/passthrough?orgId=" + configuration.organizationId

    override fun conversationClient(conversationId: UUID): ConversationClient =
        synchronized(conversations) { conversations.getOrPut(conversationId) { HttpConversationClient(this, conversationId) } }

    override suspend fun registerDevice(context: Context, deviceToken: String): Result<String> = call {
        request("POST", "/devices", JSONObject().put("deviceToken", deviceToken))
        this.deviceToken = deviceToken
        deviceToken
    }

    override suspend fun deregisterDevice(): Result<Unit> = call {
        deviceToken?.let { request("DELETE", "/devices/" + encode(it), null) }
        deviceToken = null
    }

    override suspend fun retrieveRemoteConfiguration(): Result<RemoteConfiguration> = call {
        parseConfiguration(request("GET", "/configuration?esDeveloperName=" + encode(configuration.developerName), null))
    }

    /**
     * Opens no connection and ignores scope; it only marks the state open and emits an Open event,
     * where the SDK starts its server-sent events stream. With no collector yet that event is
     * dropped, since the shared flow replays nothing.
     */
    override fun start(scope: CoroutineScope) {
        connectivity.value = NetworkConnectivityStatus.Connected
        connection.value = ServerSentEvent.Connection.Open
        eventFlow.tryEmit(CoreEvent.Connection(ServerSentEvent.Connection.Open))
    }

    /**
     * Only marks the state closed, as there is no stream to stop.
     */
    override fun stop() {
        connection.value = ServerSentEvent.Connection.Closed
        eventFlow.tryEmit(CoreEvent.Connection(ServerSentEvent.Connection.Closed))
    }

    override fun registerHiddenPreChatValuesProvider(provider: PreChatValuesProvider) {
        preChatValuesProvider = provider
    }

    override fun registerTemplatedUrlValuesProvider(provider: TemplatedUrlValuesProvider) {
        templatedUrlValuesProvider = provider
    }

    override fun registerUserVerificationProvider(provider: UserVerificationProvider) {
        userVerificationProvider = provider
    }

    /**
     * Ignores olderThan, newerThan and forceRefresh, sending only limit, and emits one value,
     * where the SDK pages by those timestamps.
     */
    override fun conversationsFlow(limit: Int, olderThan: Long?, newerThan: Long?, forceRefresh: Boolean): Flow<Result<List<Conversation>>> = flow {
        emit(call {
            val list = request("GET", "/conversations?limit=$limit", null).optJSONArray("conversations") ?: JSONArray()
            (0 until list.length()).map { i ->
                val item = list.getJSONObject(i)
                Conversation(UUID.fromString(item.getString("conversationId")), item.optLong("createdAt"))
            }
        })
    }

    fun emit(event: CoreEvent) {
        eventFlow.tryEmit(event)
    }

    /** Runs an HTTP call off the main thread; a failure becomes Result.Error and an error event. */
    suspend fun <T> call(block: suspend () -> T): Result<T> = withContext(Dispatchers.IO) {
        try {
            Result.Success(block())
        } catch (e: Exception) {
            eventFlow.tryEmit(CoreEvent.Error(e))
            Result.Error(e)
        }
    }

    /** Sends JSON (or nothing) to the messaging API and returns the JSON answer; a status of 400 or more throws. */
    suspend fun request(method: String, path: String, body: JSONObject?): JSONObject {
        val bytes = requestBytes(method, path, body?.toString()?.toByteArray(), "application/json")
        val text = String(bytes)
        return if (text.isBlank()) JSONObject() else JSONObject(text)
    }

    suspend fun requestBytes(method: String, path: String, body: ByteArray?, contentType: String?, headers: Map<String, String> = emptyMap()): ByteArray {
        val connection = URL(configuration.serviceApiURL.trimEnd('/') + "/iamessage/v1" + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("X-Org-Id", configuration.organizationId)
        connection.setRequestProperty("X-Developer-Name", configuration.developerName)
        authorization()?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        if (body != null) {
            connection.doOutput = true
            contentType?.let { connection.setRequestProperty("Content-Type", it) }
            connection.outputStream.use { it.write(body) }
        }
        val status = connection.responseCode
        val stream = if (status >= 400) connection.errorStream else connection.inputStream
        val answer = stream?.use { it.readBytes() } ?: ByteArray(0)
        if (status >= 400) {
            throw IOException("HTTP $status: " + String(answer))
        }
        return answer
    }

    private var token: String? = null

    /** The user verification token, asked of the provider once when the deployment requires one. */
    private suspend fun authorization(): String? {
        if (!configuration.userVerificationRequired) return null
        token?.let { return it }
        val provider = userVerificationProvider ?: return null
        return provider.userVerificationChallenge(UserVerificationProvider.ChallengeReason.INITIAL).token.also { token = it }
    }

    fun entry(conversationId: UUID, json: JSONObject): ConversationEntry {
        val role = ParticipantRoleType.entries.firstOrNull { it.name == json.optString("role") } ?: ParticipantRoleType.UnknownRole
        val displayName = json.optString("displayName").ifEmpty { null }
        val id = json.getString("id")
        val payload: EntryPayload = when (json.optString("type", "Message")) {
            "ParticipantChanged" -> EntryPayload.ParticipantChangedPayload(listOf(EntryPayload.ParticipantChangedPayload.ParticipantChangedEntry(
                displayName,
                if (json.optBoolean("joined", true)) ParticipantChangedOperation.Add else ParticipantChangedOperation.Remove,
                Participant(json.optString("subject", role.name), role, false, displayName)
            )))
            "CloseConversation" -> EntryPayload.CloseConversationPayload
            "Choices" -> EntryPayload.MessagePayload(Message.ChoicesMessage(id, ChoicesFormat.QuickRepliesFormat(
                json.getJSONArray("choices").let { choices ->
                    (0 until choices.length()).map { i ->
                        val choice = choices.getJSONObject(i)
                        OptionItem.TypedOptionItem.TitleOptionItem(choice.getString("optionId"), TitleItem(choice.getString("title")))
                    }
                },
                json.optString("text")
            )))
            else -> EntryPayload.MessagePayload(Message.StaticContentMessage(id, StaticContentFormat.TextFormat(json.optString("text"))))
        }
        return ConversationEntry(
            conversationId = conversationId,
            identifier = id,
            sender = Participant(json.optString("subject", role.name), role, role == ParticipantRoleType.EndUser, displayName),
            senderDisplayName = displayName,
            payload = payload,
            timestamp = json.optLong("timestamp", System.currentTimeMillis())
        )
    }

    private fun parseConfiguration(json: JSONObject): RemoteConfiguration {
        val forms = json.optJSONArray("forms") ?: JSONArray()
        val lists = json.optJSONArray("choiceLists") ?: JSONArray()
        val attachments = json.optJSONObject("attachments")
        val fileTypes = attachments?.optJSONObject("allowedFileTypes")
        return RemoteConfiguration(
            attachments = attachments?.let {
                RemoteConfiguration.Attachments(it.optBoolean("endUserToAgent"), fileTypes?.let { types ->
                    RemoteConfiguration.Attachments.AllowedFileTypes(strings(types.optJSONArray("audio")), strings(types.optJSONArray("video")))
                })
            },
            transcript = json.optJSONObject("transcript")?.let { RemoteConfiguration.Transcript(it.optBoolean("allowTranscriptDownload")) },
            forms = (0 until forms.length()).map { i ->
                val form = forms.getJSONObject(i)
                RemoteConfiguration.Form(fields(form.optJSONArray("formFields")), fields(form.optJSONArray("hiddenFormFields"), hidden = true))
            },
            choiceListConfiguration = ChoiceListConfiguration((0 until lists.length()).map { i ->
                val list = lists.getJSONObject(i)
                val values = list.optJSONArray("values") ?: JSONArray()
                ChoiceListConfiguration.ChoiceList(list.getString("choiceListId"), (0 until values.length()).map { j ->
                    val value = values.getJSONObject(j)
                    ChoiceListConfiguration.ChoiceListValue(value.getString("name"), value.optString("label"), value.optBoolean("isDefault"))
                })
            })
        )
    }

    private fun strings(array: JSONArray?): List<String> = (0 until (array?.length() ?: 0)).map { array!!.getString(it) }

    private fun fields(array: JSONArray?, hidden: Boolean = false): List<PreChatField> = (0 until (array?.length() ?: 0)).map { i ->
        val field = array!!.getJSONObject(i)
        val name = field.getString("name")
        val labels = PreChatField.Labels(field.optString("label", name))
        val type = PreChatFieldType.entries.firstOrNull { it.name == field.optString("type") } ?: PreChatFieldType.Text
        if (type == PreChatFieldType.ChoiceList) {
            ChoiceListField(name, field.optString("choiceListId", name), labels, field.optBoolean("required"), field.optInt("order", i), hidden || field.optBoolean("isHidden"), field.optBoolean("isEditable", true))
        } else {
            PreChatField(name, type, labels, field.optBoolean("required"), field.optInt("maxLength", 255), field.optInt("order", i), hidden || field.optBoolean("isHidden"), field.optBoolean("isEditable", true))
        }
    }

    companion object {
        var logLevel: Level = Level.INFO
        private const val PREFERENCES = "smi_core_standin"

        fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

        /**
         * Ignores clearAuthorization and wipes every key in this preference file, while a client's
         * cached verification token stays in memory; the SDK keeps authorization unless the flag
         * is set.
         */
        fun clearStorage(context: Context, clearAuthorization: Boolean) {
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().clear().apply()
        }

        fun forget(context: Context, conversationId: UUID): Int {
            val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            val had = preferences.contains(conversationId.toString())
            preferences.edit().remove(conversationId.toString()).apply()
            return if (had) 1 else 0
        }

        fun deviceToken(context: Context, token: String) {
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString("deviceToken", token).apply()
        }
    }
}
