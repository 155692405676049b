@file:JvmName("AgentforceRecordInfoViewModelKt")

package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdk.components.RecordField
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * Returns the content of a JsonPrimitive or a plain String. JsonNull, a missing key and any other
 * type give null.
 */
fun Map<*, *>.getRecordFieldValueString(key: String): String? {
    val value = this[key]

    // If it's a JsonPrimitive, get its content as a String
    if (value is JsonPrimitive && value !is JsonNull) {
        return value.content
    }

    // If it's a String, return it directly
    if (value is String) {
        return value
    }

    // Otherwise, return null
    return null
}

private const val ID_FIELD = "Id"

/**
 * Drops referenced fields and the "Id" field, so neither appears among the shown rows.
 */
fun Map<String, RecordField>.filterIdFields(): Map<String, RecordField> =
    filter { (_, recordField) ->
        !recordField.isReferenced &&
            !recordField.apiName.equals(ID_FIELD)
    }
