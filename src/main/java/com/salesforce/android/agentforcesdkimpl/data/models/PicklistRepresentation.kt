/*
 * Decodes a map from string keys to PicklistValues, and a payload without picklistFieldValues
 * yields an empty map.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
data class PicklistRepresentation(
    val picklistFieldValues: Map<String, PicklistValues> = mapOf()
)
