/*
 * Tracks one last-sync instant per scope key; null means none recorded.
 */
package com.salesforce.knowledgebase.plugin.rag.sync

import java.time.Instant

interface KnowledgeSyncStateStore {
  fun getLastSync(scope: String): Instant?

  fun setLastSync(
    scope: String,
    timestamp: Instant,
  )

  fun clear(scope: String)
}
