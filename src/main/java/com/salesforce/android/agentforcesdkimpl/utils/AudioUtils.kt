package com.salesforce.android.agentforcesdkimpl.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.R
import java.io.File

/**
 * Extracts the audio file extension from a file path or URL.
 *
 * This is a generic utility that works for both local file paths and remote URLs.
 *
 * @param url The file path or URL
 * @param defaultExtension The default extension to use if extraction fails (default: "mp3")
 * @return The file extension (e.g., "mp3", "aac", "wav", "m4a") or default if extraction fails
 */
fun getAudioExtensionFromUrl(
    url: String,
    defaultExtension: String = "mp3",
): String {
    return try {
        val path = Uri.parse(url).path ?: ""
        val lastDotIndex = path.lastIndexOf('.')
        // A trailing dot, as in "clip.", has nothing after it, so the default is used.
        if (lastDotIndex >= 0 && lastDotIndex < path.length - 1) {
            path.substring(lastDotIndex + 1).take(10) // Limit to 10 chars as safety
        } else {
            defaultExtension
        }
    } catch (e: Exception) {
        defaultExtension
    }
}

/**
 * Composable only because formatDuration reads a string resource.
 */
@Composable
fun getAudioDurationText(
    playbackState: AudioPlaybackState,
    position: Int,
    duration: Int,
    isHidden: Boolean = false,
    useCustomText: Boolean = false,
    text: String = "",
    customText: String = ""
): String {
    // Branch order decides priority: custom text beats hidden text, and both beat any time
    // display. While paused, a position above 0 is shown in place of the total.
    return when {
        useCustomText -> customText
        isHidden -> text
        playbackState == AudioPlaybackState.PLAYING -> formatDuration(position) // Show current position while playing
        position > 0 -> formatDuration(position) // Show current position when paused
        duration > 0 -> formatDuration(duration) // Show total duration when stopped
        else -> "0:00"
    }
}

/**
 * Formats duration from seconds to MM:SS string format.
 *
 * @param seconds The duration in seconds to format
 * @return Formatted string in MM:SS format (e.g., "1:30", "2:05")
 */
@Composable
fun formatDuration(seconds: Int): String {
    // 125 seconds gives mins 2 and secs 5; minutes never roll over into hours, so 3725 gives 62
    // and 5.
    val mins = seconds / 60
    val secs = seconds % 60
    return stringResource(R.string.af__audio_duration_format, mins, secs)
}

/**
 * Configures an AudioPlayer with common settings and listeners.
 *
 * @param context Android context for URI resolution (needed for content:// and file:// URIs)
 * @param fileUrl The URL or file path to play
 * @param onPrepared Callback when player is prepared and ready
 * @param onCompletion Callback when playback completes
 * @param onError Callback when an error occurs
 * @param onInfo Optional callback for player info events
 */
fun MediaPlayer.configureAudioPlayer(
    context: Context,
    fileUrl: String,
    onPrepared: (MediaPlayer) -> Unit,
    onCompletion: (MediaPlayer) -> Unit,
    onError: (MediaPlayer, what: Int, extra: Int) -> Boolean,
    onInfo: ((MediaPlayer, what: Int, extra: Int) -> Boolean)? = null
) {
    // Set audio attributes for media playback
    setAudioAttributes(
        AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build()
    )

    // Set volume to maximum for player
    setVolume(1.0f, 1.0f)

    // Determine data source URI based on fileUrl format
    when {
        fileUrl.startsWith("/") -> {
            // Absolute file path - use direct file data source
            val file = File(fileUrl)
            if (file.exists() && file.canRead()) {
                setDataSource(file.absolutePath)
            } else {
                // Fallback to string path if file check fails
                setDataSource(fileUrl)
            }
        }
        
        fileUrl.startsWith("content://") || fileUrl.startsWith("file://") -> {
            // URI format - use URI data source with context
            setDataSource(context, Uri.parse(fileUrl))
        }
        
        fileUrl.startsWith("http://") || fileUrl.startsWith("https://") -> {
            // HTTP/HTTPS URL - use string data source
            setDataSource(fileUrl)
        }

        else -> {
            // Default fallback - use string data source
            setDataSource(fileUrl)
        }
    }

    // Set listeners
    setOnPreparedListener { mp ->
        onPrepared(mp)
    }

    setOnCompletionListener { mp ->
        onCompletion(mp)
    }

    // Passes the receiver rather than the listener's player argument to onError.
    setOnErrorListener { _, what, extra ->
        onError(this, what, extra)
    }

    // All listeners are attached before prepareAsync below, so a quick prepare or error still
    // reaches them. The info listener is set only when a callback is given.
    if (onInfo != null) {
        setOnInfoListener { mp, what, extra ->
            onInfo(mp, what, extra)
        }
    }

    // Prepare the player
    prepareAsync()
}

