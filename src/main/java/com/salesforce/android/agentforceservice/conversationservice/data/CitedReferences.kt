package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * A source an agent answer cites: its kind (cticFeature, e.g. "link"), its link, where in the
 * answer it is cited, the suffix marking the citation, and the label and record it stands for.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class CitedReferences(
    val cticFeature: String? = null,
    val url: String? = null,
    val inlineMetadata: List<InlineMetadata>? = null,
    val citationSuffix: String? = null,
    val label: String? = null,
    val recordId: String? = null,
    val type: String? = null,
    val value: String? = null
)
