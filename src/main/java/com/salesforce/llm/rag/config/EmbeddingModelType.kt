/*
 * Lists the embedding model choices that RagConfig can select.
 */
package com.salesforce.llm.rag.config

enum class EmbeddingModelType {
    MINILM,
    USE
}
