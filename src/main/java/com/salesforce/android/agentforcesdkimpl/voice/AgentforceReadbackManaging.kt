package com.salesforce.android.agentforcesdkimpl.voice

/**
 * Reads a chat message aloud (text to speech), supplied by the host through the configuration.
 */
interface AgentforceReadbackManaging {

    /** Reads [text] aloud; progress is reported for [utteranceId]. */
    fun handleReadback(text: String, utteranceId: String)

    /** Sets the listener that hears when a readback starts, ends, pauses or fails. */
    fun setReadbackOnProgressListener(listener: AgentforceReadbackProgressLister)
}

/**
 * Progress of a readback started by [AgentforceReadbackManaging.handleReadback].
 */
interface AgentforceReadbackProgressLister {
    fun onStart()
    fun onDone()
    fun onPause()
    fun onError()
}
