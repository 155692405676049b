// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat

/** A message of an entry, by its format. */
sealed interface Message {
    val id: String
    val content: MessageFormat

    data class StaticContentMessage(override val id: String, override val content: StaticContentFormat) : Message

    data class ChoicesMessage(override val id: String, override val content: ChoicesFormat) : Message

    data class FormMessage(override val id: String, override val content: FormFormat) : Message
}
