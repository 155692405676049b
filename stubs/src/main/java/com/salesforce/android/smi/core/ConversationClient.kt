// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.core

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

/** One conversation: sends what the user does and reports the entries that come back. */
interface ConversationClient {
    val conversationId: UUID
    val events: Flow<CoreEvent.ConversationEvent>
    val conversation: Flow<Result<Conversation>>

    suspend fun createConversation(): Result<Conversation>

    /** Creates the conversation with the pre-chat values of the configuration's first form. */
    suspend fun submitRemoteConfiguration(remoteConfiguration: RemoteConfiguration, createConversationOnSubmit: Boolean): Result<Conversation>

    suspend fun endSession(): Result<Unit>

    suspend fun sendMessage(message: String): Result<ConversationEntry>

    suspend fun sendFile(file: File, message: String? = null): Result<ConversationEntry>

    suspend fun sendReply(reply: OptionItem): Result<ConversationEntry>

    suspend fun sendForm(form: Message.FormMessage): Result<ConversationEntry>

    suspend fun sendTypingEvent(): Result<Unit>

    suspend fun markAsRead(entry: ConversationEntry): Result<ConversationEntry>

    suspend fun conversationEntries(
        limit: Int = 25,
        timestamp: Long? = null,
        direction: QueryDirection = QueryDirection.Descending,
        forceRefresh: Boolean = false
    ): Result<List<ConversationEntry>>

    suspend fun retrieveTranscript(): Result<InputStream>

    fun setSessionContext(sessionContext: EntryPayload.SessionContextPayload)

    suspend fun sendCancel(entry: ConversationEntry): Result<ConversationEntry>
}
