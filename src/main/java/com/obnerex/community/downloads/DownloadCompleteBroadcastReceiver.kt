/*
 * Tracks DownloadManager downloads by id and reacts when the system broadcasts that one has
 * finished. onReceive drops broadcasts with a null context or intent, or with an untracked id, and
 * then queries DownloadManager for that id. On success it reports the file type and size to the
 * marker scope and hands the File to onDownloadComplete; on failure it records the reason. The id
 * is then removed from the shared list, and once the list is empty onAllDownloadComplete(true) is
 * launched on BackgroundScope. Callers must register ids through addDownloadId before their
 * completion broadcasts arrive.
 */
package com.obnerex.community.downloads

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import com.obnerex.community.data.Logger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.endFileDownloadFailureMarker
import com.obnerex.community.marker.extension.endFileDownloadSuccessMarker
import com.obnerex.community.marker.extensions.getFileDownloadAttributes
import com.obnerex.community.scopes.BackgroundScope
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch

class DownloadCompleteBroadcastReceiver(
    private val markerScope: MarkerScope<GlobalMarker>,
    private val logger: Logger,
    private val onDownloadComplete: (File) -> Unit,
    private val onAllDownloadComplete: (isZip: Boolean) -> Unit
) : BroadcastReceiver() {
    /**
     * Copy-on-write list, so reads in onReceive see a consistent snapshot even if addDownloadId
     * runs at the same time; the same id can be added twice, and remove drops only the first
     * occurrence.
     */
    private val downloadIdList = CopyOnWriteArrayList<Long>()

    fun addDownloadId(id: Long) {
        downloadIdList.add(id)
    }

    private fun removeDownloadId(id: Long) {
        downloadIdList.remove(id)
    }

    fun hasDownloads(): Boolean {
        return downloadIdList.isNotEmpty()
    }

    override fun onReceive(context: Context?, intent: Intent?) {

        if (!isValidContextAndIntent(context, intent)) {
            return
        }

        // Yields -1 when the extra is absent; such a broadcast then returns early unless -1 was
        // itself registered.
        val downloadId = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        logger.i("Download completed with downloadId: $downloadId and intentAction: ${intent?.action}")
        if (downloadId != null && !downloadIdList.contains(downloadId)) {
            // Ignore downloads this receiver is not tracking
            logger.i("Download completed but downloadId not found, downloadId: $downloadId and intentAction: ${intent?.action}")
            return
        }

        val downloadManagerCursor = getDownloadManagerCursor(
            downloadId = downloadId, context = context
        )
        if (downloadManagerCursor == null) {
            logger.e("file download query (cursor) is null for downloadId: $downloadId")
            return
        }
        handleFileAsPerDownloadStatus(downloadManagerCursor)

        // Removal happens even for an empty cursor or a status other than successful or failed, so
        // such an id stops counting toward completion.
        removeDownloadId(downloadId ?: -1)
        // Example: with ids 5 and 7 tracked, the broadcast for 5 leaves [7] and does nothing more;
        // the one for 7 empties the list and fires the callback, always with isZip true.
        if (downloadIdList.isEmpty()) {
            BackgroundScope.launch {
                onAllDownloadComplete(true)
            }
        }
    }

    private fun handleFileAsPerDownloadStatus(cursor: Cursor) {

        // use closes the cursor on every path, including the early return for an empty result.
        cursor.use {
            if (!cursor.moveToFirst()) return

            // Other statuses, such as pending, running or paused, fall through with no action.
            when (cursor.getInt(
                cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)
            )) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    onDownloadSuccess(cursor)
                }

                DownloadManager.STATUS_FAILED -> {
                    onDownloadError(cursor)
                }
            }
        }
    }

    private fun getDownloadManagerCursor(
        downloadId: Long?,
        context: Context?,
    ): Cursor? {
        val query = DownloadManager.Query().setFilterById(downloadId ?: -1)
        val downloadManager = context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        return downloadManager.query(query)
    }

    private fun isValidContextAndIntent(context: Context?, intent: Intent?): Boolean {
        if (context == null || intent == null) {
            val contextOrIntent = when {
                context == null && intent == null -> "context and intent"
                context == null -> "context"
                else -> "intent"
            }
            logger.e("$contextOrIntent is null at file download broadcast received")
            return false
        }
        return true
    }

    private fun onDownloadSuccess(cursor: Cursor) {
        val uriString = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))
        val uri = Uri.parse(uriString)
        val path = uri.path

        // A URI without a path part is recorded as a failure marker, and onDownloadComplete is not
        // called.
        if (path.isNullOrBlank()) {
            logger.e("File Download success, but file path is null or blank")
            markerScope.endFileDownloadFailureMarker(
                errorReason = "File Downloaded, but file path is null or blank",
                attributes = getFileDownloadAttributes()
            )
            return
        }

        logger.i("File Download success with file path: ${uri.path}")
        val file = File(path)
        markerScope.endFileDownloadSuccessMarker(
            fileType = file.extension,
            fileSize = file.length(),
            attributes = getFileDownloadAttributes()
        )
        onDownloadComplete(file)
    }

    private fun onDownloadError(cursor: Cursor) {
        val code = cursor.getInt(
            cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON)
        )
        // The reason code becomes the constant's name, e.g. ERROR_INSUFFICIENT_SPACE; no callback
        // is invoked for a failed download.
        val failureMessage = getFailureMessage(code)

        logger.e("File Download failed with error: $failureMessage")

        markerScope.endFileDownloadFailureMarker(errorReason = failureMessage, attributes = getFileDownloadAttributes())
    }

    /**
     * Maps DownloadManager error constants to their names; any other value, such as an HTTP status
     * in the reason column, becomes e.g. "Unknown error code: 404".
     */
    fun getFailureMessage(reason: Int): String {
        return when (reason) {
            DownloadManager.ERROR_UNKNOWN -> "ERROR_UNKNOWN"
            DownloadManager.ERROR_FILE_ERROR -> "ERROR_FILE_ERROR"
            DownloadManager.ERROR_UNHANDLED_HTTP_CODE -> "ERROR_UNHANDLED_HTTP_CODE"
            DownloadManager.ERROR_HTTP_DATA_ERROR -> "ERROR_HTTP_DATA_ERROR"
            DownloadManager.ERROR_TOO_MANY_REDIRECTS -> "ERROR_TOO_MANY_REDIRECTS"
            DownloadManager.ERROR_INSUFFICIENT_SPACE -> "ERROR_INSUFFICIENT_SPACE"
            DownloadManager.ERROR_DEVICE_NOT_FOUND -> "ERROR_DEVICE_NOT_FOUND"
            DownloadManager.ERROR_CANNOT_RESUME -> "ERROR_CANNOT_RESUME"
            DownloadManager.ERROR_FILE_ALREADY_EXISTS -> "ERROR_FILE_ALREADY_EXISTS"
            else -> "Unknown error code: $reason"
        }
    }
}
