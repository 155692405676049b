/*
 * Defines the closed set of transcription states; five are singletons, and Failed carries the
 * exception that caused it.
 */
package com.salesforce.mobilevoiceplatform.stt

/**
 * Represents the current state of the recorder service
 */
sealed class TranscriptionState {
    data object Initializing : TranscriptionState() {
        override fun toString(): String = "Initializing"
    }

    data object Ready : TranscriptionState() {
        override fun toString(): String = "Ready"
    }

    data object Listening : TranscriptionState() {
        override fun toString(): String = "Listening"
    }

    data object Processing : TranscriptionState() {
        override fun toString(): String = "Processing"
    }

    data object Finished : TranscriptionState() {
        override fun toString(): String = "Finished"
    }

    /**
     * Failed is a plain class, so two Failed instances compare by identity, not by exception.
     */
    class Failed(val exception: TranscriptionException) : TranscriptionState()
}
