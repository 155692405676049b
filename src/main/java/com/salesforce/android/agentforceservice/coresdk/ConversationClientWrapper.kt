/*
 * Declares the conversation operations that the SDK layer uses, so callers depend on this
 * interface and not on a concrete client. ConversationClientWrapperImpl forwards each member to
 * one ConversationClient, and CoreClientWrapper.conversationClient hands out instances bound to a
 * single conversation id. The default arguments live here, so callers going through the interface
 * get them even though the implementation declares none.
 */
package com.salesforce.android.agentforceservice.coresdk

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.core.events.CoreEvent
import com.salesforce.android.smi.network.api.rest.QueryDirection
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.io.File
import java.io.InputStream
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * Wrapper around a [ConversationClient], exposing its members as overridable functions.
 */
interface ConversationClientWrapper {

    val conversationId: UUID

    val eventsFlow: Flow<CoreEvent.ConversationEvent>

    val conversationFlow: Flow<Result<Conversation>>

    fun setSessionContext(sessionContext: EntryPayload.SessionContextPayload)

    suspend fun endSession()

    /**
     * With both defaults, the implementation skips remote configuration and creates the
     * conversation directly; passing a configuration submits it instead, with the flag forwarded
     * as given.
     */
    suspend fun createConversation(
        remoteConfiguration: RemoteConfiguration? = null,
        createConversationOnSubmit: Boolean = true,
    )

    suspend fun sendMessage(message: String): Result<ConversationEntry>

    suspend fun sendFile(
        file: File,
        message: String? = null,
    ): Result<ConversationEntry>

    suspend fun sendReply(reply: OptionItem)

    suspend fun sendForm(form: Message.FormMessage)

    suspend fun sendTypingEvent()

    suspend fun markAsRead(entry: ConversationEntry): Result<ConversationEntry>

    /**
     * The defaults ask for up to 100 entries in descending order, with no timestamp and without
     * forcing a refresh.
     */
    suspend fun conversationEntries(
        limit: Int = 100,
        timestamp: Long? = null,
        direction: QueryDirection = QueryDirection.Descending,
        forceRefresh: Boolean = false,
    ): Result<List<ConversationEntry>>

    /**
     * Returns the raw stream rather than a Result; the implementation unwraps the client's Result
     * with data.
     */
    suspend fun retrieveTranscript(): InputStream

    suspend fun sendCancel(entry: ConversationEntry): Result<ConversationEntry>
}
