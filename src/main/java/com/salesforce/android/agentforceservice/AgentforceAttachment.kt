package com.salesforce.android.agentforceservice

import android.net.Uri
import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

/**
 * Represents an attachment that can be sent to the Agentforce agent.
 *
 * Attachments allow users to send files, images, audio, and video content to the Agentforce agent
 * alongside text messages.
 *
 * ## Attachment Properties
 * All attachments share common properties:
 * - [attachmentData]: Contains either a sourceUri (local file) or sourceId (existing Salesforce file)
 * - [mimeType]: Optional MIME type to help the service understand how to process the file
 * - [attachmentType]: Returns the specific attachment type sent to the Agentforce service
 *
 * ## Supported Attachment Types
 * - [Image]: Images (jpeg, png, etc.)
 * - [PDF]: PDF documents
 * - [Audio]: Audio files (mp3, wav, etc.)
 * - [Video]: Video files (mp4, etc.)
 * - [SalesforceFile]: Existing file in the Salesforce system, referenced by its ID
 *
 * ## Usage Examples
 * ```kotlin
 * val imageAttachment = AgentforceAttachment.Image(
 *     attachmentData = AgentforceAttachment.AttachmentData(
 *         sourceUri = imageUri
 *     ),
 *     mimeType = "image/jpeg"
 * )
 *
 * val salesforceFileAttachment = AgentforceAttachment.SalesforceFile(
 *     attachmentData = AgentforceAttachment.AttachmentData(
 *         sourceId = "068000000000123"
 *     )
 * )
 * ```
 */
@IgnoreForGeneratedCodeCoverage
interface AgentforceAttachment {
    /**
     * An enum to represent the attachment type sent to the service.
     */
    enum class AgentforceAttachmentType {
        /**
         * Each entry's name matches the attachment class that returns it. Renaming an entry
         * changes its name() string, and reordering the entries changes their ordinal values.
         */
        Image,
        PDF,
        Audio,
        Video,
        SalesforceFile,
    }

    /**
     * Container for attachment data, supporting both local and remote content.
     *
     * Either [sourceUri] or [sourceId] must be provided:
     * - [sourceUri]: For locally selected or captured files (e.g., from gallery or camera)
     * - [sourceId]: Correspond to Id field of an existing Salesforce File.
     *
     * @property sourceUri URI of a locally selected or captured file
     * @property sourceId Id of an existing Salesforce File
     */
    data class AttachmentData(
        val sourceUri: Uri? = null,
        val sourceId: String? = null,
    )

    /**
     * The raw attachment data and metadata.
     * Either [AttachmentData.sourceUri] or [AttachmentData.sourceId] must always be provided.
     */
    val attachmentData: AttachmentData

    /**
     * Optional attachment MIME Type that can be used by the service to determine how to process
     * the attachment.
     */
    val mimeType: String?

    /**
     * Returns the type of attachment as a static enum value.
     * Data class implementers should override this method to return their corresponding type.
     */
    fun attachmentType(): AgentforceAttachmentType

    /**
     * Represents an image attachment (jpeg, png, etc).
     * @property attachmentData The attachment content and metadata
     * @property mimeType Optional MIME type (e.g., "image/jpeg")
     */
    data class Image(
        override val attachmentData: AttachmentData,
        override val mimeType: String? = null,
    ) : AgentforceAttachment {
        /**
         * The type is fixed by the class and ignores mimeType, so an Image built with
         * "application/pdf" still reports Image.
         */
        override fun attachmentType() = AgentforceAttachmentType.Image
    }

    /**
     * Represents a PDF document attachment.
     * @property attachmentData The attachment content and metadata
     * @property mimeType Optional MIME type (e.g., "application/pdf")
     */
    data class PDF(
        override val attachmentData: AttachmentData,
        override val mimeType: String? = null,
    ) : AgentforceAttachment {
        override fun attachmentType() = AgentforceAttachmentType.PDF
    }

    /**
     * Represents an audio attachment (mp3, wav, etc).
     * @property attachmentData The attachment content and metadata
     * @property mimeType Optional MIME type (e.g., "audio/mpeg")
     */
    data class Audio(
        override val attachmentData: AttachmentData,
        override val mimeType: String? = null,
    ) : AgentforceAttachment {
        /**
         * Data class equality also compares the class, so an Audio and a Video with the same
         * attachmentData and mimeType are not equal.
         */
        override fun attachmentType() = AgentforceAttachmentType.Audio
    }

    /**
     * Represents a video attachment (mp4, etc).
     * @property attachmentData The attachment content and metadata
     * @property mimeType Optional MIME type (e.g., "video/mp4")
     */
    data class Video(
        override val attachmentData: AttachmentData,
        override val mimeType: String? = null,
    ) : AgentforceAttachment {
        /**
         * The result is a constant, so copy() never changes the type, because copy() keeps the
         * same class.
         */
        override fun attachmentType() = AgentforceAttachmentType.Video
    }

    /**
     * Represents an existing Salesforce File attachment.
     * @property attachmentData The attachment content and metadata. Note that the "id" field has to be supplied
     * @property mimeType Optional MIME type
     */
    data class SalesforceFile(
        override val attachmentData: AttachmentData,
        override val mimeType: String? = null,
    ) : AgentforceAttachment {
        /**
         * The type depends only on the class, never on attachmentData, so a SalesforceFile reports
         * SalesforceFile whether sourceId or sourceUri is set.
         */
        override fun attachmentType() = AgentforceAttachmentType.SalesforceFile
    }
}
