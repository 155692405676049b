/*
 * Wraps the embedding model choice; default is a shared MINILM instance.
 */
package com.salesforce.llm.rag.config

data class RagConfig(
    val embeddingModel: EmbeddingModelType = EmbeddingModelType.MINILM
) {
    companion object {
        val default: RagConfig = RagConfig()
    }
}
