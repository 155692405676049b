package com.obnerex.community.filepreview.domain

import com.obnerex.community.filepreview.data.FileDownloadRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads a remote file to preview with the given token, off the caller's thread.
 */
class DownloadFileUseCase @Inject internal constructor(
    private val repository: FileDownloadRepository
) {
    suspend operator fun invoke(url: String, authToken: String, fileName: String): FileDownloadResult =
        withContext(Dispatchers.IO) {
            repository.downloadFile(url, authToken, fileName)
        }
}
