/*
 * Adapts a ConversationClient to ConversationClientWrapper by delegating every member to that
 * single client, which it holds for its whole life. Properties are getters, so each read goes back
 * to the client rather than to a cached copy. The only logic beyond forwarding is the choice
 * between submitting a remote configuration and creating a conversation, and the unwrapping of the
 * transcript result.
 */
package com.salesforce.android.agentforceservice.coresdk

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.api.data
import com.salesforce.android.smi.core.ConversationClient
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
 * Implementation of [ConversationClientWrapper] that wraps a [ConversationClient].
 *
 * @see [ConversationClientWrapper]
 */
internal class ConversationClientWrapperImpl(private val conversationClient: ConversationClient) :
    ConversationClientWrapper {

    /**
     * Reflects the id the wrapped client was created with; CoreClientWrapperImpl builds this
     * wrapper from a client obtained for a given id.
     */
    override val conversationId: UUID
        get() = conversationClient.conversationId

    override val eventsFlow: Flow<CoreEvent.ConversationEvent>
        get() = conversationClient.events

    /**
     * Result values are forwarded unchanged, so callers see the client's failures as they are.
     */
    override val conversationFlow: Flow<Result<Conversation>>
        get() = conversationClient.conversation

    override suspend fun endSession() {
        conversationClient.endSession()
    }

    override suspend fun createConversation(
        remoteConfiguration: RemoteConfiguration?,
        createConversationOnSubmit: Boolean,
    ) {
        // A non-null configuration is submitted along with createConversationOnSubmit; with null
        // the flag is ignored and a conversation is created without any configuration.
        if (remoteConfiguration != null) {
            conversationClient.submitRemoteConfiguration(remoteConfiguration, createConversationOnSubmit)
        } else {
            conversationClient.createConversation()
        }
    }

    override suspend fun sendMessage(message: String): Result<ConversationEntry> =
        conversationClient.sendMessage(message)

    override suspend fun sendFile(
        file: File,
        message: String?,
    ): Result<ConversationEntry> = conversationClient.sendFile(file, message)

    override suspend fun sendReply(reply: OptionItem) {
        conversationClient.sendReply(reply)
    }

    override suspend fun sendForm(form: Message.FormMessage) {
        conversationClient.sendForm(form)
    }

    override suspend fun sendTypingEvent() {
        conversationClient.sendTypingEvent()
    }

    override suspend fun markAsRead(entry: ConversationEntry): Result<ConversationEntry> =
        conversationClient.markAsRead(entry)

    override suspend fun conversationEntries(
        limit: Int,
        timestamp: Long?,
        direction: QueryDirection,
        forceRefresh: Boolean,
    ): Result<List<ConversationEntry>> =
        conversationClient.conversationEntries(limit, timestamp, direction, forceRefresh)

    /**
     * Only the data of the client's Result reaches the caller, which is why the interface returns
     * a bare InputStream.
     */
    override suspend fun retrieveTranscript(): InputStream =
        conversationClient.retrieveTranscript().data

    /**
     * Not a suspend function, so it can be called outside a coroutine.
     */
    override fun setSessionContext(sessionContext: EntryPayload.SessionContextPayload) {
        conversationClient.setSessionContext(sessionContext)
    }

    override suspend fun sendCancel(entry: ConversationEntry): Result<ConversationEntry> =
        conversationClient.sendCancel(entry)
}
