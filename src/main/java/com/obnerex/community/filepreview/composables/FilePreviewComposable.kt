/*
 * Draws the file preview screen as a full-size centered box whose content follows the download
 * state: nothing while idle, a progress indicator while loading, the preview with its action
 * callbacks on success, and no visible content on error. Marker calls bracket the download, with a
 * start marker on first composition and a failure marker once per error state.
 */
package com.obnerex.community.filepreview.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.obnerex.community.filepreview.R
import com.obnerex.community.filepreview.data.FilePreviewData
import com.obnerex.community.filepreview.viewmodel.DownloadState
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.endFileDownloadFailureMarker
import com.obnerex.community.marker.extension.startFileDownloadMarker

import org.json.JSONObject

@Composable
fun FilePreviewScreen(
    downloadState: DownloadState,
    fileData: FilePreviewData,
    markerAttributes: JSONObject?,
    markerScope: MarkerScope<GlobalMarker>,
    onDownload: (() -> Unit)? = null,
    onShare: (() -> Unit)? = null,
    onError: ((String) -> Unit)? = null,
    onClose: () -> Unit
) {
    // Keyed on Unit, so the start marker fires once when the screen enters composition, not on
    // each recomposition as the state changes.
    LaunchedEffect(Unit) {
        markerScope.startFileDownloadMarker()
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        when (downloadState) {
            is DownloadState.Idle -> {}
            is DownloadState.Loading -> FileDownloadProgressComposable(
                fileData.primaryColor ?: R.color.black
            )

            is DownloadState.Success -> {
                FilePreviewSuccessContent(
                    downloadState,
                    markerScope,
                    markerAttributes,
                    fileData,
                    onDownload,
                    onShare,
                    onError,
                    onClose
                )
            }

            is DownloadState.Error -> {
                // Keyed on the error instance, so recomposing with the same error does not record
                // the failure twice, but a new Error value fires again.
                LaunchedEffect(downloadState) {
                    markerScope.endFileDownloadFailureMarker(
                        downloadState.message,
                        markerAttributes
                    )
                }
            }
        }
    }
}
