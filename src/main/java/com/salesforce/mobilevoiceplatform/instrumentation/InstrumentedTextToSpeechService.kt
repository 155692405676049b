/*
 * Times text-to-speech work and reports it as one telemetry task at a time. Construction starts
 * the model-load clock, and subclasses stop it with logModelLoadTime before startInstrumentedTask
 * copies that value into a new proto builder. Per-utterance start times in processingStartTimes
 * are consumed by logProcessingTime, which adds to the running total. endInstrumentationTask reads
 * clip lengths from the player timeline, sends the finished message and resets every counter and
 * the flag so another task can start.
 */
package com.salesforce.mobilevoiceplatform.instrumentation

import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.Timeline
import com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto
import com.salesforce.mobilevoiceplatform.tts.SpeechOptions
import com.salesforce.mobilevoiceplatform.tts.SynthesizerException
import com.salesforce.mobilevoiceplatform.tts.TextToSpeechService
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

abstract class InstrumentedTextToSpeechService(loggerName: String, internal val instrumentation: VoiceLogger?)
    : TextToSpeechService {

    private val loggerName: String
    private var totalSpeechDuration: Long = 0
    internal var totalProcessingTime: Long = 0
    /**
     * Guards startInstrumentedTask so only the first call opens a task; endInstrumentationTask
     * clears it.
     */
    private var instrumentationActivityCreated: AtomicBoolean = AtomicBoolean(false)
    private val modelLoadStartTime: Long
    private var modelLoadTime: Long = 0

    // Maps utteranceId to the time processing started
    internal val processingStartTimes: HashMap<String, Long> = HashMap()

    // TTS message builder
    protected var ttsMessageBuilder: TextToSpeechProto.TextToSpeech.Builder? = null

    init {
        this.loggerName = loggerName
        modelLoadStartTime = System.currentTimeMillis()
        instrumentation?.setLoggerName(this.loggerName)
    }

    protected fun logModelLoadTime() {
        modelLoadTime = System.currentTimeMillis() - modelLoadStartTime
    }

    fun startInstrumentedTask(engine: String, options: SpeechOptions) {
        instrumentation?.let {
            // getAndSet returns the old value, so a second start before the task ends changes
            // nothing.
            if ( ! instrumentationActivityCreated.getAndSet(true)) {
                it.taskStart("TextToSpeechService")
                ttsMessageBuilder = TextToSpeechProto.TextToSpeech.newBuilder()
                        .setEngine(engine)
                        .setModelLoadTime(modelLoadTime)
                        .setLocale(options.locale.toLanguageTag())
                        .setVoice(options.voice.name)
            }
        }
    }

    protected fun logProcessingTime(utteranceId: String) {
        val launchTime = processingStartTimes[utteranceId]
        if (launchTime != null) {
            val processingTime: Long = System.currentTimeMillis() - launchTime
            // If synthesis has not started yet then this must be time to first audio
            if (totalProcessingTime == 0L) {
                ttsMessageBuilder?.setTimeToFirstAudio(processingTime)
            }
            totalProcessingTime += processingTime
            // Removing the entry keeps a repeated call for the same utterance from counting its
            // time twice.
            processingStartTimes.remove(utteranceId)
        }
    }

    internal fun endInstrumentationTask(playerTimeline: Timeline) {
        var durationMs: Long
        // An empty timeline gives the range 0..-1, so nothing is added and the lengths stay zero.
        for (i: Int in 0..playerTimeline.getWindowCount() -1) {
            val window = Timeline.Window()
            durationMs = playerTimeline.getWindow(i, window).durationMs
            // Windows without a known length are skipped: lengths 1200, unset, 800 give an audio
            // length of 2000 and a first length of 1200, but an unset first window leaves the
            // first length unset.
            if (durationMs != C.TIME_UNSET) {
                // If this is the first audio clip played then log length
                if (i == 0) {
                    ttsMessageBuilder?.setFirstAudioLength(durationMs)
                }
                totalSpeechDuration += durationMs
            }
        }
        ttsMessageBuilder?.setProcessingTime(totalProcessingTime)
        ttsMessageBuilder?.setAudioLength(totalSpeechDuration)

        val speech = ttsMessageBuilder?.build()
        // Without a builder the payload is null and its string form is "null".
        instrumentation?.taskEnd("TextToSpeechService", speech.toString(), speech)
        totalProcessingTime = 0
        totalSpeechDuration = 0
        ttsMessageBuilder = null
        instrumentationActivityCreated.set(false)
        processingStartTimes.clear()
    }


    /**
     * Logs and reports the failure, then returns the exception for the caller to throw.
     */
    protected fun logPlayerError(error: Exception): SynthesizerException.ProcessingException {
        Log.e(loggerName, "Speech playback error", error)
        instrumentation?.taskError("TextToSpeechService", Error("Speech playback error", error))

        return SynthesizerException.ProcessingException("Speech playback error", error)
    }
}
