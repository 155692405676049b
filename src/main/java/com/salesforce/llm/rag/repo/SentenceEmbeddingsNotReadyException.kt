/*
 * An IllegalStateException raised when sentence search runs before sentence embeddings are ready.
 */
package com.salesforce.llm.rag.repo

class SentenceEmbeddingsNotReadyException : IllegalStateException(
    "Sentence embeddings are still warming up; wait for readiness or try paragraph search."
)
