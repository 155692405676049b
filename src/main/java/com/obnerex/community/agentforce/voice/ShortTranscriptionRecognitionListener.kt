package com.obnerex.community.agentforce.voice

import android.os.Bundle

/**
 * One utterance: the recognizer's own pause detection ends listening, and the best hypothesis so far is passed on
 * with every partial result and with the final one.
 */
class ShortTranscriptionRecognitionListener(
    updateResults: (String) -> Unit,
    endSpeech: () -> Unit,
) : EinsteinRecognitionListener(updateResults, endSpeech) {

    override fun onPartialResults(partialResults: Bundle?) {
        firstResult(partialResults)?.let(updateResults)
    }

    override fun onResults(results: Bundle?) {
        firstResult(results)?.let(updateResults)
        end()
    }
}
