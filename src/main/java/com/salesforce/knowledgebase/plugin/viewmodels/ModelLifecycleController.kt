/*
 * Coordinates the on-device language model for the chat screen: picking a model, watching
 * downloads, loading a model into a session and releasing it, while mirroring every step into
 * ChatSessionStore. start() runs once and launches two collectors on the downloader's flows plus a
 * startup search for a model file already on disk. selectModel, onVisible, reloadActiveModel, the
 * startup search and the handling of finished downloads all go through loadModelByName, which asks
 * sessionManager for a session and builds a LlamaEngine-backed instance only when the manager
 * needs a new one. llmInstance and currentEngine are set after a successful acquire and cleared
 * inside the manager's release callbacks. The store's isModelLoading and currentModel fields are
 * read by several paths to decide whether to start a load.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import android.content.Context
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.instrumentation.InstrumentationMetrics
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeErrorReason
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeEventDefinition
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeEvents
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeInstrumentation
import com.salesforce.knowledgebase.plugin.llm.LlmRuntimeConfig
import com.salesforce.knowledgebase.plugin.models.ModelCatalog
import com.salesforce.knowledgebase.plugin.models.ModelFileNames
import com.salesforce.knowledgebase.plugin.session.LlmModelSessionManager
import com.salesforce.llm.llama.engine.LlamaEngine
import com.salesforce.local.llm.app.LlmBuilder
import com.salesforce.local.llm.app.LlmInstance
import com.salesforce.local.llm.app.LlmModelDownloader
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.data.LocalModelSource
import com.salesforce.local.llm.interfaces.LLMEngine
import com.salesforce.local.llm.state.DownloadState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Owns LLM session orchestration, including startup, download and load flows.
 */
