// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

enum class StreamingTokenType { StreamingTokenMessage, StreamingTokenValidation }

/** One streamed piece of the message targetMessageIdentifier, in order of sequenceNumber. */
sealed class StreamingToken {
    abstract val targetMessageIdentifier: String
    abstract val sequenceNumber: Int
    abstract val tokenType: StreamingTokenType

    data class MessageStreamingToken(
        override val targetMessageIdentifier: String,
        override val sequenceNumber: Int,
        val token: StreamingTokenMessageFormat
    ) : StreamingToken() {
        override val tokenType: StreamingTokenType get() = StreamingTokenType.StreamingTokenMessage
    }

    data class StreamingTokenValidation(
        override val targetMessageIdentifier: String,
        override val sequenceNumber: Int,
        val result: ValidationResult?
    ) : StreamingToken() {
        override val tokenType: StreamingTokenType get() = StreamingTokenType.StreamingTokenValidation

        data class ValidationResult(val valid: Boolean)
    }
}

sealed interface StreamingTokenMessageFormat {
    data class StreamingTextFormat(val text: String) : StreamingTokenMessageFormat
}
