package com.salesforce.local.llm.state

/**
 * Download lifecycle: not started, downloading with integer progress, complete, or failed.
 */
sealed class DownloadState {
    object NotStarted : DownloadState()
    data class Downloading(val progress: Int) : DownloadState()
    object Complete : DownloadState()
    data class Error(val message: String) : DownloadState()
}
