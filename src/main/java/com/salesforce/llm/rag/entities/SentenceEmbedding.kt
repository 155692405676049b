/*
 * Stores one sentence with its position, optional embedding vector and links to its paragraph and
 * document. Equality and hashing are overridden so the vector is compared by content rather than
 * by array identity.
 */
package com.salesforce.llm.rag.entities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * Represents an embedding (vector) for a sentence belonging to a document.
 */
@Entity
data class SentenceEmbedding(
    @Id var id: Long = 0,
    var text: String = "",
    var order: Int = 0,
    var embedding: FloatArray? = null,
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null
    /**
     * These ToOne links feed the backlinks ParagraphEmbedding.sentences and Document.sentences.
     */
    @JvmField var paragraph: ToOne<ParagraphEmbedding> = ToOne(this, SentenceEmbedding_.paragraph)
    @JvmField var document: ToOne<Document> = ToOne(this, SentenceEmbedding_.document)

    /**
     * The paragraph link is left out, so sentences that differ only in paragraph compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as SentenceEmbedding

        if (id != other.id) return false
        if (order != other.order) return false
        if (text != other.text) return false
        // Two null vectors count as equal; a null and a non-null vector do not.
        if (!embedding.contentEquals(other.embedding)) return false
        if (document != other.document) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + order
        result = 31 * result + text.hashCode()
        // A null vector adds 0, which matches how equals treats null.
        result = 31 * result + (embedding?.contentHashCode() ?: 0)
        result = 31 * result + document.hashCode()
        return result
    }
}
