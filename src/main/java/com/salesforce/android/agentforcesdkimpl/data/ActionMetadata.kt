/*
 * Serializable action metadata; label and singleUse both default to null when missing from the
 * input.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class ActionMetadata(
    val label: String? = null,
    val singleUse: Boolean? = null,
)
