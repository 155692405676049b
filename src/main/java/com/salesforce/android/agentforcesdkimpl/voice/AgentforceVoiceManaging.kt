package com.salesforce.android.agentforcesdkimpl.voice

import android.content.Context

/**
 * Voice input for the chat: the host supplies one through the configuration, otherwise the SDK
 * uses [AgentforceSpeechTranscriber].
 */
interface AgentforceVoiceManaging {

    /** Whether speech can be turned into text on this device. */
    fun isVoiceSupported(context: Context): Boolean

    /**
     * Starts listening. [updateResults] gets the transcript so far each time it changes, and
     * [endSpeech] is called once listening stops.
     */
    fun requestVoiceInput(updateResults: (String) -> Unit, endSpeech: () -> Unit)

    /** Stops listening; [requestVoiceInput]'s endSpeech follows. */
    fun stopVoiceInput()

    /**
     * Makes sure voice may be used (e.g. the microphone permission, explained with [warningTitle]
     * and [warningMessage]) and then calls [enabledCallback].
     */
    fun checkVoiceApproval(
        enabledCallback: () -> Unit,
        context: Context,
        warningTitle: String,
        warningMessage: String,
    )
}
