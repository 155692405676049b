/*
 * Holds the debug record for one chat turn, indexed by session and creation time, with its
 * retrieved passages reached through a backlink. isExpired measures the record's age against a
 * fixed seven-day window.
 */
package com.salesforce.knowledgebase.plugin.rag.debug

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToMany
import java.util.concurrent.TimeUnit

/**
 * Represents logged details for a single chat turn when RAG was involved.
 */
@Entity
@Suppress("UnnecessaryAbstractClass")
data class RagDebugEntryEntity(
    @Id var id: Long = 0,

    var messageId: String = "",

    @Index
    var sessionId: String = "",

    // Checked against the retention window defined below.
    @Index
    var createdAtEpochMs: Long = System.currentTimeMillis(),

    var modelName: String = "",

    var userPrompt: String = "",

    var ragPromptInjected: String? = null,

    var assistantResponse: String? = null,

    var hasCompleted: Boolean = false,

    var totalPassages: Int = 0,

    var nearThresholdPassages: Int = 0
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null
    /**
     * Filled from each passage's entry link, so a passage is attached by setting that link on the
     * passage side.
     */
    @Backlink(to = "entry")
    @JvmField var passages: ToMany<RagDebugPassageEntity> = ToMany(this, RagDebugEntryEntity_.passages)

    companion object {
        /**
         * Retention window for debug entries (7 days).
         */
        private val RETENTION_WINDOW_MS: Long = TimeUnit.DAYS.toMillis(7)

        fun isExpired(entry: RagDebugEntryEntity, nowMs: Long = System.currentTimeMillis()): Boolean {
            // The comparison is strictly greater: an entry exactly 7 days old is kept, and one a
            // millisecond older expires. A creation time later than nowMs gives a negative age, so
            // that entry is kept.
            return (nowMs - entry.createdAtEpochMs) > RETENTION_WINDOW_MS
        }
    }
}
