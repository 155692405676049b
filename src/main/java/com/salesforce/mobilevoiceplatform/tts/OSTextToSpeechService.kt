/*
 * Drives the platform TextToSpeech through a state machine. speak applies the options, splits the
 * text into chunks, records each chunk under a fresh id in pendingChunks and queues it on the
 * engine. The engine's callbacks then move the state and drop finished chunks. pendingChunks,
 * currentOptions and engine are shared between the calling code and those callbacks.
 * progressListener must exist before the engine is created, because creation attaches it.
 */
package com.salesforce.mobilevoiceplatform.tts

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import com.salesforce.mobilevoiceplatform.asf.FirstSentenceThenGroupedSentencesChunker
import com.salesforce.mobilevoiceplatform.asf.TextChunker
import com.salesforce.mobilevoiceplatform.instrumentation.InstrumentedTextToSpeechService
import com.salesforce.mobilevoiceplatform.instrumentation.VoiceLogger
import com.salesforce.mobilevoiceplatform.isEquivalentTo
import com.salesforce.mobilevoiceplatform.toVoiceInfo
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.flow.StateFlow

/**
 * Speaks through the device's own text-to-speech engine ([enginePackage], or the system default
 * when null). Each utterance is cut into chunks that are queued on the engine; the state follows
 * the engine's progress callbacks. The engine cannot pause, so pause stops it and resume speaks the
 * chunks not yet finished again.
 */
