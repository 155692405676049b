/*
 * Serializable picklist model holding its values, optional default and url.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Decoded input may omit controllerValues, which then falls back to an empty map.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class PicklistValues(
    val controllerValues: Map<String, Int> = emptyMap(),
    val defaultValue: PicklistValue?,
    val url: String,
    val values: List<PicklistValue>,
)
