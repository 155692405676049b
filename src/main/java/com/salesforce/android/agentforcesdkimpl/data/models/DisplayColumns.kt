/*
 * Serializable pair of a field API name and a label; decoding requires both as non-null strings.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class DisplayColumns(
    val fieldApiName: String,
    val label: String,
)
