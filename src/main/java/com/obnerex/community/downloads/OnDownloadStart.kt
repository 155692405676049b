package com.obnerex.community.downloads

import com.obnerex.community.app.GlobalServices

/**
 * What the web view's download listener does with a download: the app's download manager fetches
 * it for the listener's activity. A download without a URL fails at once.
 */
suspend fun onDownloadStartBlock(
    url: String?,
    userAgent: String?,
    contentDisposition: String?,
    mimetype: String?,
    contentLength: Long,
    listener: CommunitiesWebViewDownloadListener
): FindDownloadableResult {
    val fileUrl = url ?: return FindDownloadableResult.Error(Throwable("No URL to download"))
    return GlobalServices.nativeDownloadManager.enqueue(
        EnhancedDownloadFileMetadata(fileUrl, userAgent, contentDisposition, mimetype, contentLength),
        listener.activity
    )
}
