/*
 * Timing options for sentence backfill; RagIndexingConfig defaults to IMMEDIATE.
 */
package com.salesforce.llm.rag.config

enum class SentenceBackfillPolicy {
    IMMEDIATE,
    AFTER_PRIMARY_COMPLETE
}
