/*
 * Stores each scope's last-sync Instant in SharedPreferences, keyed by the scope string, as
 * Instant.toString text that getLastSync parses back.
 */
package com.salesforce.knowledgebase.plugin.rag.sync

import android.content.SharedPreferences
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPreferencesKnowledgeSyncStateStore
  @Inject
  constructor(
    private val sharedPreferences: SharedPreferences,
  ) : KnowledgeSyncStateStore {
    // A stored value that cannot be parsed is treated as no previous sync.
    override fun getLastSync(scope: String): Instant? =
      sharedPreferences
        .getString(scope, null)
        ?.let { value -> runCatching { Instant.parse(value) }.getOrNull() }

    override fun setLastSync(
      scope: String,
      timestamp: Instant,
    ) {
      // Instant.toString gives ISO-8601 text, which Instant.parse reads back; apply saves to disk
      // asynchronously.
      sharedPreferences.edit().putString(scope, timestamp.toString()).apply()
    }

    override fun clear(scope: String) {
      // Once the key is removed, getLastSync returns null for this scope.
      sharedPreferences.edit().remove(scope).apply()
    }
  }
