package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent

/**
 * A list of mapped UVM views.
 *
 * @property uvmViews - The mapped [AgentforceComponent] views.
 * @property numSubcomponentsHint - A hint for the number of subcomponents.
 */
internal data class UVMMapResult(
  val uvmViews: List<AgentforceComponent>,
  val numSubcomponentsHint: Int,
)
