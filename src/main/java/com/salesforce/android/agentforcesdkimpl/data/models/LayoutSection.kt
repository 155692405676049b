/*
 * Holds a serializable layout section: its column count, row count and the rows it contains.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class LayoutSection(
    val columns: Int,
    val rows: Int,
    val layoutRows: List<LayoutRow>,
)
