// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.messageUpdated.AttachmentUploadResultType

/** A file of a message: its id, name, type and where to get it, and how its upload went. */
open class FileAsset(
    val id: String,
    val name: String?,
    val mimeType: String?,
    val url: String?,
    val attachmentUploadResult: AttachmentUploadResult? = null
) {
    data class AttachmentUploadResult(val resultType: AttachmentUploadResultType)

    open class ImageAsset(id: String, name: String?, mimeType: String?, url: String?) : FileAsset(id, name, mimeType, url) {
        /** An image of a carousel, referred to by its id from the carousel's items. */
        class CarouselImage(id: String, url: String?) : ImageAsset(id, null, "image/*", url)
    }
}
