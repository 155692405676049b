package com.obnerex.community.filepreview.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.obnerex.community.filepreview.composables.pdf.PdfViewScreen
import com.obnerex.community.filepreview.data.FilePreviewData
import com.obnerex.community.filepreview.viewmodel.DownloadState
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.endFileDownloadSuccessMarker

import java.io.File

import org.json.JSONObject

/**
 * Composable function to handle the content display when a file has been successfully downloaded.
 */
@Composable
fun FilePreviewSuccessContent(
    downloadState: DownloadState.Success,
    markerScope: MarkerScope<GlobalMarker>,
    markerData: JSONObject?,
    fileData: FilePreviewData,
    onDownload: (() -> Unit)? = null,
    onShare: (() -> Unit)? = null,
    onError: ((String) -> Unit)? = null,
    onClose: () -> Unit
) {
    val fileProvider = fileData.fileProvider
    // Builds a new File from the path of the downloaded file.
    PdfViewScreen(
        File(downloadState.file.path),
        fileProvider,
        onDownload,
        onShare,
        onError,
        onClose
    )
    // Runs once per download state, not on every recomposition. length() returns 0 if the file no
    // longer exists.
    LaunchedEffect(downloadState) {
        markerScope.endFileDownloadSuccessMarker(
            fileData.fileExtension,
            downloadState.file.length(),
            markerData
        )
    }
}
