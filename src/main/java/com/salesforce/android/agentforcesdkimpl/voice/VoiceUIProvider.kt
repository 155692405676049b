package com.salesforce.android.agentforcesdkimpl.voice

import androidx.compose.runtime.Composable
import com.salesforce.android.mobile.interfaces.permission.Permissions

/**
 * Provides the UI composable that hosts the voice conversation experience.
 */
fun interface VoiceUIProvider {
    /**
     * As a fun interface, a composable lambda can supply the implementation.
     */
    @Composable
    fun VoiceRoomContent(permissions: Permissions, onDismiss: () -> Unit)
}
