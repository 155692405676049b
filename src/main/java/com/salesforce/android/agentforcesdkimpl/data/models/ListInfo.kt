/*
 * Carries a serializable list's label, its reference and its display columns.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Because displayColumns defaults to an empty list, decoding input that lacks that field still
 * succeeds.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class ListInfo(
    val label: String,
    val listReference: ListReference,
    val displayColumns: List<DisplayColumns> = emptyList(),
)
