// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message

/** The message of a message entry; null for any other entry. */
val ConversationEntry.message: Message?
    get() = (payload as? EntryPayload.MessagePayload)?.abstractMessage
