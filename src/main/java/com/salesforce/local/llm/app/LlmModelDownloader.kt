/*
 * Downloads model files through the system DownloadManager into app-specific external storage
 * under a ".part" name, then copies them into internal files storage and reports state through two
 * StateFlows. ensureModelExists is the entry point: it returns at once if the file is already
 * internal, sits in external storage, or is downloading or complete; otherwise it clears matching
 * DownloadManager entries and enqueues a new request. Two paths watch each request: a completion
 * broadcast receiver and a polling coroutine that checks every 500 ms. Both key on
 * activeDownloads, which maps request ids to file names, and whichever path removes the id first
 * performs completion. Construction registers the receiver and rebuilds that map from surviving
 * requests; onCleared unregisters the receiver and removes the tracked requests.
 */
package com.salesforce.local.llm.app

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import androidx.core.content.ContextCompat
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.local.llm.data.ModelFile
import com.salesforce.local.llm.interfaces.ModelDownloader
import com.salesforce.local.llm.state.DownloadState
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Construction registers a receiver on the given context and queries DownloadManager, so each
 * instance must be paired with a call to onCleared.
 */
class LlmModelDownloader(
    private val context: Context,
    private val logger: Logger,
) : ModelDownloader {

    companion object {
        /**
         * Prepended to every message by info, warn and error.
         */
        private const val LOG_PREFIX = "LlmModelDownloader"
    }

    private val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE)
        as DownloadManager

    /**
     * Holds whichever state was set most recently for any file. With several files in flight it
     * reflects the last update, not one particular file.
     */
    private val _downloadProgress = MutableStateFlow<DownloadState>(DownloadState.NotStarted)
    override val downloadProgress: StateFlow<DownloadState> = _downloadProgress

    /**
     * Per-file state keyed by bare file name. Each update replaces the whole map with a copy, so
     * collectors see a new value.
     */
    private val _downloads = MutableStateFlow<Map<String, DownloadState>>(emptyMap())
    override val downloads: StateFlow<Map<String, DownloadState>> = _downloads

    /**
     * Presence of an id means the request is still tracked. The poller loops while the id is
     * present, and completion handlers act only when their remove call returns a name. It is
     * touched from the receiver and from IO coroutines, hence the concurrent map.
     */
    private val activeDownloads: MutableMap<Long, String> = ConcurrentHashMap()

    /**
     * ACTION_DOWNLOAD_COMPLETE fires for both successful and failed requests. Ids not in
     * activeDownloads, including ones the poller has already handled, are ignored.
     */
    private val downloadCompleteReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // -1 is the fallback when the extra is absent, so a null intent and a missing extra
            // both stop here.
            val downloadId = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == null || downloadId == -1L) return

            val fileName = activeDownloads[downloadId]
            if (fileName == null) return

            val query = DownloadManager.Query().setFilterById(downloadId)
            val cursor = downloadManager.query(query)

            // Other statuses leave the map untouched, so the poller keeps running.
            if (cursor.moveToFirst()) {
                when (cursor.getIntFromColumn(DownloadManager.COLUMN_STATUS)) {
                    // A non-null result from remove makes the handoff single-shot. If the polling
                    // coroutine already removed this id, this branch does nothing, so the file is
                    // moved only once.
                    DownloadManager.STATUS_SUCCESSFUL -> if (activeDownloads.remove(downloadId) != null) {
                        // The copy to internal storage inside updateDownloadState runs on IO
                        // rather than on the thread that delivers broadcasts.
                        CoroutineScope(Dispatchers.IO).launch {
                            info("Download completed successfully for $fileName")
                            updateDownloadState(fileName, DownloadState.Complete)
                            // After updateDownloadState(Complete) has copied the file, this checks
                            // the internal copy and overwrites the state with Error if it is
                            // missing.
                            val file = File(context?.filesDir, fileName)
                            if (file.exists()) {
                                info("File verified at ${file.path}")
                            } else {
                                val error = "File not found after download"
                                error("$error: ${file.path}")
                                updateDownloadState(fileName, DownloadState.Error(error))
                            }
                        }
                    }
                    DownloadManager.STATUS_FAILED -> {
                        val errorCode = cursor.getIntFromColumn(DownloadManager.COLUMN_REASON)
                        val error = "Download failed: ${getErrorMessage(errorCode)}"
                        error("Download failed for $fileName: $error")
                        updateDownloadState(fileName, DownloadState.Error(error))
                        // Removing the id also ends the polling loop at its next check.
                        activeDownloads.remove(downloadId)
                    }
                }
            }
            cursor.close()
        }
    }

    init {
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out of this receiver.
        ContextCompat.registerReceiver(
            context,
            downloadCompleteReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // Adopts requests still queued in DownloadManager so that state, tracking and polling
        // resume for them.
        restoreActiveDownloads()
    }

    /**
     * Returns a ModelFile for the bare name whether or not the bytes are present yet. Callers must
     * watch the flows or getDownloadState to learn when the file is usable. Example: modelPath
     * "models/x.bin" resolves to x.bin under filesDir.
     */
    override suspend fun ensureModelExists(modelPath: String, modelUrl: String): ModelFile {
        val modelFileName = modelPath.substringAfterLast("/")
        val modelFile = File(context.filesDir, modelFileName)

        if (modelFile.exists()) {
            // No .part or external copy exists here, so updateDownloadState takes its
            // internal-file branch and keeps Complete.
            updateDownloadState(modelFileName, DownloadState.Complete)
            return ModelFile.create(modelFileName)
        }

        // Only a file with the final name is moved in. A ".part" file is never treated as finished
        // here.
        val externalFile = File(context.getExternalFilesDir(null), modelFileName)
        if (externalFile.exists()) {
            try {
                externalFile.copyTo(modelFile, overwrite = true)
                externalFile.delete()
                updateDownloadState(modelFileName, DownloadState.Complete)
                info("Found and moved existing download from external storage: $modelFileName")
                return ModelFile.create(modelFileName)
            } catch (e: Exception) {
                // A failure falls through to the state check below, which may start a fresh
                // download.
                error("Error moving existing file from external storage", e)
            }
        }

        // State lives only in memory. After a process restart it reads NotStarted unless
        // restoreActiveDownloads has put a Downloading entry.
        val currentState = getDownloadState(modelFileName)
        when (currentState) {
            is DownloadState.Downloading -> {
                info("Download already in progress for $modelFileName (${currentState.progress}%)")
                return ModelFile.create(modelFileName)
            }
            is DownloadState.Complete -> {
                info("Download already completed for $modelFileName")
                return ModelFile.create(modelFileName)
            }
            is DownloadState.Error -> {
                info("Previous download failed for $modelFileName, retrying...")
            }
            is DownloadState.NotStarted -> {
                info("No previous download for $modelFileName, starting new download")
            }
        }

        // startDownload catches its own errors, so this returns normally even if enqueue fails;
        // the Error appears in the state flows.
        startDownload(modelUrl, modelFile)
        return ModelFile.create(modelFileName)
    }

    /**
     * Queries every DownloadManager entry without a filter and removes those with the same URL or
     * the title this class assigns, so a retry does not leave two requests writing the same .part
     * file. Failures are logged as warnings and do not block the new request.
     */
    private fun cleanupExistingDownloads(url: String, fileName: String) {
        try {
            val query = DownloadManager.Query()
            val cursor = downloadManager.query(query)
            while (cursor.moveToNext()) {
                val downloadId = cursor.getLongFromColumn(DownloadManager.COLUMN_ID)
                val uri = cursor.getStringFromColumn(DownloadManager.COLUMN_URI)
                val title = cursor.getStringFromColumn(DownloadManager.COLUMN_TITLE)

                // The title match also catches requests for this file that were started from a
                // different URL.
                if (uri == url || title == "Downloading $fileName") {
                    info("Cleaning up stale download ID: $downloadId for $fileName")
                    downloadManager.remove(downloadId)
                    activeDownloads.remove(downloadId)
                }
            }
            cursor.close()
        } catch (e: Exception) {
            warn("Error cleaning up existing downloads: ${e.message}")
        }
    }

    private fun startDownload(url: String, destinationFile: File) {

        val fileName = destinationFile.name

        cleanupExistingDownloads(url, fileName)

        try {
            info("Starting download of ${destinationFile.name} from $url")

            val externalDir = context.getExternalFilesDir(null)
            val availableSpace = externalDir?.freeSpace ?: 0L
            info("Available space: ${availableSpace / 1024 / 1024}MB")

            // The threshold is 2,147,483,648 bytes, and falling below it only logs. Example:
            // 3,221,225,472 free bytes log as 3072MB. A null external dir counts as 0 free.
            if (availableSpace < 2L * 1024 * 1024 * 1024) {
                info("Low storage space available for download")
            }

            // Downloading to x.bin.part keeps a partial file from passing the final-name check in
            // ensureModelExists.
            val tempFileName = "${destinationFile.name}.part"

            val existingTempFile = File(context.getExternalFilesDir(null), tempFileName)
            // A leftover .part file from an earlier attempt is deleted so the new request starts
            // with an empty destination.
            if (existingTempFile.exists()) {
                info("Deleting existing temporary file: ${existingTempFile.name}")
                existingTempFile.delete()
            }

            val request = DownloadManager.Request(Uri.parse(url)).apply {
                // This exact title format is matched by cleanupExistingDownloads and parsed back
                // into a file name by restoreActiveDownloads. Changing it breaks both.
                setTitle("Downloading ${destinationFile.name}")
                setDescription("Downloading LLM Model")
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

                setDestinationInExternalFilesDir(
                    context,
                    null,
                    tempFileName
                )

                // These settings allow metered, roaming, mobile and Wi-Fi networks.
                setAllowedOverMetered(true)
                setAllowedOverRoaming(true)
                setAllowedNetworkTypes(
                    DownloadManager.Request.NETWORK_MOBILE or
                            DownloadManager.Request.NETWORK_WIFI
                )
                addRequestHeader("User-Agent", "Mozilla/5.0 (Android) AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36")
                addRequestHeader("Accept", "*/*")
                addRequestHeader("Connection", "keep-alive")
            }

            // The returned id becomes the single activeDownloadId used by pauseDownload and
            // onCleared, and a map entry used by the receiver and the poller. A later
            // startDownload overwrites activeDownloadId.
            val downloadId = downloadManager.enqueue(request)
            activeDownloadId = downloadId
            activeDownloads[downloadId] = destinationFile.name

            updateDownloadState(destinationFile.name, DownloadState.Downloading(progress = 0))
            info("Download started with ID: $activeDownloadId for ${destinationFile.name} (temp: $tempFileName)")
            info("Download will be saved to: ${context.getExternalFilesDir(null)}/$tempFileName")

            // Polling starts right after the state becomes Downloading(0).
            startProgressMonitoring(activeDownloadId!!, destinationFile.name)
        } catch (e: Exception) {
            error("Error starting download of ${destinationFile.name}", e)
            updateDownloadState(destinationFile.name, DownloadState.Error(e.message ?: "Unknown error"))
        }
    }

    /**
     * Removes the request from DownloadManager rather than suspending it. A later
     * ensureModelExists then sees NotStarted and enqueues a new request, whose setup deletes any
     * leftover .part file. Only the request in activeDownloadId is affected, and nothing happens
     * when it is null.
     */
    override fun pauseDownload() {
        activeDownloadId?.let { downloadId ->
            try {
                downloadManager.remove(downloadId)
                // Dropping the id also stops the poller and makes the receiver ignore the request.
                activeDownloads.remove(downloadId)?.let { updateDownloadState(it, DownloadState.NotStarted) }
                activeDownloadId = null
                _downloadProgress.value = DownloadState.NotStarted
                info("Download paused")
            } catch (e: Exception) {
                error("Error pausing download", e)
            }
        }
    }

    /**
     * Set only by startDownload to the most recently enqueued id. Restored requests never set it.
     */
    private var activeDownloadId: Long? = null

    /**
     * Writes the state into both flows. For Complete it first moves the bytes into filesDir,
     * preferring the .part file over a final-named external file. If neither exists but the
     * internal file does, Complete stands; otherwise it becomes Error. Callers run on the main
     * thread and on IO coroutines without locking, and each map update is a read-copy-write.
     */
    private fun updateDownloadState(fileName: String, state: DownloadState) {
        info("Updating download state for $fileName: $state")

        val internalFile = File(context.filesDir, fileName)

        when (state) {
            is DownloadState.Complete -> {
                val tempFile = File(context.getExternalFilesDir(null), "${fileName}.part")
                val externalFile = File(context.getExternalFilesDir(null), fileName)

                // Prefer the temporary file if it exists
                val sourceFile = if (tempFile.exists()) tempFile else externalFile

                info("Download complete. Looking for source file: ${sourceFile.name}")
                if (sourceFile.exists()) {
                    try {
                        // Move the file to internal storage
                        sourceFile.copyTo(internalFile, overwrite = true)
                        sourceFile.delete()  // Delete from source location

                        _downloads.value = _downloads.value.toMutableMap().apply {
                            put(fileName, state)
                        }
                        _downloadProgress.value = state  // Update UI progress

                        info("Successfully moved ${sourceFile.name} to internal storage")
                    } catch (e: Exception) {
                        error("Error moving file to internal storage", e)
                        // Update both states with the error
                        val errorState = DownloadState.Error("Failed to move file to internal storage: ${e.message}")
                        _downloads.value = _downloads.value.toMutableMap().apply {
                            put(fileName, errorState)
                        }
                        _downloadProgress.value = errorState  // Update UI with error
                    }
                } else if (internalFile.exists()) {
                    // File is already in the correct location
                    error("File already exists in system: ${sourceFile.path}")

                    _downloads.value = _downloads.value.toMutableMap().apply {
                        put(fileName, state)
                    }
                    _downloadProgress.value = state  // Update UI progress
                } else {
                    val error = "Source file not found after download"
                    error("$error: ${sourceFile.path}")

                    val errorState = DownloadState.Error(error)
                    _downloads.value = _downloads.value.toMutableMap().apply {
                        put(fileName, errorState)
                    }
                    _downloadProgress.value = errorState  // Update UI with error
                }
            }
            else -> {
                // For non-complete states, just update both progress flows
                _downloads.value = _downloads.value.toMutableMap().apply {
                    put(fileName, state)
                }
                _downloadProgress.value = state  // Update UI progress
            }
        }
    }

    /**
     * Unknown names read as NotStarted, so a file that was never started looks the same as one
     * with no entry.
     */
    override fun getDownloadState(fileName: String): DownloadState {
        return _downloads.value[fileName] ?: DownloadState.NotStarted
    }

    /**
     * The status constants are bit flags, so ORing them matches any of the three. Only entries
     * titled "Downloading <name>" are adopted. Paused entries get state and tracking but no
     * poller, so their completion is seen only through the receiver.
     */
    private fun restoreActiveDownloads() {
        try {
            val query = DownloadManager.Query().setFilterByStatus(
                DownloadManager.STATUS_PAUSED or
                        DownloadManager.STATUS_PENDING or
                        DownloadManager.STATUS_RUNNING
            )
            val cursor = downloadManager.query(query)

            while (cursor.moveToNext()) {
                val downloadId = cursor.getLongFromColumn(DownloadManager.COLUMN_ID)
                val title = cursor.getStringFromColumn(DownloadManager.COLUMN_TITLE)
                val status = cursor.getIntFromColumn(DownloadManager.COLUMN_STATUS)
                
                // Computed before the prefix check. Example: "Downloading x.bin" yields x.bin; for
                // titles without the prefix the result is discarded.
                val modelFileName = title.removePrefix("Downloading ").trim()
                
                if (title.startsWith("Downloading ") && modelFileName.isNotEmpty()) {
                    activeDownloads[downloadId] = modelFileName

                    when (status) {
                        DownloadManager.STATUS_RUNNING -> {
                            val totalBytes = cursor.getLongFromColumn(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                            val bytesDownloaded = cursor.getLongFromColumn(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                            // Example: 512 of 2048 bytes gives 25. A total of zero or less gives
                            // 0.
                            val progress = if (totalBytes > 0) (bytesDownloaded * 100 / totalBytes).toInt() else 0

                            updateDownloadState(modelFileName, DownloadState.Downloading(progress))
                            info("Restored active download for $modelFileName at $progress%")

                            startProgressMonitoring(downloadId, modelFileName)
                        }
                        DownloadManager.STATUS_PENDING -> {
                            updateDownloadState(modelFileName, DownloadState.Downloading(0))
                            info("Restored pending download for $modelFileName")

                            startProgressMonitoring(downloadId, modelFileName)
                        }
                        // A paused request is still reported as Downloading, at its current
                        // percentage.
                        DownloadManager.STATUS_PAUSED -> {
                            val totalBytes = cursor.getLongFromColumn(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                            val bytesDownloaded = cursor.getLongFromColumn(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                            val progress = if (totalBytes > 0) (bytesDownloaded * 100 / totalBytes).toInt() else 0
                            updateDownloadState(modelFileName, DownloadState.Downloading(progress))
                            info("Restored paused download for $modelFileName at $progress%")
                        }
                    }
                }
            }
            cursor.close()
            
            // The count covers every tracked id, including any already present before this call.
            info("Restored ${activeDownloads.size} active downloads")
        } catch (e: Exception) {
            error("Error restoring active downloads", e)
        }
    }

    /**
     * Unregisters the receiver and removes every tracked request from DownloadManager. Clearing
     * the map ends all poller loops at their next check. The flows keep their last values. Any
     * exception skips the remaining steps and is only logged.
     */
    override fun onCleared() {
        try {
            context.unregisterReceiver(downloadCompleteReceiver)
            activeDownloadId?.let { downloadId ->
                downloadManager.remove(downloadId)
            }
            activeDownloads.forEach { (downloadId, _) ->
                downloadManager.remove(downloadId)
            }
            activeDownloads.clear()
        } catch (e: Exception) {
            error("Error cleaning up downloader", e)
        }
    }

    /**
     * Launches a detached IO coroutine that polls the request every 500 ms while its id stays in
     * activeDownloads. The scope is not stored, so the loop ends only when the id is removed, a
     * terminal status is read, or an exception is thrown.
     */
    private fun startProgressMonitoring(downloadId: Long, fileName: String) {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        scope.launch {
            try {
                // Starting at -1 makes the first reading count as a change, even at 0%.
                var lastProgress = -1
                var stalledCount = 0
                info("Starting progress monitoring for $fileName")

                while (activeDownloads.containsKey(downloadId)) {
                    val query = DownloadManager.Query().setFilterById(downloadId)
                    val cursor = downloadManager.query(query)

                    if (cursor.moveToFirst()) {
                        when (cursor.getIntFromColumn(DownloadManager.COLUMN_STATUS)) {
                            // This uses the same single-shot remove as the receiver, so whichever
                            // path removes the id performs the copy.
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                if (activeDownloads.remove(downloadId) != null) {
                                    info("Download completed successfully for $fileName")
                                    updateDownloadState(fileName, DownloadState.Complete)
                                }
                                cursor.close()
                                break
                            }
                            DownloadManager.STATUS_FAILED -> {
                                val errorCode = cursor.getIntFromColumn(DownloadManager.COLUMN_REASON)
                                val error = "Download failed: ${getErrorMessage(errorCode)}"
                                error("Download failed for $fileName: $error")
                                updateDownloadState(fileName, DownloadState.Error(error))
                                activeDownloads.remove(downloadId)
                                cursor.close()
                                break
                            }
                            DownloadManager.STATUS_RUNNING -> {
                                val totalBytes = cursor.getLongFromColumn(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                                val bytesDownloaded = cursor.getLongFromColumn(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)

                                // Progress is emitted only when it changes. Example: 512 of 2048
                                // bytes gives 25, and further readings at 25 increment
                                // stalledCount.
                                if (totalBytes > 0) {
                                    val progress = (bytesDownloaded * 100 / totalBytes).toInt()
                                    if (progress != lastProgress) {
                                        info("Download progress for $fileName: $progress% (${bytesDownloaded}/${totalBytes} bytes)")
                                        updateDownloadState(fileName, DownloadState.Downloading(progress = progress))
                                        lastProgress = progress
                                        stalledCount = 0
                                    } else {
                                        // With 500 ms between polls, ten unchanged polls take
                                        // about five seconds.
                                        stalledCount++
                                        // Warn on every 10th poll without progress
                                        if (stalledCount % 10 == 0) {
                                            warn("Download appears stalled at $progress% for $fileName")
                                        }
                                    }
                                } else {
                                    // When the size is unknown the state is not updated, so
                                    // progress keeps its last value.
                                    info("Download size unknown for $fileName, bytes downloaded: $bytesDownloaded")
                                }
                            }
                            // Paused and pending statuses only log; the state keeps its last
                            // Downloading value.
                            DownloadManager.STATUS_PAUSED -> {
                                val reason = cursor.getIntFromColumn(DownloadManager.COLUMN_REASON)
                                warn("Download paused for $fileName: ${getErrorMessage(reason)}")
                            }
                            DownloadManager.STATUS_PENDING -> {
                                val reason = cursor.getIntFromColumn(DownloadManager.COLUMN_REASON)
                                info("Download pending for $fileName (Reason: $reason)")
                            }
                        }
                    }
                    cursor.close()
                    delay(500)
                }

                if (!activeDownloads.containsKey(downloadId)) {
                    info("Download monitoring completed for $fileName")
                }
            } catch (e: Exception) {
                // Any exception marks the file as Error and stops tracking it, so the receiver
                // ignores it as well.
                error("Error monitoring download for $fileName", e)
                updateDownloadState(fileName, DownloadState.Error(e.message ?: "Unknown error"))
                activeDownloads.remove(downloadId)
            }
        }
    }

    /**
     * Returns the default when the column is absent, so a missing column reads as 0 instead of
     * throwing.
     */
    private fun android.database.Cursor.getIntFromColumn(columnName: String, defaultValue: Int = 0): Int {
        val index = getColumnIndex(columnName)
        return if (index != -1) getInt(index) else defaultValue
    }

    private fun android.database.Cursor.getLongFromColumn(columnName: String, defaultValue: Long = 0L): Long {
        val index = getColumnIndex(columnName)
        return if (index != -1) getLong(index) else defaultValue
    }

    /**
     * Returns the default both for an absent column and for a null value in the row.
     */
    private fun android.database.Cursor.getStringFromColumn(columnName: String, defaultValue: String = ""): String {
        val index = getColumnIndex(columnName)
        return if (index != -1) getString(index) ?: defaultValue else defaultValue
    }

    /**
     * Maps DownloadManager ERROR_ reason codes to text. Any unmatched code becomes "Error code:
     * N".
     */
    private fun getErrorMessage(reason: Int): String {
        return when (reason) {
            DownloadManager.ERROR_CANNOT_RESUME -> "Cannot resume download"
            DownloadManager.ERROR_DEVICE_NOT_FOUND -> "Storage device not found"
            DownloadManager.ERROR_FILE_ALREADY_EXISTS -> "File already exists"
            DownloadManager.ERROR_FILE_ERROR -> "File error"
            DownloadManager.ERROR_HTTP_DATA_ERROR -> "HTTP data error"
            DownloadManager.ERROR_INSUFFICIENT_SPACE -> "Insufficient storage space"
            DownloadManager.ERROR_TOO_MANY_REDIRECTS -> "Too many redirects"
            DownloadManager.ERROR_UNHANDLED_HTTP_CODE -> "Unhandled HTTP code"
            DownloadManager.ERROR_UNKNOWN -> "Unknown error"
            else -> "Error code: $reason"
        }
    }

    private fun info(message: String) {
        logger.i("$LOG_PREFIX: $message")
    }

    private fun warn(message: String) {
        logger.w("$LOG_PREFIX: $message")
    }

    /**
     * Because this is a member function, error(...) calls in this class log rather than throw as
     * the standard library error() would. The throwable is passed on only when one is given.
     */
    private fun error(message: String, throwable: Throwable? = null) {
        if (throwable != null) {
            logger.e("$LOG_PREFIX: $message", throwable)
        } else {
            logger.e("$LOG_PREFIX: $message")
        }
    }
}
