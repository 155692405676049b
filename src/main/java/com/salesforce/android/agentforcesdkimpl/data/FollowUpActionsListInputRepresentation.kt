/*
 * Holds a serializable list of follow-up action inputs together with an optional language.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Language defaults to null, so callers may build this with only the inputs list.
 */
@Serializable
@IgnoreForGeneratedCodeCoverage
data class FollowUpActionsListInputRepresentation(
    val followUpActionsInputs: List<FollowUpActionsInputRepresentation>,
    val language: String? = null
)