/**
 * Handles play/pause toggle logic for an audio player.
 *
 * Features:
 * - Pauses if currently playing
 * - Resumes if paused (automatically restarts from beginning if just finished)
 * - Safe error handling for invalid state transitions
 *
 * @param player The MediaPlayer instance to control
 * @param playbackState Current playback state
 * @param isPrepared Whether the audio is prepared and ready
 * @param onStateChange Callback when playback state should change
 * @param onPositionChange Callback when position needs to be reset (for resume from start)
 */
fun handlePlayPauseClick(
    player: MediaPlayer?,
    playbackState: AudioPlaybackState,
    isPrepared: Boolean = true,
    onStateChange: (AudioPlaybackState) -> Unit,
    onPositionChange: (Int) -> Unit
) {
    when (playbackState) {
        AudioPlaybackState.PLAYING -> {
            // Pause the audio
            var newState = playbackState
            try {
                // If the player is null or already not playing, the reported state stays PLAYING;
                // only a successful pause or an exception switches it to PAUSED.
                if (player != null && player.isPlaying) {
                    player.pause()
                    newState = AudioPlaybackState.PAUSED
                }
            } catch (e: Exception) {
                // Ignore if player is in invalid state
                newState = AudioPlaybackState.PAUSED
            }
            onStateChange(newState)
        }

        AudioPlaybackState.PAUSED -> {
            // Resume playing
            if (!isPrepared || player == null) return

            var newState = playbackState

            // Restart from beginning if playback has finished
            try {
                val duration = player.duration
                // MediaPlayer reports a non-positive duration when it is unknown, so no restart
                // check is made then.
                if (duration > 0) {
                    // Treats anything within 100 ms of the end as finished: with duration 30000
                    // and position 29950, playback restarts at 0 and listeners are told position
                    // 0.
                    val currentPos = player.currentPosition
                    // Check if audio has finished (within 100ms of end)
                    if (currentPos >= duration - 100) {
                        player.seekTo(0)
                        onPositionChange(0)
                    }
                }
            } catch (e: Exception) {
                // Ignore if player is in invalid state
            }

            // Kept in its own try so a failed seek above never stops the resume attempt.
            try {
                player.start()
                // The state becomes PLAYING only once the player confirms it; otherwise PAUSED is
                // reported again.
                if (player.isPlaying) {
                    newState = AudioPlaybackState.PLAYING
                }
            } catch (e: Exception) {
                // Ignore if player is in invalid state
            }

            onStateChange(newState)
        }
    }
}

/**
 * Updates the playback position from a MediaPlayer instance.
 *
 * Safely retrieves the current playback position and converts it from milliseconds
 * to seconds. Handles invalid states gracefully by returning null.
 *
 * @param player The MediaPlayer instance to query (can be null)
 * @param isPrepared Whether the audio is prepared and ready
 * @return Current position in seconds if valid, null if position cannot be retrieved
 */
fun updateAudioPosition(player: MediaPlayer?, isPrepared: Boolean = true): Int? {
    if (player == null) {
        return null
    }

    return try {
        // Returns null while paused or unprepared, so callers keep their last known position.
        // Milliseconds are truncated: 1999 ms gives 1.
        if (isPrepared && player.isPlaying) {
            val position = player.currentPosition
            if (position >= 0) position / 1000 else null
        } else {
            null
        }
    } catch (e: Exception) {
        // Handle any player state errors gracefully
        null
    }
}

