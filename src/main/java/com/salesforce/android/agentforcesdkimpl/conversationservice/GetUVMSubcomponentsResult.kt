/*
 * Holds resolved subcomponent views together with whether the type was decomposed into them.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent

data class GetUVMSubcomponentsResult(
    val uvmViews: List<AgentforceComponent>,
    val isDecomposed: Boolean
)
