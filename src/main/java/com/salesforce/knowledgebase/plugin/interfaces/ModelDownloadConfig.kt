package com.salesforce.knowledgebase.plugin.interfaces

/**
 * Configuration for model download process.
 */
data class ModelDownloadConfig(
    val modelName: String,
    val autoLoad: Boolean = true,
    val onComplete: (() -> Unit)? = null,
    val onError: ((String) -> Unit)? = null
)
