/*
 * Passes a download request from the page straight to NativeDownloadManager. processRequest adds
 * no logic of its own, and its result is whatever enqueue returns for the given metadata and
 * activity.
 */
package com.obnerex.community.downloads

import com.obnerex.community.activity.CommunitiesWebviewActivity

/**
 * Runs the bridge's download action.
 */
interface DownloadActionProcessor {
    suspend fun processRequest(
        downloadFileMetadata: DownloadFileMetadata,
        activity: CommunitiesWebviewActivity
    ): FindDownloadableResult
}

class DownloadActionProcessorImpl(
    private val nativeDownloadManager: NativeDownloadManager
) : DownloadActionProcessor {
    override suspend fun processRequest(
        downloadFileMetadata: DownloadFileMetadata,
        activity: CommunitiesWebviewActivity
    ): FindDownloadableResult = nativeDownloadManager.enqueue(downloadFileMetadata, activity)
}
