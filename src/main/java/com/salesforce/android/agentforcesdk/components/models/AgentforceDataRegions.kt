/*
 * Serializable holder for an optional AgentforceSubComponents value; it defaults to null, so input
 * without a components key still deserializes.
 */
package com.salesforce.android.agentforcesdk.components.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Deprecated(message = "Use AgentforceComponent.subComponents instead")
@Serializable
data class AgentforceDataRegions(val components: AgentforceSubComponents? = null)
