package com.obnerex.community.filepreview.viewmodel

import java.io.File

/** Where the file of the preview screen is: not asked for, being fetched, ready, or failed. */
sealed class DownloadState {
    data object Idle : DownloadState()
    data object Loading : DownloadState()
    data class Success(val file: File) : DownloadState()
    data class Error(val message: String) : DownloadState()
}
