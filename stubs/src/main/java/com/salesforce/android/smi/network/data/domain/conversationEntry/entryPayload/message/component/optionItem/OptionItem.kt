// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

/** A choice offered to the user. */
sealed class OptionItem {
    abstract val optionId: String
    abstract val titleItem: TitleItem

    /** An option the user selected, as sent back. */
    data class SelectionsOptionItem(override val optionId: String, override val titleItem: TitleItem) : OptionItem()

    sealed class TypedOptionItem : OptionItem() {
        data class TitleOptionItem(override val optionId: String, override val titleItem: TitleItem) : TypedOptionItem()

        data class ExperienceTypeOptionItem(override val optionId: String, override val titleItem: TitleItem) : TypedOptionItem()

        /** An option of the menu a participant adds to the conversation. */
        data class ParticipantClientMenuOptionItem(override val optionId: String, val title: String) : TypedOptionItem() {
            override val titleItem: TitleItem get() = TitleItem(title)
        }
    }
}
