/*
 * Contract for opening an Agentforce conversation from a source tag and optional options,
 * reporting session info or failure through a callback, while also observing a lifecycle.
 */
package com.obnerex.community.agentforce

import androidx.lifecycle.DefaultLifecycleObserver
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceFailure
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceSessionInfo

interface AgentforceLauncher : DefaultLifecycleObserver {
    fun launch(
        source: String? = null,
        options: AgentforceServiceOptions?,
        callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit
    )
}
