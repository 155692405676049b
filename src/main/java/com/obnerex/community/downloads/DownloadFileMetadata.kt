package com.obnerex.community.downloads

import com.obnerex.community.sfdcid.SfdcId

/**
 * A file the page asked for through the bridge: the record that holds it, the field of the record
 * for records with more than one file field, and the page's own URL of the file.
 */
data class DownloadFileMetadata(
    val recordId: String,
    val fieldType: String?,
    val downloadUrl: String?
) {
    /** The record id as an id, or null when the text is no valid id. */
    val sfdcId: SfdcId?
        get() = try {
            SfdcId.from(recordId)
        } catch (e: IllegalArgumentException) {
            null
        }
}

/**
 * A download the web view offered: what its download listener was told.
 */
data class EnhancedDownloadFileMetadata(
    val url: String,
    val userAgent: String?,
    val contentDisposition: String?,
    val mimetype: String?,
    val contentLength: Long
)
