/*
 * A serializable list of CopilotContextVariable entries, and an absent variables field decodes as
 * an empty list.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
public data class CopilotAdditionalContext(val variables: List<CopilotContextVariable> = emptyList())
