package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Optional metadata associated with a message.
 *
 * @param location The location of the indexing in the message.
 * @param claim The inline metadata claim.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class InlineMetadata(
    val location: Int? = null,
    val claim: String? = null
)
