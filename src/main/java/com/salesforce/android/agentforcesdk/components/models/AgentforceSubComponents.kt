/*
 * Serializable group of components with an optional name that defaults to null; components has no
 * default, so deserialization requires that key.
 */
package com.salesforce.android.agentforcesdk.components.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Deprecated(message = "Use AgentforceComponent.subComponents instead")
@Serializable
data class AgentforceSubComponents(val name: String? = null, val components: List<AgentforceComponent>)
