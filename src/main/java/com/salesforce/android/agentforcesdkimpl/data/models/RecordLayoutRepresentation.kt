/*
 * Serializable record layout model naming its type, mode, object, record type and sections.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails whenever a key is missing.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class RecordLayoutRepresentation(
    val layoutType: String,
    val mode: String,
    val objectApiName: String,
    val recordTypeId: String,
    val sections: List<LayoutSection>,
)
