/*
 * Tracks on-device model files and whether each is ready to use. A coroutine started at
 * construction watches the downloader's per-file states, stores a true/false completion flag per
 * file name in private SharedPreferences, and opens and closes a performance event for each
 * download. downloadModel clears the flag and any existing file before asking the downloader to
 * fetch. isModelReady reconciles the flag with the file on disk and deletes files it cannot trust.
 * Model names map to file names through sanitizeModelName and modelFileName, and
 * resolveModelNameForFile searches the catalog for the reverse mapping.
 */
package com.salesforce.knowledgebase.plugin

import android.content.Context

import androidx.core.content.edit

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.instrumentation.InstrumentationMetrics
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeErrorReason
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeEvents
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeInstrumentation
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeBasePlugin
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeIngestionSource
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceDescriptor
import com.salesforce.knowledgebase.plugin.models.ModelCatalog
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator
import com.salesforce.local.llm.app.LlmModelDownloader
import com.salesforce.local.llm.state.DownloadState

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Singleton
class KnowledgeBasePluginImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val modelDownloader: LlmModelDownloader,
    private val logger: Logger,
    private val knowledgeIngestionCoordinator: KnowledgeIngestionCoordinator
) : KnowledgeBasePlugin {

    private val tag = "KnowledgeBasePluginImpl"
    /**
     * SupervisorJob keeps a failing download coroutine from cancelling the long-running downloads
     * collector launched in init.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val modelStatusPrefs = context.getSharedPreferences("knowledge_model_status", Context.MODE_PRIVATE)
    /**
     * Open performance events keyed by file name; they are read and written only inside the
     * collector in init.
     */
    private val downloadHandles = mutableMapOf<String, KnowledgeInstrumentation.PerfEventHandle>()

    init {
        KnowledgePlugin.registerIngestionCoordinator(knowledgeIngestionCoordinator)
        scope.launch {
            modelDownloader.downloads.collectLatest { downloads ->
                downloads.forEach { (fileName, state) ->
                    when (state) {
                        is DownloadState.Downloading -> {
                            markModelIncomplete(fileName)
                            // Repeated Downloading emissions for the same file reuse the open
                            // event instead of restarting its timer.
                            if (downloadHandles[fileName] == null) {
                                // Falls back to the raw file name when no catalog name maps to it.
                                val modelName = resolveModelNameForFile(fileName) ?: fileName
                                downloadHandles[fileName] = KnowledgeInstrumentation.startPerfEvent(
                                    KnowledgeEvents.modelDownload,
                                    mapOf(
                                        "modelName" to modelName,
                                        "downloadSource" to "downloader"
                                    )
                                )
                            }
                        }
                        is DownloadState.Complete -> {
                            markModelComplete(fileName)
                            // The size is read from the internal files directory, the same place
                            // downloadModel targets.
                            val absolutePath = File(context.filesDir, fileName).absolutePath
                            val modelName = resolveModelNameForFile(fileName) ?: fileName
                            // remove returns null when no Downloading state was seen for this
                            // file, so then no event is ended.
                            downloadHandles.remove(fileName)?.end(
                                mapOf(
                                    "modelName" to modelName,
                                    "modelSize" to InstrumentationMetrics.fileSizeInMb(absolutePath)
                                )
                            )
                        }
                        is DownloadState.Error -> {
                            markModelIncomplete(fileName)
                            val modelName = resolveModelNameForFile(fileName) ?: fileName
                            downloadHandles.remove(fileName)?.fail(
                                KnowledgeErrorReason.MODEL_DOWNLOAD_FAILED,
                                mapOf("modelName" to modelName),
                                IllegalStateException(state.message)
                            )
                        }
                        DownloadState.NotStarted -> {
                            markModelIncomplete(fileName)
                            // The handle is dropped without being ended or failed.
                            downloadHandles.remove(fileName)
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: "Foo--Bar 2!" becomes "foo--bar 2!", then "foo__bar_2_", then "foo_bar_2_", and
     * finally "foo_bar_2".
     */
    private fun sanitizeModelName(modelName: String): String {
        return modelName
            .lowercase(Locale.ROOT)
            .replace(Regex("[^a-z0-9]"), "_")
            .replace(Regex("_+"), "_")
            .trim('_')
    }

    /**
     * The catalog's extension wins; otherwise ".task" is used if the name contains "MediaPipes"
     * (case-sensitive), else ".gguf". So an unknown name such as "X" gives "x.gguf".
     */
    private fun modelFileName(modelName: String): String {
        val modelInfo = ModelCatalog.getModel(modelName)
        val extension = modelInfo?.fileExtension
            ?: if (modelName.contains("MediaPipes")) ".task" else ".gguf"
        return sanitizeModelName(modelName) + extension
    }

    private fun markModelComplete(fileName: String) {
        // commit = false writes to disk asynchronously, but the new value is visible to later
        // contains/getBoolean calls at once.
        modelStatusPrefs.edit(commit = false) {
            putBoolean(fileName, true)
        }
    }

    private fun markModelIncomplete(fileName: String) {
        modelStatusPrefs.edit(commit = false) {
            putBoolean(fileName, false)
        }
    }

    private fun deleteModelArtifacts(fileName: String) {
        val internal = File(context.filesDir, fileName)
        if (internal.exists()) {
            internal.delete()
        }
        // The external files directory can be null when unavailable; then only the internal copy
        // is removed. The results of delete are ignored.
        context.getExternalFilesDir(null)?.let { externalDir ->
            val external = File(externalDir, fileName)
            if (external.exists()) {
                external.delete()
            }
        }
    }

    /**
     * Because sanitizing can map several names to one file, the first match wins: getModelNames
     * order first, then modelByName keys. Returns null if nothing matches.
     */
    private fun resolveModelNameForFile(fileName: String): String? {
        ModelCatalog.getModelNames().firstOrNull { name ->
            modelFileName(name) == fileName
        }?.let { return it }
        return ModelCatalog.modelByName.keys.firstOrNull { name ->
            modelFileName(name) == fileName
        }
    }

    override fun downloadModel(modelName: String) {
        logger.i("Requesting download for model: $modelName")
        val model = ModelCatalog.getModel(modelName)
        if (model == null) {
            logger.e("Model $modelName not found")
            return
        }
        val fileName = modelFileName(modelName)
        // Clearing the flag and files first means isModelReady reports not-ready until the
        // collector sees Complete for this file.
        markModelIncomplete(fileName)
        deleteModelArtifacts(fileName)
        val localPath = "${context.filesDir.absolutePath}/$fileName"
        scope.launch {
            try {
                // The completion flag is not set here; the downloads collector sets it on
                // Complete.
                modelDownloader.ensureModelExists(
                    localPath,
                    model.downloadUrl
                )
                logger.i("Model download initiated for $modelName")
            } catch (e: Exception) {
                logger.e("Failed to download model $modelName: ${e.message}")
                // A failed request leaves no flag set to true and no partial file behind.
                markModelIncomplete(fileName)
                deleteModelArtifacts(fileName)
            }
        }
    }

    override fun getAvailableModels(): List<String> {
        return ModelCatalog.getModelNames()
    }

    override fun isModelReady(modelName: String): Boolean {
        return try {
            val fileName = modelFileName(modelName)
            val hasStatus = modelStatusPrefs.contains(fileName)
            var markedComplete = modelStatusPrefs.getBoolean(fileName, false)
            val modelFile = File(context.filesDir, fileName)
            // Files downloaded before status tracking existed have no flag yet.
            if (!hasStatus) {
                // A legacy file with content is adopted as complete; an empty legacy file is
                // deleted.
                if (modelFile.exists() && modelFile.length() > 0) {
                    logger.i("Applying completion metadata for legacy download of $modelName")
                    markModelComplete(fileName)
                    markedComplete = true
                } else if (modelFile.exists()) {
                    deleteModelArtifacts(fileName)
                }
            }
            // A file whose flag is false is removed, whatever its size.
            if (!markedComplete && modelFile.exists()) {
                logger.i("Model $modelName marked incomplete; deleting stale file")
                deleteModelArtifacts(fileName)
            }
            // Evaluated after the deletions above. Example: the flag is true but the file has 0
            // bytes, so isReady is false, and the flag is reset and the file deleted.
            val isReady = modelFile.exists() && modelFile.length() > 0
            if (!isReady) {
                logger.i("Model $modelName expected complete but file missing; clearing flag")
                markModelIncomplete(fileName)
                deleteModelArtifacts(fileName)
            }
            logger.i("Model $modelName ready status: $isReady")
            isReady
        } catch (e: Exception) {
            logger.e("Error checking model readiness: ${e.message}")
            // Any exception, including one from the preferences or the file system, is reported as
            // not ready.
            false
        }
    }

    override fun registerKnowledgeSource(source: KnowledgeIngestionSource) {
        knowledgeIngestionCoordinator.registerSource(source)
    }

    override val knowledgeSources: List<KnowledgeSourceDescriptor>
        get() = knowledgeIngestionCoordinator.getDescriptors()
}
