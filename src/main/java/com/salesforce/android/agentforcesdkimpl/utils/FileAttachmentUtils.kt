/*
 * Extracts one frame from a local video file on the IO dispatcher for use as a thumbnail,
 * returning null whenever the path is missing or extraction throws.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Extract video thumbnail for UI display
suspend fun getVideoThumbnailFromFileUriAsync(uri: Uri): android.graphics.Bitmap? = withContext(Dispatchers.IO) {
    val retriever = android.media.MediaMetadataRetriever()
    try {
        // A null path throws here and is caught below, so it yields null.
        retriever.setDataSource(uri.path!!)
        retriever.frameAtTime
    } catch (e: Exception) {
        null
    } finally {
        // Runs on success and failure, so the retriever is always released.
        retriever.release()
    }
}
