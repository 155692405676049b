/*
 * A closed set of synthesizer errors, carried by the Failed and Shutdown states; message and cause
 * come from overridden properties, not the Throwable constructor.
 */
package com.salesforce.mobilevoiceplatform.tts

/**
 * Base class for the reason code associated with SynthesizerState.Shutdown
 */
sealed class SynthesizerException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : Throwable() {

    class InitializationException : SynthesizerException()

    /**
     * Only this subtype forwards a message and cause; the other two leave both null.
     */
    class ProcessingException(
        message: String? = null,
        cause: Throwable? = null
    ) : SynthesizerException(message, cause)

    class QueueException : SynthesizerException()
}
