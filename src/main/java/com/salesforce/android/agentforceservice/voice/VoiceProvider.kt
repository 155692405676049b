package com.salesforce.android.agentforceservice.voice

import com.salesforce.android.agentforceservice.AgentforceVoiceDelegate

/**
 * A realtime voice session of an agent session: joins the session's voice room (AgentforceAPI.join)
 * and reports its state to the delegate.
 */
interface VoiceProvider {
    fun setAgentforceVoiceDelegate(delegate: AgentforceVoiceDelegate?)

    suspend fun startAgentforceVoice(sessionId: String, enableMicrophone: Boolean)

    suspend fun endAgentforceVoice(sessionId: String)

    suspend fun muteMicrophone(sessionId: String, mute: Boolean)
}
