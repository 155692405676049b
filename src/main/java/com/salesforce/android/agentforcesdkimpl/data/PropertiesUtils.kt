/*
 * Helpers that turn loosely typed values into string-keyed property maps, wrapping plain values
 * under a "value" key, plus a map lookup that falls back to a default.
 */
package com.salesforce.android.agentforcesdkimpl.data

internal object PropertiesUtils {

    fun getProperties(value: Any): Map<String, Any> = when (value) {
        is String -> mapOf("value" to value)
        is List<*> -> {
            // A list yields its first element if that is a map; an empty list or a non-map first
            // element is wrapped whole, e.g. listOf(1) gives {value=[1]}.
            value.firstOrNull() as? Map<String, Any> ?: mapOf("value" to value)
        }
        is Map<*, *> -> {
            value as Map<String, Any>
        }
        else -> emptyMap()
    }

    fun mapValueToPropertiesForValueType(valueType: String, value: Any?): Map<String, Any?>? {
        if (value == null) return null
        if (value is Map<*, *>) {
            val valueMap = value as Map<String, Any?>
            // "$" selects the whole map rather than a single entry
            if (valueType == "$") {
                return valueMap
            }
            // A missing or null entry returns null; e.g. valueType "a" on {a=1} gives {value=1}.
            return valueMap[valueType]?.let { mapOf("value" to it) }
        }
        return mapOf("value" to value)
    }

    @JvmName("getMapPropertyOf")
    fun getMapProperty(map: Map<*, *>, key: String, default: Map<String, Any>) = map.getMapProperty(key, default)

    fun Map<*, *>.getMapProperty(key: String, default: Map<String, Any>): Map<String, Any> {
        // The default applies only when the key is absent, not when it maps to null.
        return (this as Map<String, Any?>).getOrDefault(key, default) as Map<String, Any>
    }
}