/**
 * Composable icon for play/pause button based on playback state.
 *
 * @param playbackState Current playback state
 * @param modifier Optional modifier for the icon
 */
@Composable
fun AudioPlayPauseIcon(
    playbackState: AudioPlaybackState,
    modifier: Modifier = Modifier
) {
    when (playbackState) {
        AudioPlaybackState.PLAYING -> {
            Icon(
                painter = painterResource(R.drawable.af_pause_audio),
                contentDescription = stringResource(R.string.af__menu_file_upload),
                modifier = modifier.size(24.dp),
                tint = Color.Unspecified
            )
        }

        AudioPlaybackState.PAUSED -> {
            Icon(
                painter = painterResource(R.drawable.af_play_audio),
                contentDescription = stringResource(R.string.af__menu_file_upload),
                modifier = modifier.size(24.dp),
                tint = Color.Unspecified
            )
        }
    }
}

/**
 * Calculates the progress percentage for a progress indicator.
 *
 * @param currentPosition Current playback position in seconds
 * @param totalDuration Total duration in seconds
 * @return Progress value between 0f and 1f, or 0f if duration is invalid
 */
fun calculateAudioProgress(currentPosition: Int, totalDuration: Int): Float {
    // Guards against dividing by zero; overshoot is clamped, so 35 of 30 seconds gives 1f.
    return if (totalDuration > 0) {
        (currentPosition.toFloat() / totalDuration).coerceIn(0f, 1f)
    } else {
        0f
    }
}

/**
 * Retrieves the total duration of an audio file or URI.
 *
 * This function uses MediaMetadataRetriever to extract metadata from the audio source,
 * specifically the duration. It handles content:// and file:// URIs with the context,
 * and absolute paths and other URLs directly.
 *
 * @param context Android context for URI resolution (needed for content:// and file:// URIs)
 * @param fileUrl The URL or file path to get duration hint from
 * @return Duration in seconds if successful, 0 if the audio source cannot be determined
 */
fun getAudioDuration(context: Context, fileUrl: String): Int {
    // Empty input returns 0 before any retriever is created, so there is nothing to release.
    if (fileUrl.isEmpty()) return 0

    val mmr = MediaMetadataRetriever()
    var durationSeconds = 0
    try {
        when {
            fileUrl.startsWith("/") -> {
                // Absolute file path - use direct file path
                mmr.setDataSource(fileUrl)
            }
            fileUrl.startsWith("content://") || fileUrl.startsWith("file://") -> {
                // URI format - requires URI and context
                mmr.setDataSource(context, Uri.parse(fileUrl))
            }
            else -> {
                // Use the URL or path as a string data source
                mmr.setDataSource(fileUrl)
            }
        }

        // Extract duration from metadata
        val durationMs = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            ?.toLongOrNull()

        // Convert milliseconds to seconds
        if (durationMs != null) {
            // Truncates: 90500 ms gives 90, and any clip shorter than one second gives 0, the same
            // value as a failure.
            durationSeconds = (durationMs / 1000).toInt()
        }
    } catch (e: Exception) {
        // Handle any errors (file not found, invalid format, network errors, etc.)
    } finally {
        // Release has its own try so a failure in finally cannot replace the computed result with
        // an exception.
        try {
            mmr.release()
        } catch (e: Exception) {
            // Ignore release failures
        }
    }
    return durationSeconds
}

@Composable
fun AudioProgressBar(
    progress: Float,
    modifier: Modifier = Modifier
) {
    val colors = LocalAgentforceTheme.current.colors()

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(4.dp)
            .clip(RoundedCornerShape(2.dp))
            .background(colors.onSurface3)
    ) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(progress.coerceIn(0f, 1f))
                .clip(RoundedCornerShape(2.dp))
                .background(colors.accent1)
        )
    }
}
