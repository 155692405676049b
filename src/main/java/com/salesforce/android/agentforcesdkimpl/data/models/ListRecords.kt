/*
 * Wraps a list of ListRecord entries for serialization.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * A missing records key decodes as an empty list, not null.
 */
@IgnoreForGeneratedCodeCoverage // Represent data object
@Serializable
data class ListRecords(
    val records: List<ListRecord> = emptyList(),
)
