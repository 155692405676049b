/*
 * Serializable record with an id, an API name and field values of any type.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * FieldsSerializer encodes the untyped field values, and a missing fields key decodes as an empty
 * map.
 */
@IgnoreForGeneratedCodeCoverage // Represent data object
@Serializable
data class ListRecord(
    val id: String,
    val apiName: String,
    @Serializable(with = FieldsSerializer::class)
    val fields: Map<String, @Contextual Any> = emptyMap(),
)
