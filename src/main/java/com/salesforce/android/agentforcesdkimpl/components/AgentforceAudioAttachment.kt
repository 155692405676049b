/*
 * Renders an audio attachment as a card that plays a remote file inline, taking its title and url
 * from the component's properties. When the url changes, an effect creates a MediaPlayer and hands
 * it callbacks for prepared, completion, error and info events. Those callbacks write into
 * remembered Compose state, and the rest of the card reads that same state. A second effect polls
 * the playback position once per second while the state is PLAYING, and a disposable effect
 * releases the player when the card leaves composition. Rendering derives progress, the status
 * text and the choice of spinner, warning or play/pause icon from the isLoading and isError flags.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.media.MediaPlayer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.utils.AudioPlaybackState
import com.salesforce.android.agentforcesdkimpl.utils.AudioPlayPauseIcon
import com.salesforce.android.agentforcesdkimpl.utils.AudioProgressBar
import com.salesforce.android.agentforcesdkimpl.utils.calculateAudioProgress
import com.salesforce.android.agentforcesdkimpl.utils.configureAudioPlayer
import com.salesforce.android.agentforcesdkimpl.utils.getAudioDurationText
import com.salesforce.android.agentforcesdkimpl.utils.handlePlayPauseClick
import com.salesforce.android.agentforcesdkimpl.utils.updateAudioPosition
import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdkimpl.R
import kotlinx.coroutines.delay

/**
 * Audio attachment component that displays a file card with an inline play/pause button
 * and a progress bar showing playback position.
 * 
 * @param modifier Modifier for the component
 * @param view The model view containing audio file data
 */
