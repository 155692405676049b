package com.salesforce.mobilevoiceplatform.stt

import androidx.lifecycle.LiveData
import java.util.Locale
import kotlin.time.Duration
import kotlinx.coroutines.flow.StateFlow

/**
 * The core component of the library used to transcribe speech to text. It provides methods to start
 * and stop transcribing speech, as well as a flow to observe the current state of the transcription.
 * When speech begins to be transcribed, the text will be emitted to the [text] flow one word
 * at a time. The text from each event of the flow should replace all the text that preceded it,
 * beginning with previous events and only ending after the user is finished speaking. After the
 * user is done speaking, the text from the final event should be displayed as the transcribed text.
 */
interface SpeechToTextService {

    /**
     * A set of languages supported by this service. This set may be empty if this device doesn't
     * support speech to text, or there may only be a single language available.
     */
    val availableLanguages: Set<Locale>

    /**
     * A helper method to test if a language is available for speech to text.
     * @return false if the language is unsupported or if this device doesn't support speech to text
     * at all.
     */
    fun isLanguageAvailable(language: Locale): Boolean

    /**
     * A data stream containing the self-reported state of this speech to text service. The state of
     * the service starts as [TranscriptionState.Initializing], which is updated to
     * [TranscriptionState.Ready] once text can be transcribed. This service can only start capturing
     * speech if it is [TranscriptionState.Ready]. After capturing speech, the service's state will
     * change to [TranscriptionState.Listening], [TranscriptionState.Processing],
     * and then [TranscriptionState.Finished]. Any errors that occur will result in the
     * [TranscriptionState.Failed] state.
     */
    val state: StateFlow<TranscriptionState>

    /**
     * A stream of the words transcribed from speech. Once this service starts capturing speech, these
     * words will be emitted in an event to this [LiveData]. When this event
     * is emitted, any previous text from this [LiveData] can be  replaced by the new, updated
     * text. More text will be added to the end of the string as the user speaks. Once the user
     * has finished speaking, the final data will be emitted as one event, and the service will
     * stop listening for speech.
     */
    val text: LiveData<String>

    /**
     * Transcribes text from user speech. This initializes a data stream containing the transcribed
     * speech as well as a [StateFlow] of the recorder's [TranscriptionState]. Call [state]
     * to observe the state. Note that the state must be [TranscriptionState.Ready] to
     * listen for speech. Once a user has transcribed speech, the state will change to
     * [TranscriptionState.Finished].
     *
     * @param languageTag a locale that is returned by [availableLanguages]
     * @param silenceLength how long the user needs to be silent for this service to finish
     * transcribing the text from their voice
     * @param tryFormattingText tries to capitalize the first letter of the first word and any
     * subsequent letters after a period. Defaults to false.
     */
    fun startTranscribing(
        languageTag: String = Locale.getDefault().toLanguageTag(),
        silenceLength: Duration = DEFAULT_SILENCE_TIMEOUT,
        tryFormattingText: Boolean = false
    )

    /**
     * Transcribes text from user speech. This initializes a data stream containing the transcribed
     * speech as well as a [StateFlow] of the recorder's [TranscriptionState]. Call [state]
     * to observe the state. Note that the state must be [TranscriptionState.Ready] to
     * listen for speech. Once a user has transcribed speech, the state will change to
     * [TranscriptionState.Finished].
     *
     * @param options configuration for speech to text
     */
    fun startTranscribing(
        options: TranscriptionOptions
    )

    /**
     * Stops the recorder service if it is listening to the user. The recorder will finish processing
     * speech and immediately emit the transcribed text.
     */
    fun stopListening()

    /**
     * Stops the recorder service and stops it from processing user speech, ending and canceling
     * all operations needed to look for user speech. The recorder will not try to process
     * any speech and will not emit transcribed text.
     */
    fun stopTranscribing()
}
