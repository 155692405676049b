package com.salesforce.mobilevoiceplatform.tts

import com.salesforce.mobilevoiceplatform.asf.TextChunker

import java.util.Locale

import kotlinx.coroutines.flow.StateFlow

/** A generic interface for interacting with a text to speech engine. */
public interface TextToSpeechService {

    /**
     * A state flow of the synthesizer state returned by the TextToSpeechService.
     */
    public val state: StateFlow<SynthesizerState>

    /**
     * Speaks the given text using the specified speech options.
     *
     * @param utterance the text to speak.
     * @param options the options to use during speech.
     */
    public fun speak(utterance: String, options: SpeechOptions)

    /**
     * Speaks the given text at the specified params.
     *
     * @param utterance the text to speak.
     * @param locale the locale to use. A null value will use the default locale.
     * @param voice the voice to use. A null value will use the default voice.
     * @param rate the rate the text should be spoken. A null value will use the default rate.
     * @param pitch the pitch the text should be spoken. A null value will use the default pitch.
     * @param chunker the chunker to split the text at if necessary.
     */
    public fun speak(
        utterance: String,
        locale: Locale? = null,
        voice: VoiceInfo? = null,
        rate: Float? = null,
        pitch: Float? = null,
        chunker: TextChunker? = null
    )

    /**
     * Stops playback for the current utterance, if any.
     */
    public fun stop()

    /**
     * Pauses playback for the current utterance, if any.
     */
    public fun pause()

    /**
     * Resumes playback for the current utterance, if interrupted using the pause function.
     */
    public fun resume()

    /**
     * Shuts down the synthesizer.
     */
    public fun shutdown()

    /**
     * Restarts the tts synthesizer.
     */
    public fun restart()

    /**
     * Gets the enabled available voices for the specified locale.
     *
     * @param locale the locale to enumerate.
     *
     * @return a list of available voices.
     */
    public fun getAvailableVoices(locale: Locale = Locale.getDefault()): List<VoiceInfo>

    /** Gets the languages available */
    public val availableLanguages: Set<Locale>

    /**
     * Determines if a specific language is available.
     *
     * @param locale the language to check.
     *
     * @return true if the [locale] is available, false otherwise.
     */
    public fun isLanguageAvailable(locale: Locale): Boolean
}
