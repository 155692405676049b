/*
 * Describes one record field: a required label and value, plus optional display text, data type
 * and reference details.
 */
package com.salesforce.android.agentforcesdk.components

data class RecordField(
    val apiName: String? = null,
    val label: String,
    val value: Any,
    val displayValue: String? = null,
    val dataType: String = "String",
    val isReferenced: Boolean = false,
    val referenceObjectType: String? = null,
    var referenceObjectIconUrl: String? = null
)
