package com.salesforce.knowledgebase.plugin.models

import com.salesforce.knowledgebase.plugin.rag.KnowledgeRagConfig

/**
 * Retrieval defaults fitted to a model: the passages injected into a prompt take at most a quarter
 * of the model's context window.
 */
object ModelRagDefaults {
    /**
     * Null for names the catalog lacks, so the caller keeps its global default.
     */
    fun configFor(modelName: String): KnowledgeRagConfig? {
        val model = ModelCatalog.getModel(modelName) ?: return null
        val contextSize = ModelCatalog.defaultConfigFor(model.name).contextSize
        return KnowledgeRagConfig(
            maxContextTokens = minOf(KnowledgeRagConfig.DEFAULT_MAX_CONTEXT_TOKENS, contextSize / 4)
        )
    }
}
