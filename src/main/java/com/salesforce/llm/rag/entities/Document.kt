/*
 * Persists one indexed document with its text, URL and a flag for whether its sentences are ready.
 * Its sentence embeddings are reached through a backlink, and equality rests only on the database
 * id.
 */
package com.salesforce.llm.rag.entities

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * Represents an indexed document. ObjectBox manages persistence.
 */
@Entity
class Document(
    @Id var id: Long = 0,
    var salesforceId: String = "",
    var text: String = "",
    var url: String = "",
    var sentencesReady: Boolean = false
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null
    /**
     * Nothing is stored on this side. ObjectBox fills it from the SentenceEmbedding rows whose
     * document link points here.
     */
    @Backlink
    @JvmField var sentences: ToMany<SentenceEmbedding> = ToMany(this, Document_.sentences)


    override fun toString(): String {
        return "Document(id=$id, salesforceId=$salesforceId, textLength=${text.length})"
    }

    /**
     * Two unsaved instances, both with id 0, compare equal whatever their text.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other::class.java != this::class.java) return false
        other as Document
        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

}
