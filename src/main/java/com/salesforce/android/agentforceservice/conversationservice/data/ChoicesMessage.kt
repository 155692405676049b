/*
 * A serializable choice with an optional label and alias, each left null when the JSON omits it.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class ChoicesMessage(
    val label: String? = null,
    val alias: String? = null,
)
