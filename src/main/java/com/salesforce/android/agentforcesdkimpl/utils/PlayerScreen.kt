/*
 * Builds one ExoPlayer per url and mirrors its playback callbacks into a Compose state value. That
 * state chooses what is overlaid on the PlayerView: a spinner, an error text or nothing. The
 * player is created in a remember keyed on url and torn down by a DisposableEffect keyed on that
 * same instance. A new url therefore builds a new player, and the previous one is released.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Plays the video at [url] full screen, with a close button that calls [onClose]. The player is
 * released when the screen leaves the composition.
 */
@Composable
internal fun PlayerScreen(url: String, onClose: () -> Unit) {
    val context = LocalContext.current
    // Starts as LOADING, so the spinner shows until the first READY callback.
    var playerState by remember { mutableStateOf(PlayerState.LOADING) }
    // Keyed on url, so the same player survives recompositions but a different url builds a new
    // one.
    val player = remember(url) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(Uri.parse(url)))
            // playWhenReady is set before prepare, so playback begins as soon as enough media is
            // buffered, with no separate play call.
            playWhenReady = true
            prepare()
        }
    }
    // Changing the key runs onDispose for the old player before the new listener is attached.
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Any state not listed, such as STATE_IDLE, keeps the current value, so an ERROR
                // set by onPlayerError stays on screen.
                playerState = when (playbackState) {
                    // Buffering before the first READY keeps LOADING, while buffering after
                    // playback has started becomes BUFFERING. For example, IDLE→BUFFERING stays
                    // LOADING, but READY→BUFFERING becomes BUFFERING. Both cases show the spinner.
                    Player.STATE_BUFFERING ->
                        if (playerState == PlayerState.LOADING) PlayerState.LOADING else PlayerState.BUFFERING
                    // ENDED maps to READY, so the spinner does not come back when the video
                    // finishes.
                    Player.STATE_READY, Player.STATE_ENDED -> PlayerState.READY
                    else -> playerState
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                playerState = PlayerState.ERROR
            }
        }
        player.addListener(listener)
        // The listener is removed before release, so no callback writes to playerState after the
        // screen has left.
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }

    Box(modifier = Modifier.locator("agentforceVideoPlayer").fillMaxSize().background(Color.Black)) {
        // The factory runs once and attaches the player to the new PlayerView.
        AndroidView(
            factory = { PlayerView(it).apply { this.player = player } },
            modifier = Modifier.fillMaxSize(),
        )
        // The overlay is drawn after the AndroidView, so it sits on top of the video.
        when (playerState) {
            PlayerState.LOADING, PlayerState.BUFFERING ->
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = Color.White)
            PlayerState.ERROR -> Text(
                text = stringResource(R.string.af__loading_error_part1),
                color = Color.White,
                modifier = Modifier.align(Alignment.Center),
            )
            PlayerState.READY -> Unit
        }
        // The close button is drawn last, at the top end, so it stays above the overlay and can be
        // reached in every state, including ERROR.
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            Icon(
                painter = painterResource(R.drawable.af_sdk_close),
                contentDescription = stringResource(R.string.af__modal_scaffold_close_button),
                tint = Color.White,
                modifier = Modifier.size(20.dp),
            )
        }
    }
}