@Composable
fun AgentforceAudioAttachment(
    modifier: Modifier = Modifier,
    view: AgentforceComponent
) {
    // Missing properties fall back to defaults, and an empty url means no player is ever created.
    val title = view.getCopilotStringProperty("title", "Audio File")
    val url = view.getCopilotStringProperty("url", "")
    val context = LocalContext.current
    val agentforceTheme = LocalAgentforceTheme.current
    val colorsPalette = agentforceTheme.colors()
    val typography = agentforceTheme.typography()
    
    // Audio player state
    var playbackState by remember { mutableStateOf(AudioPlaybackState.PAUSED) }
    // The player lives in Compose state so that the callbacks, the polling loop, the click handler
    // and disposal all reach the same instance, including after it is replaced or nulled.
    var mediaPlayer: MediaPlayer? by remember { mutableStateOf<MediaPlayer?>(null) }
    // totalDuration holds whole seconds, because the prepared callback divides the player's
    // millisecond duration by 1000.
    var totalDuration by remember { mutableIntStateOf(0) }
    var currentPosition by remember { mutableIntStateOf(0) }
    var isPrepared by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    var isError by remember { mutableStateOf(false) }
    
    // Initialize and prepare MediaPlayer
    LaunchedEffect(url) {
        // The previous player is released before everything else is reset, so a url change never
        // leaves an old player running or shows its position, error or loading state against the
        // new url.
        mediaPlayer?.release()
        mediaPlayer = null
        playbackState = AudioPlaybackState.PAUSED
        totalDuration = 0
        currentPosition = 0
        isPrepared = false
        isError = false
        isLoading = false
        
        // With an empty url the card stays paused, not loading and not failed, and shows whatever
        // the duration text yields for a zero duration.
        if (url.isNotEmpty()) {
            isLoading = true
            // The player is declared outside the try so the catch can release an instance that was
            // created but failed during configuration, before it was stored in mediaPlayer.
            var player: MediaPlayer? = null
            try {
                player = MediaPlayer()
                player.configureAudioPlayer(
                    context,
                    url,
                    // On prepared
                    { mp ->
                        isLoading = false
                        isPrepared = true
                        // Duration may be unavailable
                        try {
                            // Reading the duration can throw or give a non-positive value, and
                            // either case leaves totalDuration at 0. For example, 185000 ms
                            // becomes 185 seconds.
                            val duration = mp.duration
                            if (duration > 0) {
                                totalDuration = duration / 1000
                            }
                        } catch (_: Exception) {
                            totalDuration = 0
                        }
                        // Once prepared, the card stays paused until the user taps, so playback
                        // never starts on its own.
                        playbackState = AudioPlaybackState.PAUSED
                    },
                    // On completion
                    {
                        // At the end of playback the position goes back to 0 and the player seeks
                        // to the start, so the next tap plays from the beginning. A failed seek is
                        // swallowed so completion still leaves the card paused.
                        playbackState = AudioPlaybackState.PAUSED
                        currentPosition = 0
                        try {
                            mediaPlayer?.seekTo(0)
                        } catch (_: Exception) {
                            // Ignore seek errors
                        }
                    },
                    // On error
                    { _, _, _ ->
                        isLoading = false
                        // Returning true marks the error as handled by this listener, so
                        // MediaPlayer does not go on to call the completion listener. Releasing
                        // and nulling the player means the poll loop and the click handler find no
                        // player afterwards.
                        isError = true
                        isPrepared = false
                        playbackState = AudioPlaybackState.PAUSED
                        mediaPlayer?.release()
                        mediaPlayer = null
                        true
                    },
                    // On info: track buffering
                    { _, what, _ ->
                        when (what) {
                            // Buffering start and end toggle isLoading, which swaps the play
                            // button for a spinner, hides the progress bar and turns off clicks
                            // until buffering ends. The listener returns false in every case.
                            MediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                                isLoading = true
                            }
                            MediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                                isLoading = false
                            }
                        }
                        false
                    }
                )
                // The player is published to state only if configureAudioPlayer returned without
                // throwing.
                mediaPlayer = player
            } catch (_: Exception) {
                isLoading = false
                isError = true
                isPrepared = false
                playbackState = AudioPlaybackState.PAUSED
                player?.release()
                // Both the local instance and any instance held in state are released, so nothing
                // from a failed setup survives into the error state.
                mediaPlayer?.release()
                mediaPlayer = null
            }
        }
    }
    
    // Update current position while playing
    LaunchedEffect(playbackState) {
        // This effect restarts on every playbackState change, and a change cancels the running
        // loop. The checks inside the loop also stop polling when the player disappears or
        // updateAudioPosition returns null, for example after an error has released it.
        if (playbackState == AudioPlaybackState.PLAYING) {
            while (true) {
                val player = mediaPlayer
                if (playbackState != AudioPlaybackState.PLAYING || player == null) {
                    break
                }
                val newPosition = updateAudioPosition(player, isPrepared)
                if (newPosition == null) {
                    break
                }
                currentPosition = newPosition
                // Polling once per second sets the granularity of both the progress bar and the
                // position shown in the duration text.
                delay(1000)
            }
        }
    }
    
    // Cleanup when composable is disposed
    DisposableEffect(Unit) {
        // Keyed on Unit, this runs only when the card leaves composition, and it releases
        // whichever player is current at that moment.
        onDispose {
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }
    
    // Handle play/pause toggle
    val handlePlayPause = {
        handlePlayPauseClick(
            player = mediaPlayer,
            playbackState = playbackState,
            isPrepared = isPrepared,
            onStateChange = { playbackState = it },
            onPositionChange = { currentPosition = it }
        )
    }
    
    val iconBackgroundColor = colorsPalette.surfaceContainer3
    
    // Calculate progress
    val progress = calculateAudioProgress(currentPosition, totalDuration)
    
    // Duration text
    val loadingText = stringResource(R.string.af_audio_loading)
    val failedText = stringResource(R.string.af_audio_download_failed)
    // isLoading is checked before isError, so a card that is both loading and failed shows the
    // loading text.
    val durationText = getAudioDurationText(
        playbackState = playbackState,
        position = currentPosition,
        duration = totalDuration,
        // While loading or after a failure the status text stands in for the time.
        useCustomText = isLoading || isError,
        customText = if (isLoading) loadingText else failedText,
    )
    
    // The whole card toggles playback except while loading. It stays clickable in the error state,
    // whereas the round button below is disabled there too.
    Row(
        modifier = modifier
            .fillMaxWidth(0.8f)
            .height(59.dp)
            .background(
                color = colorsPalette.surfaceContainer2,
                shape = RoundedCornerShape(10.dp)
            )
            .then(
                if (!isLoading) {
                    // Passing a null indication means tapping the card shows no ripple.
                    Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = handlePlayPause
                    )
                } else {
                    Modifier
                }
            )
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // File icon
        Icon(
            painter = painterResource(R.drawable.af__audio_file),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.Unspecified // Don't apply tint to preserve original colors
        )
        
        // Content section
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Title
            Text(
                text = title,
                style = typography.bodyFontScaleBaseBold.copy(color = colorsPalette.onSurface1),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis, // Truncate with ellipsis if too long
                maxLines = 1
            )
            
            // Duration
            Text(
                text = durationText,
                style = typography.bodyFontScaleNeg1Regular.copy(
                    color = if (isError) colorsPalette.error1 else colorsPalette.onSurface2
                ),
                textAlign = TextAlign.Start
            )
            
            // Progress bar (only show when not loading or error)
            if (!isLoading && !isError) {
                // The progress bar is hidden while loading or after a failure, so the status text
                // alone describes the card then.
                AudioProgressBar(
                    progress = progress,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
        
        // Play/pause button
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(if (isError) {
                    // In the error state the button background is the error colour at 10 percent
                    // alpha instead of the normal container colour.
                    colorsPalette.error1.copy(alpha = 0.1f)
                } else {
                    iconBackgroundColor
                }, shape = CircleShape)
                .then(
                    if (!isLoading && !isError) {
                        Modifier.clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = handlePlayPause
                        )
                    } else {
                        Modifier
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            // The branch order means the spinner wins over the warning icon whenever both flags
            // are set, matching the text choice above.
            when {
                isLoading -> {
                    CircularProgressIndicator(
                        modifier = Modifier.size(20.dp),
                        color = colorsPalette.accent1,
                        strokeWidth = 2.dp
                    )
                }

                isError -> {
                    Icon(
                        painter = painterResource(R.drawable.af_sdk_warning),
                        contentDescription = stringResource(R.string.af_audio_download_failed),
                        modifier = Modifier.size(20.dp),
                        tint = colorsPalette.error1
                    )
                }

                else -> {
                    AudioPlayPauseIcon(
                        playbackState = playbackState
                    )
                }
            }
        }
    }
}

/**
 * Preview that places the card on a padded white box with sample title, url and mimeType
 * properties. The card itself reads only title and url.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun AgentforceAudioAttachmentPreview() {
    Box(
        modifier = Modifier
            .background(Color.White)
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        AgentforceAudioAttachment(
            view = AgentforceComponent(
                definition = "agentforce/attachment/audio",
                properties = mapOf(
                    "title" to "sample_audio.mp3",
                    "url" to "https://example.com/audio.mp3",
                    "mimeType" to "audio/mpeg"
                ),
                regions = AgentforceDataRegions()
            )
        )
    }
}
