package com.salesforce.android.agentforcesdkimpl.data.models

import kotlinx.serialization.Serializable

/**
 * One field entry with its type and reference targets.
 *
 * A missing `referenceToInfos` deserializes to an empty list.
 */
@Serializable
data class FieldRepresentation(
    val apiName: String,
    val label: String,
    val dataType: String,
    val nameField: Boolean,
    val reference: Boolean,
    val referenceToInfos: List<ReferenceToInfo> = emptyList(),
)
