/*
 * Compact list-row view of one entry, giving counts and a completion flag instead of full passage
 * data.
 */
package com.salesforce.knowledgebase.plugin.data

/**
 * Shares entryId and messageId with the detail record.
 */
data class RagDebugSummary(
    val entryId: Long,
    val messageId: String,
    val promptPreview: String,
    val timestampMs: Long,
    val modelName: String,
    val passageCount: Int,
    val nearThresholdCount: Int,
    val hasCompleted: Boolean
)
