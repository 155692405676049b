/*
 * Models the outcomes of looking up a downloadable file as one serializable sealed hierarchy: a
 * resolved URL, an unsupported id, a downloadable file with derived MIME type and file name, or an
 * error.
 */
package com.obnerex.community.downloads

import android.webkit.MimeTypeMap
import com.obnerex.community.navigation.UriSerializer
import com.obnerex.community.sfdcid.SfdcId
import com.obnerex.community.sfdcid.SfdcIdSerializer
import java.net.URI
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName is the type discriminator written for polymorphic encoding, so
 * renaming one changes the encoded form.
 */
@Serializable
sealed class FindDownloadableResult {
    @Serializable
    @SerialName("fileDownloadSuccess")
    data class FileDownloadResultSuccess(@Serializable(with = UriSerializer::class) val url: URI) : FindDownloadableResult()

    @Serializable
    @SerialName("fileUnsupported")
    data class Unsupported(@Serializable(with = SfdcIdSerializer::class) val id: SfdcId) : FindDownloadableResult()

    @Serializable
    @SerialName("fileDownloadable")
    data class Downloadable(
        val isAttachment: Boolean,
        @Serializable(with = UriSerializer::class)
        val url: URI,
        val fileExtension: String,
        val title: String,
    ) : FindDownloadableResult() {
        // Derived from the constructor values; serialized as optional fields but not part of equals/copy.
        val mimeType: String = when (isAttachment) {
            // Attachments use the extension field directly as the MIME type; other files map it
            // through MimeTypeMap, falling back to application/octet-stream when unknown.
            true -> fileExtension
            else -> MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(fileExtension) ?: "application/octet-stream"
        }

        val fileName: String = when (isAttachment) {
            // An attachment title is the whole file name; otherwise the extension is appended, so
            // title report with extension pdf gives report.pdf.
            true -> title
            else -> "$title.$fileExtension"
        }
    }

    @Serializable
    @SerialName("fileDownloadError")
    data class Error(@Serializable(with = ThrowableSerializer::class) val reason: Throwable) : FindDownloadableResult()
}
