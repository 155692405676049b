package com.salesforce.android.agentforceservice.data

/** Transcribed text from a realtime voice session. */
public data class RealtimeVoiceTranscription(
    public val text: String,
    public val language: String? = null,
    public val isFinal: Boolean = false,
    public val isUserMessage: Boolean = false,
)