class OSTextToSpeechService(
    private val context: Context,
    instrumentation: VoiceLogger? = null,
    private val enginePackage: String? = null,
) : InstrumentedTextToSpeechService(OS_LOGGER_TAG, instrumentation) {

    private val _state = SynthesizerStateMachine()
    override val state: StateFlow<SynthesizerState> = _state.asStateFlow()

    /** Chunks handed to the engine and not finished yet, in speaking order. */
    private val pendingChunks = ConcurrentLinkedQueue<Pair<String, String>>()
    /**
     * Holds the options of the last speak, kept so that resume can apply them again after the
     * engine was stopped.
     */
    private var currentOptions = SpeechOptions()

    /**
     * Engine setup finishes asynchronously: the init listener later moves the state to Ready on
     * success or to Failed otherwise.
     */
    private fun createEngine(): TextToSpeech {
        val listener = TextToSpeech.OnInitListener { status ->
            if (status == TextToSpeech.SUCCESS) {
                logModelLoadTime()
                _state.transitionTo(SynthesizerState.Ready)
            } else {
                Log.e(OS_LOGGER_TAG, "Text-to-speech engine failed to start: $status")
                _state.transitionTo(SynthesizerState.Failed(SynthesizerException.InitializationException()))
            }
        }
        val created = if (enginePackage == null) TextToSpeech(context, listener) else TextToSpeech(context, listener, enginePackage)
        // progressListener is declared above engine, so it is already initialized when engine's
        // initializer reaches this call.
        created.setOnUtteranceProgressListener(progressListener)
        return created
    }

    private val progressListener = object : UtteranceProgressListener() {
        override fun onStart(utteranceId: String?) {
            // The id is the key that speak stored in processingStartTimes.
            utteranceId?.let { logProcessingTime(it) }
            _state.transitionTo(SynthesizerState.Speaking)
        }

        override fun onDone(utteranceId: String?) {
            // Drops the finished chunk; the state moves through Finished to Ready only when none
            // is left. Example: with three chunks queued, the first two onDone calls change
            // nothing and the third ends the utterance.
            pendingChunks.removeAll { it.first == utteranceId }
            if (pendingChunks.isEmpty()) {
                _state.transitionTo(SynthesizerState.Finished) {
                    _state.transitionTo(SynthesizerState.Ready)
                }
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onError(utteranceId: String?) {
            // Routes the old callback to the newer one with the generic ERROR code.
            onError(utteranceId, TextToSpeech.ERROR)
        }

        override fun onError(utteranceId: String?, errorCode: Int) {
            // Any error abandons every queued chunk, so a later resume has nothing to replay.
            pendingChunks.clear()
            val error = logPlayerError(IllegalStateException("Text-to-speech engine error $errorCode"))
            _state.transitionTo(SynthesizerState.Failed(error))
        }
    }

    private var engine: TextToSpeech = createEngine()

    override fun speak(utterance: String, options: SpeechOptions) {
        // A blank utterance is ignored: no task starts and the state stays as it was.
        if (utterance.isBlank()) return
        startInstrumentedTask(OS_ENGINE_NAME, options)
        currentOptions = options
        _state.transitionTo(SynthesizerState.Processing)
        applyOptions(options)
        // Blank chunks are skipped. For example, chunks of "Hi." and " " queue only one entry.
        options.chunker.chunk(utterance, options.locale).filter { it.isNotBlank() }.forEach { chunk ->
            val utteranceId = UUID.randomUUID().toString()
            processingStartTimes[utteranceId] = System.currentTimeMillis()
            pendingChunks.add(utteranceId to chunk)
            // QUEUE_ADD appends behind whatever the engine is already speaking, so a second speak
            // call waits rather than cutting off the first.
            engine.speak(chunk, TextToSpeech.QUEUE_ADD, null, utteranceId)
        }
    }

    override fun speak(
        utterance: String,
        locale: Locale?,
        voice: VoiceInfo?,
        rate: Float?,
        pitch: Float?,
        chunker: TextChunker?,
    ) {
        speak(
            utterance,
            SpeechOptions(
                locale = locale ?: Locale.getDefault(),
                voice = voice ?: VoiceInfo.unspecified(),
                rate = rate ?: 1.0f,
                pitch = pitch ?: 1.0f,
                chunker = chunker ?: FirstSentenceThenGroupedSentencesChunker(),
            )
        )
    }

    private fun applyOptions(options: SpeechOptions) {
        engine.language = options.locale
        // An unspecified voice keeps the engine's default voice for the locale.
        engine.voices?.firstOrNull { it.name == options.voice.id }?.let { engine.voice = it }
        // 1.0 is the engine's normal rate and pitch; 2.0 doubles it.
        engine.setSpeechRate(options.rate)
        engine.setPitch(options.pitch)
    }

    override fun stop() {
        // Unlike pause, stop empties the queue, so nothing can be resumed afterwards.
        pendingChunks.clear()
        engine.stop()
        _state.transitionTo(SynthesizerState.Ready)
    }

    override fun pause() {
        // pendingChunks is left as it is, so resume replays each unfinished chunk from its
        // beginning.
        _state.transitionTo(SynthesizerState.Paused) {
            engine.stop()
        }
    }

    override fun resume() {
        // Resuming does anything only from Paused; in any other state the call is a no-op.
        if (state.value !is SynthesizerState.Paused) return
        val remaining = pendingChunks.toList()
        _state.transitionTo(SynthesizerState.Speaking) {
            // Reapplies the last options, then queues the chunks again under their original ids so
            // that onDone still matches them in pendingChunks.
            applyOptions(currentOptions)
            remaining.forEach { (utteranceId, chunk) ->
                engine.speak(chunk, TextToSpeech.QUEUE_ADD, null, utteranceId)
            }
        }
    }

    /**
     * Unlike restart, stops speech before releasing the engine. The released engine is replaced
     * only by restart.
     */
    override fun shutdown() {
        pendingChunks.clear()
        engine.stop()
        engine.shutdown()
        _state.transitionTo(SynthesizerState.Shutdown())
    }

    override fun restart() {
        engine.shutdown()
        pendingChunks.clear()
        // Written straight into the flow, bypassing transitionTo, so the state becomes
        // Initializing whatever it was; the new engine's init callback then moves it on.
        _state.state.value = SynthesizerState.Initializing
        engine = createEngine()
    }

    /**
     * Returns the voices whose locale is equivalent to the requested one, sorted by name
     * case-insensitively. The list is empty when the engine returns null.
     */
    override fun getAvailableVoices(locale: Locale): List<VoiceInfo> =
        engine.voices.orEmpty()
            .filter { it.locale.isEquivalentTo(locale) }
            .map { it.toVoiceInfo() }
            .sortedBy { it.name.lowercase() }

    override val availableLanguages: Set<Locale>
        get() = engine.availableLanguages.orEmpty()

    /**
     * LANG_AVAILABLE and the higher country and variant levels count as available. Missing data
     * and unsupported codes are negative values.
     */
    override fun isLanguageAvailable(locale: Locale): Boolean =
        engine.isLanguageAvailable(locale) >= TextToSpeech.LANG_AVAILABLE

    companion object {
        private const val OS_LOGGER_TAG = "OSTextToSpeechService"
        private const val OS_ENGINE_NAME = "OS"
    }
}
