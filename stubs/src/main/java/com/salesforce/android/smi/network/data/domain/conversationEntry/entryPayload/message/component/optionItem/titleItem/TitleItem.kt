// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem

/** A title with its subtitle, and the id of its image when it has one. */
data class TitleItem(val title: String, val subTitle: String? = null, val imageId: String? = null) {
    /** A title the user can act on (an item of a carousel). */
    data class TitleItemWithInteractions(val titleItem: TitleItem)
}
