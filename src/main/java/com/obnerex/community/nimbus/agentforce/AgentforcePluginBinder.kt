/*
 * Builds one Agentforce service plugin from the host activity, the Nimbus logger and a service
 * delegate, and hands that same instance to whoever binds plugins.
 */
package com.obnerex.community.nimbus.agentforce

import androidx.fragment.app.FragmentActivity
import com.salesforce.nimbus.BindablePlugin
import com.salesforce.nimbus.instrumentation.NimbusAILTNLogger
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceService
import com.salesforce.nimbus.plugin.agentforceservice.NimbusAgentforceServiceDelegate
import javax.inject.Inject

/**
 * Provides access to the Agentforce [BindablePlugin].
 */
class AgentforcePluginBinder @Inject constructor(
    hostActivity: FragmentActivity,
    nimbusAILTNLogger: NimbusAILTNLogger,
    delegate: NimbusAgentforceServiceDelegate
) {
    /**
     * Created once at construction, so every getBindablePlugin call returns this instance rather
     * than a fresh service.
     */
    private val agentforceService = AgentforceService(
        hostActivity,
        nimbusAILTNLogger,
        delegate
    )

    fun getBindablePlugin(): BindablePlugin = agentforceService
}
