package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

/*
 * Recursively unwraps the `value` entries of the maps found under the "data" key.
 */
fun Map<String, Any?>.unenrichRecordInfoType(): Map<String, Any?> {
    return mapNotNull { (key, value) ->
        when (key) {
            "data" -> {
                (value as? Map<String, Any?>)?.mapNotNull { (componentName, componentValue) ->
                    val componentMap = componentValue as? Map<*, *>
                    // A component whose "value" is itself a map is unwrapped to that map.
                    if (componentMap?.get("value") is Map<*, *>) {
                        componentName to componentMap["value"]
                    } else {
                        // e.g - ConversationActionEscalation : { value: { reasonKey, firstMessage } }
                        componentMap?.let { componentName to it["value"] } ?: (componentName to componentValue)
                    }
                }?.toMap()
                ?.let {
                    // A "data" entry that isn't a map stays as it is.
                    key to it
                } ?: (key to value)
            }

            else -> {
                // Recursing into nested maps rewrites "data" keys found at any depth.
                if (value is Map<*, *>) {
                    key to (value as Map<String, Any?>).unenrichRecordInfoType()
                } else {
                    key to value
                }
            }
        }
    }.toMap()
}
