/*
 * Callbacks for voice session events: speaking levels, microphone mute changes, connection
 * lifecycle and errors. Implementers must supply every callback except
 * transcriptionMessageReceived, which does nothing by default.
 */
package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage

@IgnoreForGeneratedCodeCoverage
interface AgentforceVoiceDelegate {
    fun isSpeaking(levels: Float)

    fun microphoneStateChanged(isMuted: Boolean)

    fun voiceConnected()

    fun voiceReconnecting()

    fun voiceError()

    fun voiceDisconnected()

    fun transcriptionMessageReceived(message: AgentforceMessage) {
        // Default implementation does nothing - subclasses can override if interested in transcription messages
    }
}
