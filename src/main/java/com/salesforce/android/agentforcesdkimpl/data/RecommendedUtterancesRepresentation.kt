/*
 * Decodes a list of utterance strings from the "utterances" key.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * The list has no default, so decoding fails without that key.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class RecommendedUtterancesRepresentation(
    val utterances: List<String>
)
