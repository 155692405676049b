/*
 * A serializable labeled group of LayoutComponent values; decoding needs both label and
 * layoutComponents, and the list may be empty.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class LayoutItem(
    val label: String,
    val layoutComponents: List<LayoutComponent>,
)
