/*
 * Holds one record's API name, id, record type id and a field map decoded by a custom serializer,
 * and turns a field reference into readable text.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class UIAPIRecord(
    val apiName: String,
    val id: String,
    @Serializable(with = FieldsSerializer::class)
    val fields: Map<String, Any> = emptyMap(),
    val recordTypeId: String? = ""
) {
    // Accepts "Field" or "ApiName.Field"; prefers the field's displayValue, falls back to its value
    // or to a plain string field.
    fun getDisplayValue(field: String?): String? = field?.run {
        val keys = split(".")
        // With apiName "Account", "Account.Name" resolves to key "Name". "Contact.Name" keeps key
        // "Contact" because its prefix differs. Segments past the second are ignored.
        val key = if (keys[0] == apiName && keys.size > 1) keys[1] else keys[0]

        (fields[key] as? Map<String, Any?>)?.let {
            (it[DISPLAY_VALUE] as? String)?.takeIf { value -> value.isNotEmpty() }
                ?: it[VALUE]?.toString()
        } ?: fields[key] as? String
    }

    companion object {
        private const val DISPLAY_VALUE = "displayValue"
        private const val VALUE = "value"
    }
}
