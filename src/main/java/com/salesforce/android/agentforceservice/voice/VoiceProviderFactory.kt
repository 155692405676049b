package com.salesforce.android.agentforceservice.voice

import android.content.Context
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.networks.AgentforceAPI

/**
 * Makes the voice provider of an agent service; null when voice is not available.
 */
interface VoiceProviderFactory {
    fun create(context: Context?, api: AgentforceAPI, handler: AgentforceInstrumentationHandler?): VoiceProvider?
}
