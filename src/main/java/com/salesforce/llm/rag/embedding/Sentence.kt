package com.salesforce.llm.rag.embedding

/**
 * Represents a sentence extracted from a document, including its embedding vector.
 *
 * @property order Index of this sentence within its document.
 * @property embedding Vector representation produced by the embeddings provider for this sentence.
 */
data class Sentence(
    val text: String,
    val order: Int,
    val embedding: FloatArray,
) {
    val originalText: String
        get() = text

    /**
     * Data class equality would compare the FloatArray by reference, so the vectors are compared
     * by content here.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Sentence
        if (text != other.text) return false
        if (order != other.order) return false
        if (!embedding.contentEquals(other.embedding)) return false
        return true
    }

    /**
     * Uses the array's content hash so that sentences that are equal under equals also hash
     * equally.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + order
        result = 31 * result + embedding.contentHashCode()
        return result
    }
}
