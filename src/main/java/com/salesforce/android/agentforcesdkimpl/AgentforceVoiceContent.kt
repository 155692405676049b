package com.salesforce.android.agentforcesdkimpl

import androidx.compose.runtime.Composable

import com.salesforce.android.agentforcesdkimpl.voice.VoiceUIProvider

@Composable
internal fun AgentforceVoiceContent(
    voiceUIProvider: VoiceUIProvider,
    client: AgentforceClient,
    onClose: () -> Unit
) {
    // The configured permission model is passed through unchanged for the voice room to use.
    // Without one the voice room cannot ask for the microphone, so it closes at once.
    val permissionModel = client.agentforceConfiguration.permission ?: run {
        onClose()
        return
    }
    voiceUIProvider.VoiceRoomContent(
        permissions = permissionModel,
        onDismiss = onClose
    )
}
