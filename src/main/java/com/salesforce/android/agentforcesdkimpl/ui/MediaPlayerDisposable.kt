/*
 * Releases the shared MediaPlayer when its DisposableEffect leaves composition.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.media.MediaPlayer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

private class MediaPlayerDisposable(
    private val mediaPlayer: MutableState<MediaPlayer?>
) : DisposableEffectResult {
    override fun dispose() {
        mediaPlayer.value?.release()
        // Clearing the state stops later readers from reaching the released player, and a second
        // dispose does nothing.
        mediaPlayer.value = null
    }
}
