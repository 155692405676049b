/*
 * Wraps the community native download manager. Requests that carry only metadata are passed
 * straight through. Requests from the webview activity try the native path first. On any result
 * other than success, they fall back to loading the download URL in the current webview fragment.
 * Failures are logged as warnings and returned as FindDownloadableResult.Error instead of being
 * thrown.
 */
package com.obnerex.community.downloads

import android.app.Activity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.data.Logger
import com.obnerex.community.livedata.Event
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EnhancedCommunityNativeDownloadManager @Inject constructor(
    private val communityNativeDownloadManager: CommunityNativeDownloadManager,
    private val logger: Logger,
) : NativeDownloadManager {

    override val hasDownloadStarted: Flow<Event<Boolean>>
        get() = communityNativeDownloadManager.hasDownloadStarted

    override val shouldPromptForLogin: Flow<Event<Boolean>>
        get() = communityNativeDownloadManager.shouldPromptForLogin

    override suspend fun enqueue(
        enhancedDownloadFileMetadata: EnhancedDownloadFileMetadata,
        activity: Activity?
    ): FindDownloadableResult {
        return communityNativeDownloadManager.enqueue(enhancedDownloadFileMetadata, activity)
    }

    override suspend fun enqueue(
        downloadFileMetadata: DownloadFileMetadata,
        communitiesWebviewActivity: CommunitiesWebviewActivity
    ): FindDownloadableResult {
        val downloadResults = when {
            // A null or blank sfdcId skips the native attempt entirely.
            downloadFileMetadata.sfdcId.isNullOrBlank() -> {
                logger.i("Can't convert recordId to SfdcId Falling back to web download: $downloadFileMetadata")
                fallbackToWebDownload(downloadFileMetadata, communitiesWebviewActivity)
            }
            else -> communityNativeDownloadManager.enqueue(downloadFileMetadata, communitiesWebviewActivity)
        }

        // Only a native success is returned as is; any other result goes to the web fallback.
        if (downloadResults is FindDownloadableResult.FileDownloadResultSuccess) {
            return downloadResults
        }
        logger.i("Unsupported Download Falling back to web download: $downloadFileMetadata")
        return fallbackToWebDownload(downloadFileMetadata, communitiesWebviewActivity)
    }

    private suspend fun fallbackToWebDownload(
        downloadFileMetadata: DownloadFileMetadata,
        communitiesWebviewActivity: CommunitiesWebviewActivity
    ): FindDownloadableResult {
        // The elvis returns an Error early when there is no URL to load.
        val downloadUrl = downloadFileMetadata.downloadUrl
            ?: return downloadError("Error downloading the file since the " +
                "Native Request Failed and Download URL is null")
        // There may be no current fragment to host the load, which is reported as an Error.
        val fragment = communitiesWebviewActivity.navigationPosition.current()
        if (fragment == null)
            return downloadError("error downloading the file since the fragment is null")

        val communitiesWebViewDownloadListener =
            CommunitiesWebViewDownloadListener(communitiesWebviewActivity)

        // The listener is attached before loadUrl so that it is in place when the load starts.
        fragment.engine.addDownloadListener(communitiesWebViewDownloadListener)
        // The URI constructor throws URISyntaxException on a malformed string, and nothing here
        // catches it.
        val uri = URI(downloadUrl)
        fragment.loadUrl(uri)
        // Success here means the URL was handed to the webview, not that a file has finished
        // downloading.
        return FindDownloadableResult.FileDownloadResultSuccess(uri)
    }

    /**
     * Logs the text once and wraps that same text in a Throwable for the Error result.
     */
    private fun downloadError(errorText: String): FindDownloadableResult {
        logger.w(errorText)
        return FindDownloadableResult.Error(Throwable(errorText))
    }

}
