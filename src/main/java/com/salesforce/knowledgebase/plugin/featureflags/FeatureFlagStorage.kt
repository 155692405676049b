/*
 * Stores the override map as one JSON string in a private SharedPreferences file. loadOverrides
 * decodes that string and falls back to an empty map when it is missing. saveOverrides removes the
 * key for an empty map, so saving an empty map and never saving read back the same way.
 */
package com.salesforce.knowledgebase.plugin.featureflags

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class FeatureFlagStorage(
    context: Context,
    private val json: Json = Json { encodeDefaults = true }
) {
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun loadOverrides(): Map<String, Boolean> {
        val raw = prefs.getString(KEY_OVERRIDES, null) ?: return emptyMap()
        // Corrupt or unreadable stored data falls back to no overrides.
        return runCatching {
            json.decodeFromString<Map<String, Boolean>>(raw)
        }.getOrElse { emptyMap() }
    }

    fun saveOverrides(overrides: Map<String, Boolean>) {
        if (overrides.isEmpty()) {
            prefs.edit().remove(KEY_OVERRIDES).apply()
            return
        }
        val serialized = json.encodeToString<Map<String, Boolean>>(overrides)
        // apply writes to disk asynchronously, but reads through these preferences in the same
        // process see the new value at once.
        prefs.edit().putString(KEY_OVERRIDES, serialized).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "knowledge_feature_flags"
        private const val KEY_OVERRIDES = "overrides"
    }
}
