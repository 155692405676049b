// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.participant.Participant
import java.util.UUID

/** One entry of a conversation: a message, a participant change, a typing indicator... */
data class ConversationEntry(
    val conversationId: UUID,
    val identifier: String,
    val sender: Participant,
    val senderDisplayName: String?,
    val payload: EntryPayload,
    val timestamp: Long
) {
    val entryType: ConversationEntryType get() = payload.entryType
}
