package com.salesforce.knowledgebase.plugin.viewmodels

import com.salesforce.knowledgebase.plugin.models.ModelCatalog
import com.salesforce.knowledgebase.plugin.models.ModelFileNames
import com.salesforce.local.llm.state.DownloadState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * Downloads one catalog model into filesDir and loads it once the file is there. A model whose file
 * is already present is loaded at once. Failures are reported through the controller and end the
 * download state.
 */
internal class ModelDownloadWorkflow(
    private val controller: ModelLifecycleController,
) {
    suspend fun download(modelName: String) {
        val model = ModelCatalog.getModel(modelName)
        if (model == null) {
            controller.reportError("Model $modelName is not available")
            return
        }
        val fileName = ModelFileNames.fileNameForModel(model.name)
        val file = File(controller.context.filesDir, fileName)
        controller.sessionStore.update {
            it.copy(isModelDownloading = true, currentDownloadModel = model.name, error = null)
        }
        try {
            if (!(file.exists() && file.length() > 0)) {
                controller.logger.i("Downloading model ${model.name} from ${model.downloadUrl}")
                controller.modelDownloader.ensureModelExists(file.absolutePath, model.downloadUrl)
                // The downloader copies the finished file into filesDir before it reports Complete.
                val finalState = controller.modelDownloader.downloads.first { downloads ->
                    val state = downloads[fileName]
                    state is DownloadState.Complete || state is DownloadState.Error
                }[fileName]
                if (finalState is DownloadState.Error) {
                    throw IllegalStateException(finalState.message)
                }
            }
            controller.sessionStore.update { it.copy(isModelDownloading = false, downloadProgress = null) }
            controller.loadModelByName(model.name)
        } catch (e: CancellationException) {
            controller.sessionStore.update { it.copy(isModelDownloading = false, downloadProgress = null) }
            throw e
        } catch (e: Exception) {
            controller.logger.e("Model download failed for ${model.name}", e)
            controller.sessionStore.update { it.copy(isModelDownloading = false, downloadProgress = null) }
            controller.reportError("Failed to download model: ${e.message}")
        }
    }
}
