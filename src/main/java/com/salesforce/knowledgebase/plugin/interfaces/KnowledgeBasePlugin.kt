package com.salesforce.knowledgebase.plugin.interfaces

/**
 * Main interface for the Knowledge Base Plugin.
 * Provides methods to integrate and interact with the chat plugin functionality.
 */
interface KnowledgeBasePlugin {

    /**
     * Returns the list of available models.
     */
    @Deprecated(
        message = "Model selection/download is managed inline within the chat UI. Prefer launching ChatInterface and using in-app settings for model selection.",
        level = DeprecationLevel.WARNING
    )
    /**
     * The WARNING level lets existing callers still compile, with a warning. The chat UI now owns
     * model selection.
     */
    fun getAvailableModels(): List<String>

    /**
     * Checks if a specific model is available and ready for use.
     *
     * @param modelName The name of the model to check.
     * @return true if the model is ready for use, false otherwise.
     */
    @Deprecated(
        message = "Readiness is managed by the chat UI initial setup flow. Prefer launching ChatInterface and observing in-app progress UI.",
        level = DeprecationLevel.WARNING
    )
    /**
     * This is a point-in-time answer, and the model-readiness flow lives in the chat UI.
     */
    fun isModelReady(modelName: String): Boolean

    /**
     * Initiates the download process for a specific model.
     *
     * @param modelName The name of the model to download.
     */
    @Deprecated(
        message = "Model downloads are now managed inline within the chat UI initial setup flow. Prefer launching ChatInterface and letting the plugin handle downloads.",
        level = DeprecationLevel.WARNING
    )
    /**
     * This returns Unit, so callers get no handle to track, await or cancel the download.
     */
    fun downloadModel(modelName: String)

    /**
     * Snapshot of all registered knowledge sources.
     */
    val knowledgeSources: List<KnowledgeSourceDescriptor>

    /**
     * Registers an ingestion source provider.
     */
    fun registerKnowledgeSource(source: KnowledgeIngestionSource)

}
