/*
 * Stores one paragraph's text, position and optional embedding vector. It links to its Document
 * and, through a backlink, to its sentences.
 */
package com.salesforce.llm.rag.entities

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
class ParagraphEmbedding(
    @Id var id: Long = 0,
    var text: String = "",
    var order: Int = 0,
    var embedding: FloatArray? = null
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null
    /**
     * This list is filled from SentenceEmbedding.paragraph, and nothing is stored on this side.
     */
    @Backlink
    @JvmField var sentences: ToMany<SentenceEmbedding> = ToMany(this, ParagraphEmbedding_.sentences)

    @JvmField var document: ToOne<Document> = ToOne(this, ParagraphEmbedding_.document)
}
