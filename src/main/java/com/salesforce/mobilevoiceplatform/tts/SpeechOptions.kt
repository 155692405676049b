package com.salesforce.mobilevoiceplatform.tts

import com.salesforce.mobilevoiceplatform.asf.FirstSentenceThenGroupedSentencesChunker
import com.salesforce.mobilevoiceplatform.asf.TextChunker
import java.util.Locale

/**
 * Text to speech options.
 */
data class SpeechOptions(
    /**
     * Specify the Locale of the language to be used to synthesize the text.
     * If unspecified, this defaults to the device's default locale.
     */
    var locale: Locale = Locale.getDefault(),
    /**
     * Specify the Voice to be used to synthesize the text. If unspecified, an
     * unspecified voice is used.
     */
    var voice: VoiceInfo = VoiceInfo.unspecified(),
    /**
     * Specify the speaking rate or speed.
     *
     * x < 1.0 decrease by x percentage (e.g, if x = 0.8, speaking rate is 80% of normal)
     * x = 1.0 normal speaking rate
     * x > 1.0 increase by x percentage (e.g., if x = 1.1, speaking rate is 110% of normal)
     */
    var rate: Float = 1.0f,
    /**
     * Specify the voice's baseline pitch.
     *
     * x < 1.0 decrease by x percentage (e.g, if x = 0.8, pitch is 80% of normal)
     * x = 1.0 normal pitch
     * x > 1.0 increase by x percentage (e.g., if x = 1.1, pitch is 110% of normal)
     */
    var pitch: Float = 1.0f,
    /**
     * The [TextChunker] to be used to chunk the textToSpeak into smaller pieces before
     * sending each piece to the synthesizer for processing.
     * By default, the first sentence is its own chunk and later sentences are grouped.
     */
    val chunker: TextChunker = FirstSentenceThenGroupedSentencesChunker(),
)
