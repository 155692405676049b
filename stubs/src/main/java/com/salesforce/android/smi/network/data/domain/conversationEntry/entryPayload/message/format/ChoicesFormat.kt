// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

/** Options the user picks from. */
interface ChoicesFormat : MessageFormat {
    val optionItems: List<OptionItem>

    data class DisplayableOptionsFormat(override val optionItems: List<OptionItem>, val text: String) : ChoicesFormat

    data class QuickRepliesFormat(override val optionItems: List<OptionItem>, val text: String) : ChoicesFormat

    data class CarouselFormat(
        val items: List<TitleItem.TitleItemWithInteractions>,
        val images: List<FileAsset.ImageAsset.CarouselImage>,
        override val optionItems: List<OptionItem.TypedOptionItem.TitleOptionItem>
    ) : ChoicesFormat
}
