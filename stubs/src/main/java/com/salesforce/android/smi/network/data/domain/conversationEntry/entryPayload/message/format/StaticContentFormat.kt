// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

/** Content the user reads: text, files, links, web views, typed values. */
interface StaticContentFormat : MessageFormat {
    data class TextFormat(val text: String, val citationContent: CitationContent? = null) : StaticContentFormat

    data class AttachmentsFormat(val attachments: List<FileAsset>, val text: String? = null) : StaticContentFormat

    data class RichLinkFormat(val linkItem: LinkItem, val image: FileAsset.ImageAsset? = null) : StaticContentFormat {
        data class LinkItem(val titleItem: TitleItem, val url: String)
    }

    data class WebViewFormat(val title: TitleItem, val url: String) : StaticContentFormat

    /** Values of Lightning types, shown by the type's renderer. */
    data class ExperienceTypeFormat(val message: String, val values: List<Map<String, Any?>>) : StaticContentFormat
}
