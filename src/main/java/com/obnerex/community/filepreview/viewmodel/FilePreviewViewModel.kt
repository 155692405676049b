/*
 * Drives a file preview screen. previewFile sends remote data to a download through
 * DownloadFileUseCase and turns local data straight into a File, and both paths publish their
 * outcome through downloadState. Only a successful download records its path, so
 * cleanupDownloadedFile deletes downloaded copies and leaves local files alone. All work runs in
 * viewModelScope on the injected dispatcher.
 */
package com.obnerex.community.filepreview.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.obnerex.community.filepreview.data.FilePreviewData
import com.obnerex.community.filepreview.data.LocalFilePreviewData
import com.obnerex.community.filepreview.data.RemoteFilePreviewData
import com.obnerex.community.filepreview.domain.DownloadFileUseCase
import com.obnerex.community.filepreview.domain.FileDownloadResult
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class FilePreviewViewModel @Inject constructor(
    private val downloadFileUseCase: DownloadFileUseCase,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Starts at Idle. Remote previews go to Loading and then to Success or Error, while local
     * files go straight to Success.
     */
    private val _downloadState = MutableStateFlow<DownloadState>(DownloadState.Idle)
    val downloadState: StateFlow<DownloadState> = _downloadState.asStateFlow()

    /**
     * Set only after a remote download succeeds. A later successful download overwrites it, so
     * cleanup removes just the latest downloaded file.
     */
    private var downloadedFilePath: String? = null

    fun previewFile(data: FilePreviewData) {
        when (data) {
            is RemoteFilePreviewData -> {
                startDownload(
                    fileUri = data.fileUri,
                    authToken = data.authKey,
                    fileName = data.fileName
                )
            }

            is LocalFilePreviewData -> {
                loadLocalFile(data.filePath)
            }
        }
    }

    private fun startDownload(
        fileUri: String,
        authToken: String,
        fileName: String
    ) {
        viewModelScope.launch(dispatcher) {
            // Loading is emitted inside the coroutine before the use case suspends, so collectors
            // see it until the result arrives.
            _downloadState.value = DownloadState.Loading

            when (val result = downloadFileUseCase(fileUri, authToken, fileName)) {
                is FileDownloadResult.Success -> {
                    _downloadState.value = DownloadState.Success(result.file)
                    downloadedFilePath = result.file.path
                }

                is FileDownloadResult.Error -> {
                    _downloadState.value = DownloadState.Error(result.message)
                }
            }
        }
    }

    private fun loadLocalFile(filePath: String) {
        viewModelScope.launch(dispatcher) {
            // The path is wrapped as given and never read here, so Success only means a File
            // object was built for it.
            _downloadState.value = DownloadState.Success(File(filePath))
        }
    }

    fun cleanupDownloadedFile() {
        // Does nothing when no download has succeeded. The delete result is ignored, and the
        // stored path is not cleared afterwards.
        downloadedFilePath?.let { path ->
            viewModelScope.launch(dispatcher) {
                File(path).delete()
            }
        }
    }
}
