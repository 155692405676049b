/*
 * Base for text-to-speech services that play synthesized audio through ExoPlayer and keep a
 * SynthesizerStateMachine in step with playback. Control calls ask the state machine for a
 * transition and pass it a block holding the player side effect. Every player call is posted to
 * the main looper. Subclasses put chunks waiting to be played into chunksQueue. reset empties that
 * queue, ends instrumentation, deletes the temp files behind the media items and clears the
 * player. Process lifecycle events end instrumentation when the app goes to the background and
 * shut the service down on destroy.
 */
package com.salesforce.mobilevoiceplatform.tts

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

import com.salesforce.mobilevoiceplatform.FileUtils
import com.salesforce.mobilevoiceplatform.instrumentation.InstrumentedTextToSpeechService
import com.salesforce.mobilevoiceplatform.instrumentation.VoiceLogger

import java.util.concurrent.ConcurrentLinkedQueue

import kotlinx.coroutines.CoroutineScope

abstract class MediaPlayerTextToSpeechService(
    private val loggerName: String,
    instrumentation: VoiceLogger?,
    private val player: ExoPlayer,
    private val fileUtils: FileUtils,
    private val processingScope: CoroutineScope
) : InstrumentedTextToSpeechService(
    loggerName,
    instrumentation,
), DefaultLifecycleObserver, Player.Listener {

    /**
     * Both the control methods and the player callbacks drive this state machine, and it is
     * public, so subclasses can read it.
     */
    val _state: SynthesizerStateMachine = SynthesizerStateMachine()

    /**
     * Buffer of the chunks (with their speech options) that are waiting to be played,
     * kept in the order in which they should be played.
     */
    internal val chunksQueue =
        ConcurrentLinkedQueue<Pair<String, SpeechOptions>>()

    /**
     * Adds an observer to check when the app is no longer in the foreground, and registers
     * this service as the player's listener.
     */
    init {
        // Posting puts observer registration and player setup on the main thread, whatever thread
        // builds the service. With playWhenReady set, media items added later start playing as
        // soon as they are ready.
        Handler(Looper.getMainLooper()).post {
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
            player.addListener(this)
            player.playWhenReady = true
        }
    }

    /**
     * Returns to Ready and clears queued work, but keeps the player and lifecycle observer so the
     * service can be used again.
     */
    override fun stop() {
        _state.transitionTo(
            SynthesizerState.Ready
        ) {
            reset()
        }
    }

    /**
     * The state becomes Paused right away, while the player pause lands later on the main thread.
     */
    override fun pause() {
        _state.transitionTo(SynthesizerState.Paused) {
            Handler(Looper.getMainLooper()).post {
                player.pause()
            }
        }
    }

    override fun resume() {
        _state.transitionTo(SynthesizerState.Speaking) {
            Handler(Looper.getMainLooper()).post {
                player.play()
            }
        }
    }

    /**
     * Seeking to item index 0 with an unset position replays from the default position of the
     * first queued item, not the current one.
     */
    override fun restart() {
        _state.transitionTo(SynthesizerState.Speaking) {
            Handler(Looper.getMainLooper()).post {
                player.seekTo(0, C.TIME_UNSET)
                player.play()
            }
        }
    }

    /**
     * reset posts its own block to the same main handler first, so media items are cleared and
     * temp files deleted before the player is released.
     */
    override fun shutdown() {
        _state.transitionTo(SynthesizerState.Shutdown()) {
            reset()
            Handler(Looper.getMainLooper()).post {
                player.release()
                ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
            }
        }
    }

    /**
     * A stop that is not caused by reaching the end, such as a pause, leaves the state unchanged
     * here.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)
        if (isPlaying) {
            _state.transitionTo(SynthesizerState.Speaking)
        } else if (player.playbackState == Player.STATE_ENDED) {
            _state.transitionTo(SynthesizerState.Finished)

            var audioLagReason: String? = null
            // Pending chunks are checked first, so when both conditions hold the message blames
            // enqueueing rather than processing.
            if (chunksQueue.isNotEmpty()) {
                audioLagReason = "Chunks are not being enqueued fast enough."
            } else if (processingStartTimes.keys.isNotEmpty()) {
                audioLagReason = "$loggerName processing not being done fast enough."
            }

            audioLagReason?.let {
                val errorMessage = "Audio lag detected.  $audioLagReason"
                Log.e(loggerName, errorMessage)
                instrumentation?.taskError("TextToSpeechService", Error(errorMessage))

                // We are not actually done yet.  We need to wait for more audio to be generated.
                _state.transitionTo(SynthesizerState.Processing)
            }
        }
    }

    /**
     * Cleanup runs after the move to Failed, so the queue and media items are cleared even while
     * the failure state is set.
     */
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        val exception = logPlayerError(error)
        _state.transitionTo(SynthesizerState.Failed(exception))
        reset()
    }

    /**
     * Clear the queued chunks and other data, and reset the player.
     */
    internal open fun reset() {
        // Prevent unprocessed chunks from being enqueued into the player.
        chunksQueue.clear()

        // player.pause sets playWhenReady to false, so this branch turns it back on and the next
        // chunks play without a resume call.
        Handler(Looper.getMainLooper()).post {
            if (player.isPlaying) {
                player.stop()
            } else {
                player.playWhenReady = true
            }

            // Runs while the timeline still holds the items, before clearMediaItems empties it.
            endInstrumentationTask(player.currentTimeline)

            // The items are read before clearMediaItems, because afterwards their temp files could
            // no longer be found.
            val mediaItemCount = player.mediaItemCount
            for (index in 0 until mediaItemCount) {
                val mediaItem = player.getMediaItemAt(index)
                fileUtils.deleteTmpFile(mediaItem)
            }
            player.clearMediaItems()
        }
    }

    /**
     * Fires when the whole process moves to the background, not a single activity.
     */
    override fun onPause(owner: LifecycleOwner) {
        // Close the instrumentation tasks when the app moves into the background.
        Handler(Looper.getMainLooper()).post {
            endInstrumentationTask(player.currentTimeline)
        }
        super.onPause(owner)
    }

    /**
     * A process-level destroy gets a full shutdown, which releases the player and removes this
     * observer.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        shutdown()
        super.onDestroy(owner)
    }
}
