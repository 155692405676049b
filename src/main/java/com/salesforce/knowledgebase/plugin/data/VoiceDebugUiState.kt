/*
 * Holds the voice settings state: the network-voice toggle, the chosen voice id and the voice
 * options.
 */
package com.salesforce.knowledgebase.plugin.data

data class VoiceDebugUiState(
    val allowNetworkVoices: Boolean = false,
    val selectedVoiceId: String? = null,
    val availableVoices: List<VoiceOption> = emptyList(),
)
