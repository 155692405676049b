package com.salesforce.local.llm.data

import android.content.Context
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.local.llm.interfaces.ModelDownloader
import com.salesforce.local.llm.state.DownloadState
import com.salesforce.local.llm.state.LlmSource
import com.salesforce.local.llm.state.ModelSource
import com.salesforce.local.llm.state.ModelSourceState
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A ModelSource implementation that downloads the model from a remote URL.
 *
 * @property context The application context used for file operations
 * @property logger Logger for tracking events and errors
 * @property remoteUrl The URL to download the model from
 * @property localPath The local path where the model will be stored
 * @property modelDownloader The interface responsible for downloading the model
 */
class LocalModelSource @Inject constructor(
    private val context: Context,
    private val logger: Logger,
    private val remoteUrl: String,
    val localPath: String,
    private val modelDownloader: ModelDownloader
) : ModelSource {

    companion object {
        private const val LOG_PREFIX = "LocalModelSource"
    }

    private val downloader = modelDownloader

    private val _ready = MutableStateFlow<ModelSourceState>(ModelSourceState.NotReady)

    /**
     * A flow that emits the current state of the model source.
     * Components can collect this flow to react to state changes.
     */
    override val ready: Flow<ModelSourceState> = _ready.asStateFlow()

    /**
     * The source type of this model, which is Local for this implementation.
     */
    override val source: LlmSource = LlmSource.Local

    private val _downloadState = MutableStateFlow<DownloadState>(DownloadState.NotStarted)
    val downloadState = _downloadState.asStateFlow()

    /**
     * SupervisorJob keeps a failed child from cancelling the scope; the scope lives until
     * onCleared cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    init {
        // Listen to download progress from the downloader
        scope.launch {
            downloader.downloadProgress.collect { state ->
                info("Download progress update: $state")
                // Mirrored before the file check, so observers see Complete even when the file
                // turns out to be missing.
                _downloadState.value = state

                when (state) {
                    is DownloadState.Complete -> {
                        info("Download complete, checking file...")
                        val file = File(localPath)
                        // Ready requires the file at localPath itself; the filesDir fallback used
                        // by initialize is not checked here.
                        if (file.exists()) {
                            info("File verified at local path: ${file.path}")
                            _ready.value = ModelSourceState.Ready
                            info("Set ready state to: ${_ready.value}")
                        } else {
                            error("File not found at local path: ${file.path}")
                        }
                    }

                    is DownloadState.Error -> {
                        // A failed download is only logged; _ready keeps its previous value.
                        error("Download error: ${state.message}")
                    }

                    else -> {}
                }
            }
        }
    }

    suspend fun initialize() {
        withContext(Dispatchers.IO) {
            try {
                info("Initializing...")

                // Check if file already exists
                val file = File(localPath)
                // An existing file counts as ready with no size or content check, and the
                // downloader is never called.
                if (file.exists()) {
                    info("File already exists at local path: ${file.path}")
                    _ready.value = ModelSourceState.Ready
                    return@withContext
                }

                // Ensure model exists through downloader
                val modelFile = downloader.ensureModelExists(localPath, remoteUrl)
                val fileName = modelFile.fileName

                // First check if the file exists at the provided local path
                var fileToUse = File(localPath)

                // If the file doesn't exist at the provided path, check in internal storage
                if (!fileToUse.exists()) {
                    // Fallback is the name reported by the downloader, resolved under the app's
                    // internal files directory.
                    fileToUse = File(context.filesDir, fileName)
                }

                if (fileToUse.exists()) {
                    info("File exists after downloader call: ${fileToUse.path}")
                    _ready.value = ModelSourceState.Ready
                    info("Set ready state to: ${_ready.value}")
                } else {
                    info("File not found in internal storage, waiting for download...")
                    // Neither location had the file, so readiness now depends on the init
                    // collector seeing Complete.
                    _downloadState.value = DownloadState.NotStarted
                }

            } catch (e: Exception) {
                error("Error initializing", e)
                // The failure is published to downloadState and also rethrown to the caller;
                // _ready is left unchanged.
                _downloadState.value = DownloadState.Error(e.message ?: "Unknown error")
                throw e
            }
        }
    }

    fun pauseDownload() {
        downloader.pauseDownload()
    }

    /**
     * Cleans up resources when this model source is no longer needed.
     * Cancels any ongoing coroutines and notifies the downloader to clean up.
     */
    fun onCleared() {
        // This ends the progress collector, and this instance cannot resume observing afterwards.
        scope.cancel()
        downloader.onCleared()
    }

    private fun info(message: String) {
        logger.i("$LOG_PREFIX: $message")
    }

    /**
     * Inside this class error(...) resolves to this member, not Kotlin's error(), so it logs
     * instead of throwing.
     */
    private fun error(message: String, throwable: Throwable? = null) {
        if (throwable != null) {
            logger.e("$LOG_PREFIX: $message", throwable)
        } else {
            logger.e("$LOG_PREFIX: $message")
        }
    }
}
