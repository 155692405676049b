/*
 * Persists per-model LlmRuntimeConfig values as one JSON map string in a private SharedPreferences
 * entry. Every read decodes the whole stored string. save works as a read-modify-write: it loads
 * the full map through loadAll, replaces one key and writes everything back through saveAll.
 */
package com.salesforce.knowledgebase.plugin.llm

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class LlmConfigStorage(
    context: Context,
    private val json: Json = Json {
        /**
         * Writing defaults keeps every field in the stored JSON, and ignoring unknown keys lets
         * payloads with extra fields still decode.
         */
        encodeDefaults = true
        ignoreUnknownKeys = true
    }
) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun loadAll(): Map<String, LlmRuntimeConfig> {
        // A missing entry yields an empty map rather than null.
        val raw = prefs.getString(KEY_RUNTIME_CONFIG, null) ?: return emptyMap()
        runCatching {
            json.decodeFromString(
                kotlinx.serialization.builtins.MapSerializer(
                    String.serializer(),
                    LlmRuntimeConfig.serializer()
                ),
                raw
            )
        }.getOrNull()?.let { return it }
        // If the payload is a single config rather than a map, expose it under the default model key.
        runCatching { json.decodeFromString(LlmRuntimeConfig.serializer(), raw) }
            .getOrNull()
            ?.let { return mapOf(DEFAULT_MODEL_KEY to it) }
        // Undecodable payloads are treated as absent instead of thrown, so a corrupt entry reads
        // as empty and the next save overwrites it.
        return emptyMap()
    }

    fun load(modelName: String): LlmRuntimeConfig? {
        return loadAll()[modelName]
    }

    fun save(modelName: String, config: LlmRuntimeConfig) {
        val current = loadAll().toMutableMap()
        current[modelName] = config
        saveAll(current)
    }

    fun saveAll(configs: Map<String, LlmRuntimeConfig>) {
        val payload = json.encodeToString(
            kotlinx.serialization.builtins.MapSerializer(
                String.serializer(),
                LlmRuntimeConfig.serializer()
            ),
            configs
        )
        // apply writes to disk asynchronously, so the call returns before the data is persisted.
        prefs.edit().putString(KEY_RUNTIME_CONFIG, payload).apply()
    }

    fun clear() {
        prefs.edit().remove(KEY_RUNTIME_CONFIG).apply()
    }

    companion object {
        private const val DEFAULT_MODEL_KEY = "default"
        private const val PREFERENCES_NAME = "knowledge_llm_config"
        private const val KEY_RUNTIME_CONFIG = "runtime_config"
    }
}
