package com.salesforce.mobilevoiceplatform.tts

/**
 * The SynthesizerState sealed class is used to communicate the Synthesizer's state for UI-client
 * purposes. For example, a client may use the state in determining whether to enable a PAUSE or
 * RESUME button.
 */
sealed class SynthesizerState {

    /**
     * Initializing: The TTS client has not been fully initialized.
     */
    data object Initializing : SynthesizerState()

    /**
     * Ready: The TTS client is ready to accept SynthesizeRequests.
     */
    data object Ready : SynthesizerState()

    /**
     * Processing: The TTS client is currently processing a SynthesizeRequest.
     */
    data object Processing : SynthesizerState()

    /**
     * Speaking: The TTS client is currently playing the text as audio.
     */
    data object Speaking : SynthesizerState()

    /**
     * PAUSED: The TTS client has been asked to pause.
     */
    data object Paused : SynthesizerState()

    /**
     * Finished: The TTS client has finished speaking the last requested text.
     */
    data object Finished : SynthesizerState()

    /**
     * Failed: The TTS client has failed.
     */
    class Failed(val exception: SynthesizerException) : SynthesizerState()

    /**
     * Shutdown: The TTS client is no longer accepting SynthesizeRequests.
     */
    class Shutdown(val exception: SynthesizerException? = null) : SynthesizerState()
}
