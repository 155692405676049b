/*
 * Models one picklist entry, where validFor becomes empty when absent and attributes is decoded
 * through PicklistValueAttributesSerializer, which picks the concrete subtype.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
data class PicklistValue(
    val label: String,
    val value: String,
    val validFor: List<Int> = listOf(),
    @Serializable(with = PicklistValueAttributesSerializer::class)
    val attributes: PicklistValueAttributes?,
)