class ModelLifecycleController(
    internal val context: Context,
    internal val logger: Logger,
    internal val modelDownloader: LlmModelDownloader,
    private val sessionManager: LlmModelSessionManager,
    internal val sessionStore: ChatSessionStore,
    private val scope: CoroutineScope,
    private val runtimeConfigProvider: () -> LlmRuntimeConfig,
    private val runtimeConfigLoader: (String) -> LlmRuntimeConfig,
    private val runtimeConfigUpdater: (LlmRuntimeConfig) -> Unit,
    internal val reportError: (String) -> Unit
) {

    /**
     * Makes start() idempotent, so the collectors and the startup load are launched only once per
     * controller; the flag is a plain field with no locking.
     */
    private var hasStarted = false

    /**
     * Engine of the active session, used to push system prompts and clear context; null while no
     * session is held.
     */
    private var currentEngine: LLMEngine? = null

    /**
     * Instance handed out by activeInstance(); it changes together with currentEngine.
     */
    private var llmInstance: LlmInstance? = null

    fun start() {
        if (hasStarted) return
        hasStarted = true
        // The collectors are launched before the startup load, so a download that the load may
        // trigger is observed.
        observeDownloadProgress()
        checkAndAutoLoadModel()
    }

    /**
     * Returns null before the first load finishes and after any release.
     */
    fun activeInstance(): LlmInstance? = llmInstance

    /**
     * Does nothing when no engine is held. loadModelByName applies the store's systemPrompt after
     * every load, so a prompt set here and not in the store is replaced on the next load.
     */
    fun applySystemPrompt(prompt: String) {
        currentEngine?.setSystemPrompt(prompt)
    }

    fun clearConversationContext() {
        currentEngine?.clearContext()
    }

    suspend fun selectModel(modelName: String) {
        // Resolves the requested name through the catalog, so later steps use the catalog's own
        // name; an unknown name is reported and any loading flag is cleared.
        val trackedName = ModelCatalog.getModel(modelName)?.name
        if (trackedName == null) {
            reportError("Model $modelName is not available")
            sessionStore.update { it.copy(isModelLoading = false) }
            return
        }

        // The name must also appear in availableModels, the list the download collector appends
        // to.
        if (!sessionStore.currentState.availableModels.contains(trackedName)) {
            reportError("Model $modelName is not available")
            sessionStore.update { it.copy(isModelLoading = false) }
            return
        }

        // Choosing the model that is already loaded only cancels a release that onHidden may have
        // scheduled.
        if (sessionStore.currentState.currentModel == trackedName && llmInstance != null) {
            logger.i("Model $trackedName already active; skipping reload")
            sessionManager.cancelScheduledRelease()
            return
        }

        // Read before the store update below overwrites currentModel; the comparison further down
        // needs the old value.
        val previousModel = sessionStore.currentState.currentModel
        // The model's runtime config is loaded and pushed out before the store update, so the
        // store's prompts and draft match it when the load builds its config.
        val runtimeConfig = runtimeConfigLoader(trackedName)
        runtimeConfigUpdater(runtimeConfig)
        sessionStore.update {
            it.copy(
                currentModel = trackedName,
                error = null,
                isModelLoading = true,
                appliedSystemPrompt = runtimeConfig.systemPrompt,
                appliedRagPromptTemplate = runtimeConfig.ragPromptTemplate,
                systemPrompt = runtimeConfig.systemPrompt,
                ragPromptTemplate = runtimeConfig.ragPromptTemplate,
                llmConfigDraft = runtimeConfig.toUiState()
            )
        }
        // Persists the choice so a later startup search tries this model first.
        sessionStore.saveSelectedModel(trackedName)

        // The old session is released only when switching models; reselecting the same model with
        // no instance goes straight to a load, which the manager may answer with a reused session.
        if (previousModel != trackedName) {
            sessionManager.releaseNow {
                llmInstance = null
                currentEngine = null
            }
        }

        // loadModelByName has already set error and cleared isModelLoading on failure; this catch
        // also routes the message through reportError.
        try {
            val reuse = loadModelByName(trackedName)
            val action = if (reuse) "reused" else "loaded"
            logger.i("Successfully $action model: $trackedName")
        } catch (e: Exception) {
            logger.e("Failed to select model $trackedName: ${e.message}")
            reportError("Failed to load model: ${e.message}")
            sessionStore.update { it.copy(isModelLoading = false) }
        }
    }

    /**
     * Swallows and logs any failure so teardown never throws.
     */
    suspend fun cleanup() {
        try {
            unloadModel()
        } catch (e: Exception) {
            logger.e("Error during cleanup: ${e.message}")
        }
    }

    /**
     * Releases the current session and loads the store's currentModel again, so createLlmConfig
     * reads the current runtime config. Failures are logged and reported but not rethrown.
     */
    fun reloadActiveModel() {
        scope.launch {
            try {
                unloadModel()
                val currentModel = sessionStore.currentState.currentModel
                loadModelByName(currentModel)
            } catch (e: Exception) {
                logger.e("Failed to reload model after config update", e)
                reportError("Failed to reload model: ${e.message}")
            }
        }
    }

    /**
     * A release scheduled by onHidden is cancelled first. A load starts only if nothing is held,
     * no load is running and the model file exists and is not empty.
     */
    fun onVisible() {
        sessionManager.cancelScheduledRelease()
        if (llmInstance == null && !sessionStore.currentState.isModelLoading) {
            val currentModel = sessionStore.currentState.currentModel
            // Check if model file exists before trying to load
            if (!isModelAvailableLocally(currentModel)) {
                logger.i("Skipping auto-load for $currentModel because no local model file exists yet")
                return
            }
            scope.launch {
                try {
                    // Failures are ignored here because loadModelByName has already logged them
                    // and written error.
                    loadModelByName(currentModel)
                } catch (e: Exception) {
                    // handled inside
                }
            }
        }
    }

    /**
     * Release is deferred through sessionManager. onVisible or reselecting the active model
     * cancels it. When it fires, the same fields as unloadModel are cleared.
     */
    fun onHidden() {
        sessionManager.scheduleRelease {
            llmInstance = null
            currentEngine = null
            sessionStore.update { it.copy(isModelLoading = false) }
            logger.i("Model released after inactivity")
        }
    }

    /**
     * Each call builds a new ModelDownloadWorkflow on this controller, so no workflow state is
     * kept between downloads.
     */
    fun downloadModel(modelName: String) {
        scope.launch {
            ModelDownloadWorkflow(this@ModelLifecycleController).download(modelName)
        }
    }

    /**
     * Starts two collectors, one on download progress and one on the per-file download map. They
     * run in scope until it is cancelled.
     */
    private fun observeDownloadProgress() {
        scope.launch {
            modelDownloader.downloadProgress.collect { state ->
                // The downloader reports a percentage; the file it belongs to is the one whose entry
                // in downloads holds this state.
                val progress = DownloadProgress(
                    isDownloading = state is DownloadState.Downloading,
                    progress = ((state as? DownloadState.Downloading)?.progress ?: 0) / 100f,
                    fileName = modelDownloader.downloads.value.entries.lastOrNull { it.value == state }?.key
                )
                // Any state other than Downloading, errors included, is shown as "Download
                // complete" with the bar at 0.01f. Example: Downloading at 42 gives progress 0.42f
                // and the text "42% - " followed by the file name found in the downloads map, or
                // null if no entry holds that state.
                sessionStore.update {
                    it.copy(
                        isModelDownloading = progress.isDownloading,
                        currentDownloadFile = if (progress.isDownloading) progress.fileName else null,
                        downloadProgress = if (progress.isDownloading) progress.progress else 0.01f,
                        downloadProgressText = if (progress.isDownloading) {
                            "${(progress.progress * 100).toInt()}% - ${progress.fileName}"
                        } else {
                            "Download complete"
                        }
                    )
                }
            }
        }

        // Remembers completed file names so each completion is handled once, even though the map
        // is emitted again on every change.
        val processedCompletedFiles = mutableSetOf<String>()
        scope.launch {
            // False only while the first emission is handled, so completions already present when
            // observing starts are listed but not auto-loaded.
            var past = false
            var previous = emptyMap<String, DownloadState>()
            modelDownloader.downloads.collect { downloads ->
                downloads.forEach { (fileName, state) ->
                    when {
                        state is DownloadState.Complete && fileName !in processedCompletedFiles -> {
                            processedCompletedFiles.add(fileName)
                            // Only names ending in .gguf are added to availableModels and may be
                            // auto-loaded; other files get only a status message.
                            val isModelFile = fileName.endsWith(".gguf")
                            if (isModelFile) {
                                sessionStore.update {
                                    it.copy(
                                        availableModels = it.availableModels + fileName,
                                        statusMessage = "Downloaded: $fileName"
                                    )
                                }
                                logger.i("New model file detected: $fileName")
                                if (past) {
                                    logger.i("Auto-loading newly downloaded model: $fileName")
                                    scope.launch {
                                        // Waits one second, then skips the load if a load is
                                        // already under way.
                                        delay(1000)
                                        // A download started by the download workflow or by a
                                        // model load is loaded by that caller already.
                                        if (sessionStore.currentState.isModelLoading) return@launch
                                        try {
                                            // The file name is passed as the model name; a name
                                            // the catalog does not know fails in loadModelByName
                                            // and ends up in this catch as a status message.
                                            loadModelByName(fileName)
                                        } catch (e: Exception) {
                                            logger.i("Failed to auto-load downloaded model: ${e.message}")
                                            sessionStore.update {
                                                it.copy(statusMessage = "Downloaded $fileName but failed to load: ${e.message}")
                                            }
                                        }
                                    }
                                }
                            } else {
                                logger.i("Non-model file downloaded: $fileName")
                                sessionStore.update { it.copy(statusMessage = "Downloaded: $fileName") }
                            }
                        }
                        // An Error entry rewrites the status message on every emission while it
                        // remains in the map.
                        state is DownloadState.Error -> {
                            sessionStore.update { it.copy(statusMessage = "Download failed: ${state.message}") }
                        }
                    }
                }

                // Names dropped from the map leave processedCompletedFiles, so a later download of
                // the same file counts as new.
                val previousFiles = previous.keys
                val currentFiles = downloads.keys
                (previousFiles - currentFiles).forEach { removed ->
                    processedCompletedFiles.remove(removed)
                }
                previous = downloads
                past = true
            }
        }
    }

    /**
     * Tries the stored currentModel first. Otherwise it takes the first model in
     * ModelCatalog.getModelNames() order that has a non-empty file in filesDir, makes it current,
     * saves it and loads it.
     */
    private fun checkAndAutoLoadModel() {
        scope.launch {
            try {
                val currentModel = sessionStore.currentState.currentModel

                // First check if the current model is downloaded
                val modelInfo = ModelCatalog.getModel(currentModel)
                // Null when the catalog does not know currentModel, which sends control to the
                // fallback search.
                val modelFilePath = modelInfo?.let {
                    val fileName = ModelFileNames.fileNameForModel(currentModel)
                    "${context.filesDir.absolutePath}/$fileName"
                }

                val modelFile = modelFilePath?.let { File(it) }
                // A zero-length file counts as not downloaded.
                if (modelFile != null && modelFile.exists() && modelFile.length() > 0) {
                    logger.i("Auto-loading previously selected model: $currentModel")
                    val runtimeConfig = runtimeConfigLoader(currentModel)
                    runtimeConfigUpdater(runtimeConfig)
                    sessionStore.update {
                        it.copy(
                            currentModel = currentModel,
                            appliedSystemPrompt = runtimeConfig.systemPrompt,
                            appliedRagPromptTemplate = runtimeConfig.ragPromptTemplate,
                            systemPrompt = runtimeConfig.systemPrompt,
                            ragPromptTemplate = runtimeConfig.ragPromptTemplate,
                            llmConfigDraft = runtimeConfig.toUiState()
                        )
                    }
                    // The selection is not saved again here because currentModel is unchanged.
                    loadModelByName(currentModel)
                } else {
                    // If current model isn't downloaded, try to find any downloaded model
                    val availableModelNames = ModelCatalog.getModelNames()
                    for (modelName in availableModelNames) {
                        val fileName = ModelFileNames.fileNameForModel(modelName)
                        val filePath = "${context.filesDir.absolutePath}/$fileName"
                        val file = File(filePath)
                        if (file.exists() && file.length() > 0) {
                            logger.i("Found existing model: $modelName, auto-loading...")
                            // Update the selected model to the one that's actually available
                            val resolvedRuntimeConfig = runtimeConfigLoader(modelName)
                            runtimeConfigUpdater(resolvedRuntimeConfig)
                            sessionStore.update {
                                it.copy(
                                    currentModel = modelName,
                                    appliedSystemPrompt = resolvedRuntimeConfig.systemPrompt,
                                    appliedRagPromptTemplate = resolvedRuntimeConfig.ragPromptTemplate,
                                    systemPrompt = resolvedRuntimeConfig.systemPrompt,
                                    ragPromptTemplate = resolvedRuntimeConfig.ragPromptTemplate,
                                    llmConfigDraft = resolvedRuntimeConfig.toUiState()
                                )
                            }
                            // Saved before loading, so the fallback choice persists even if the
                            // load then fails.
                            sessionStore.saveSelectedModel(modelName)
                            loadModelByName(modelName)
                            return@launch
                        }
                    }

                    // No models found at all
                    logger.i("No downloaded models found locally")
                }
            } catch (e: Exception) {
                // Catches every exception, load failures included, and logs it at info level only.
                logger.i("Error checking for existing models: ${e.message}")
            }
        }
    }

    /**
     * Returns true when sessionManager handed back an existing session. An unregistered name is
     * reported and then throws IllegalArgumentException before any state changes. Other failures
     * set error, clear isModelLoading and are rethrown.
     */
    internal suspend fun loadModelByName(name: String): Boolean {
        val modelInfo = ModelCatalog.getModel(name) ?: run {
            val message = "Model $name not found in available models"
            reportError(message)
            throw IllegalArgumentException("Model $name not registered")
        }
        val modelName = modelInfo.name

        val fileName = ModelFileNames.fileNameForModel(modelName)
        // Files are expected directly under filesDir, named by ModelFileNames;
        // isModelAvailableLocally and the startup search use the same location.
        val filePath = "${context.filesDir.absolutePath}/$fileName"

        logger.i("Starting model load process for $modelName")
        // error is cleared and isModelLoading set before the session is acquired; the success and
        // failure branches below both clear isModelLoading again.
        sessionStore.update {
            it.copy(
                error = null,
                isModelLoading = true
            )
        }

        // The handle may be null, so every later use goes through a safe call; the marker key
        // combines the event source and the model name.
        val modelLoadHandle = KnowledgeInstrumentation.startPerfEventOnce(
            KnowledgeEvents.modelLoad,
            perfMarkerKey(KnowledgeEvents.modelLoad, modelName),
            mapOf("modelName" to modelName)
        )
        return try {
            // The builder block runs only when the session manager creates a new session;
            // result.reused tells whether an existing one was returned.
            val result = sessionManager.acquire(modelName) {
                val platformLogger = KnowledgePlugin.resolvePlatformLogger()
                val modelSource = LocalModelSource(
                    context, platformLogger, modelInfo.downloadUrl, filePath, modelDownloader
                )
                // Config is read from runtimeConfigProvider when the session is built, and the
                // same object goes to both the engine and the builder.
                val config = createLlmConfig()
                val engine = LlamaEngine(logger, config)
                val createdInstance = LlmBuilder()
                    .withLlmEngine(engine)
                    .withModelSource(modelSource)
                    .withLogger(platformLogger)
                    .withConfig(config)
                    .build()
                val initializationHandle = KnowledgeInstrumentation.startPerfEventOnce(
                    KnowledgeEvents.modelInitialization,
                    perfMarkerKey(KnowledgeEvents.modelInitialization, modelName),
                    mapOf(
                        "modelName" to modelName,
                        "initializationMethod" to (engine::class.simpleName ?: "UnknownEngine"),
                        "gpuLayer" to GPU_LAYER_CPU
                    )
                )
                // An initialization failure fails the initialization marker and is rethrown. If it
                // is an Exception, the outer catch then fails the load marker as well.
                try {
                    logger.i("Built LlmInstance, starting initialization")
                    createdInstance.initialize()
                    logger.i("Initialization complete")
                    initializationHandle?.end(
                        mapOf("modelSize" to InstrumentationMetrics.fileSizeInMb(filePath))
                    )
                } catch (observedError: Throwable) {
                    initializationHandle?.fail(
                        KnowledgeErrorReason.MODEL_INITIALIZATION_FAILED,
                        mapOf("modelName" to modelName),
                        observedError
                    )
                    throw observedError
                }
                // The model name, instance and engine are handed to the session manager, which
                // returns them later as result.assets.
                LlmModelSessionManager.SessionAssets(modelName, createdInstance, engine)
            }

            // These fields are set only after acquire succeeds; a failed acquire leaves them
            // unchanged.
            llmInstance = result.assets.instance
            currentEngine = result.assets.engine
            // Apply system prompt to engine
            currentEngine?.setSystemPrompt(sessionStore.currentState.systemPrompt)
            logger.i("System prompt applied to engine")
            // The catalog name becomes currentModel, so a load started with any name the catalog
            // resolves stores the catalog's name.
            sessionStore.update {
                it.copy(
                    currentModel = modelName,
                    error = null,
                    isModelLoading = false
                )
            }
            // A reused session has no load cost to measure, so its marker is cancelled rather than
            // ended with file size data.
            if (result.reused) {
                modelLoadHandle?.let { KnowledgeInstrumentation.cancelPerfMarker(it.markerId) }
            } else {
                modelLoadHandle?.end(
                    mapOf(
                        "modelName" to modelName,
                        "modelSize" to InstrumentationMetrics.fileSizeInMb(filePath),
                        "modelReused" to result.reused
                    )
                )
            }

            result.reused
        } catch (e: Exception) {
            // Failure is recorded on the load marker and in the store before the exception is
            // rethrown to the caller.
            modelLoadHandle?.fail(
                KnowledgeErrorReason.MODEL_LOAD_FAILED,
                mapOf("modelName" to modelName),
                e
            )
            logger.e("Error loading model $modelName", e)
            sessionStore.update {
                it.copy(
                    error = e.message ?: "Error loading model",
                    isModelLoading = false
                )
            }
            throw e
        }
    }

    /**
     * The release callback clears the held instance and engine and resets isModelLoading.
     */
    private suspend fun unloadModel() {
        sessionManager.releaseNow {
            llmInstance = null
            currentEngine = null
            sessionStore.update { it.copy(isModelLoading = false) }
            logger.i("Model unloaded successfully")
        }
    }

    /**
     * Same rule as the startup search: the file must exist and be non-empty.
     */
    private fun isModelAvailableLocally(modelName: String): Boolean {
        val fileName = ModelFileNames.fileNameForModel(modelName)
        val file = File(context.filesDir, fileName)
        return file.exists() && file.length() > 0
    }

    /**
     * Copies the sampling and size settings from the current runtime config into the library's
     * LlmConfig.
     */
    private fun createLlmConfig(): com.salesforce.local.llm.data.LlmConfig {
        val runtimeConfig = runtimeConfigProvider()
        return com.salesforce.local.llm.data.LlmConfig(
            contextSize = runtimeConfig.contextSize,
            temperature = runtimeConfig.temperature,
            topK = runtimeConfig.topK,
            topP = runtimeConfig.topP,
            batchSize = runtimeConfig.batchSize,
            repeatPenalty = runtimeConfig.repeatPenalty,
            repeatLastN = runtimeConfig.repeatLastN,
            minP = runtimeConfig.minP,
            useAdvancedSampling = shouldUseAdvancedSampling(runtimeConfig),
            maxTokens = runtimeConfig.maxTokens
        )
    }

    /**
     * Advanced sampling is turned on when minP is positive or the repeat settings differ from
     * LlmConfig.DEFAULT. Example: minP 0 with both repeat values at their defaults gives false,
     * and minP 0.05 gives true.
     */
    private fun shouldUseAdvancedSampling(runtimeConfig: LlmRuntimeConfig): Boolean {
        val defaults = LlmConfig.DEFAULT
        return runtimeConfig.minP > 0f ||
            runtimeConfig.repeatLastN != defaults.repeatLastN ||
            runtimeConfig.repeatPenalty != defaults.repeatPenalty
    }

    /**
     * Holds one progress emission; progress is a 0–1 fraction and fileName is null when no map
     * entry matches.
     */
    private data class DownloadProgress(val isDownloading: Boolean, val progress: Float, val fileName: String?)

    companion object {
        /**
         * Sent only as the gpuLayer attribute of the initialization event.
         */
        private const val GPU_LAYER_CPU = "cpu"
    }

    private fun perfMarkerKey(
        definition: KnowledgeEventDefinition,
        resourceId: String
    ): String {
        // Produces "<analyticsName>::<resourceId>", so each event source and model pair maps to
        // its own perf marker.
        return "${definition.source.analyticsName}::$resourceId"
    }
}
