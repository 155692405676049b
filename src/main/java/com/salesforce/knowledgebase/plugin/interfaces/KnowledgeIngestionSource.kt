/*
 * Contract for an ingestion provider: only descriptor and start must be implemented, because every
 * other member has a default.
 */
package com.salesforce.knowledgebase.plugin.interfaces

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Interface implemented by knowledge ingestion providers.
 */
interface KnowledgeIngestionSource {
    val descriptor: KnowledgeSourceDescriptor
    val blocksChatUntilSynced: Boolean
        get() = false

    suspend fun validate(context: Context): IngestionStatus = IngestionStatus.Missing

    suspend fun pendingSyncSummary(context: Context): KnowledgeSyncSummary? = null

    /**
     * The returned Job lets the caller wait on or cancel the ingestion run.
     */
    fun start(
        callbacks: KnowledgeIngestionCallbacks,
        scope: CoroutineScope
    ): Job

    suspend fun clear(context: Context): Boolean = true
}
