/*
 * Holds one retrieved passage of a debug record, with its rank, score, source fields and a
 * near-threshold flag. Its entry link is the owning side that the entry's passages backlink reads.
 */
package com.salesforce.knowledgebase.plugin.rag.debug

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
@Suppress("UnnecessaryAbstractClass")
data class RagDebugPassageEntity(
    @Id var id: Long = 0,

    var rank: Int = 0,

    var score: Double = 0.0,

    var documentId: String = "",

    var sourceId: String? = null,

    var title: String? = null,

    var snippet: String = "",

    var isNearThreshold: Boolean = false
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null
    @Suppress("UnnecessaryApostrophe")
    @JvmField var entry: ToOne<RagDebugEntryEntity> = ToOne(this, RagDebugPassageEntity_.entry)
}
