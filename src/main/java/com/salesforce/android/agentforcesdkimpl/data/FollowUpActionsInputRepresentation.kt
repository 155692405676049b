/*
 * Serializable pair of a descriptor string and a rendition configuration; neither field has a
 * default, so decoding needs both keys present.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class FollowUpActionsInputRepresentation(
    val descriptor: String,
    val renditionConfig: RenditionConfigRepresentation
)
