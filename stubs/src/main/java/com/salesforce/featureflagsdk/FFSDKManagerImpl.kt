// Stand-in for the feature-flag SDK's FFSDKManagerImpl (com.salesforce.featureflagsdk): see FFSDKManager.
package com.salesforce.featureflagsdk

import com.salesforce.mobile.extension.sdk.api.cache.Cache
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class FFSDKManagerImpl : FFSDKManager {
    private val definitions = LinkedHashMap<String, FFSDKManager.Flag>()
    /** data source name -> flag name -> value, in the order the sources were first set */
    private val sources = LinkedHashMap<String, Map<String, Boolean>>()
    private val overrides = HashMap<String, Boolean>()
    private var cache: Cache? = null
    private var listener: FlagChangedListener? = null
    private var cacheKey = "ffsdk_data_sources"

    override val flags: Collection<FFSDKManager.Flag>
        get() = synchronized(this) { definitions.values.toList() }

    override fun configureFlags(json: String, scopes: List<String>, cache: Cache) {
        val before = snapshot()
        synchronized(this) {
            this.cache = cache
            cacheKey = "ffsdk_data_sources:" + scopes.sorted().joinToString(",")
            definitions.clear()
            Json.parseToJsonElement(json).jsonArray.forEach { element ->
                val o = element.jsonObject
                val flag = FFSDKManager.Flag(
                    name = o.getValue("name").jsonPrimitive.content,
                    scope = o["scope"]?.jsonPrimitive?.content.orEmpty(),
                    defaultValue = o["defaultValue"]?.jsonPrimitive?.booleanOrNull ?: false
                )
                definitions[flag.name] = flag
            }
            readCache()
        }
        notifyChanges(before)
    }

    override fun setFlagChangedListener(listener: FlagChangedListener?) {
        this.listener = listener
    }

    override fun value(name: String): Boolean = synchronized(this) {
        overrides[name]
            ?: sources.values.lastOrNull { name in it }?.get(name)
            ?: definitions[name]?.defaultValue
            ?: false
    }

    override fun setDeveloperOverride(name: String, value: Boolean) {
        val before = snapshot()
        synchronized(this) { overrides[name] = value }
        notifyChanges(before)
    }

    override fun clearDeveloperOverrides() {
        val before = snapshot()
        synchronized(this) { overrides.clear() }
        notifyChanges(before)
    }

    override fun updateFlagsFromCache() {
        val before = snapshot()
        synchronized(this) { readCache() }
        notifyChanges(before)
    }

    override fun updateDataSource(name: String, data: Map<String, JsonElement>) {
        val before = snapshot()
        synchronized(this) {
            val values = data.mapNotNull { (key, value) ->
                (value as? kotlinx.serialization.json.JsonPrimitive)?.booleanOrNull?.let { key to it }
            }.toMap()
            sources[name] = values
            cache?.save(JsonObject(sources.mapValues { (_, v) -> JsonObject(v.mapValues { kotlinx.serialization.json.JsonPrimitive(it.value) }) })
                .toString().toByteArray(), cacheKey)
        }
        notifyChanges(before)
    }

    private fun readCache() {
        sources.clear()
        val bytes = cache?.load(cacheKey) ?: return
        Json.parseToJsonElement(String(bytes)).jsonObject.forEach { (source, values) ->
            sources[source] = values.jsonObject.mapNotNull { (k, v) -> v.jsonPrimitive.booleanOrNull?.let { k to it } }.toMap()
        }
    }

    private fun snapshot(): Map<String, Boolean> = synchronized(this) {
        (definitions.keys + overrides.keys + sources.values.flatMap { it.keys }).associateWith { value(it) }
    }

    private fun notifyChanges(before: Map<String, Boolean>) {
        val after = snapshot()
        (before.keys + after.keys).forEach { name ->
            val old = before[name] ?: false
            val new = after[name] ?: false
            if (old != new) listener?.onFlagChanged(name, new)
        }
    }
}
