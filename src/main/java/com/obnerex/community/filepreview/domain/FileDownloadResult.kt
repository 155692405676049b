package com.obnerex.community.filepreview.domain

import java.io.File

/** The end of a file download: the local file, or why there is none. */
sealed class FileDownloadResult {
    data class Success(val file: File) : FileDownloadResult()
    data class Error(val message: String) : FileDownloadResult()
}
