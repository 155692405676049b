package com.salesforce.android.agentforceservice.conversationservice.data

/**
 * Representation of a message's type.
 *
 * @param definition - The definition representation of each message type.
 */
enum class MessageType(
    @get:JvmName("definitionValue") val definition: String,
) {
    INFORM("Inform"),
    INQUIRE("Inquire"),
    ERROR("Error"),
    CONFIRM("Confirm"),
    FAILURE("Failure"),
    PROGRESSINDICATOR("ProgressIndicator"),
    TEXT_CHUNK("TextChunk"),
    LIGHTNING_CHUNK("LightningChunk"),
    USER_TRANSCRIPTION_CHUNK("UserTranscriptionChunk"),
    USER_TRANSCRIPTION("UserTranscription"),
    VALIDATION_FAILURE_CHUNK("ValidationFailureChunk"),
    CHOICES("Choices"),
    PRE_CHAT_FORM("PreChatForm"),
    /**
     * This semicolon is required before the enum's members.
     */
    ;

    fun getDefinition(): String = this.definition

    companion object {
        /**
         * Retrieve the message type that corresponds to a string
         * representation of the MessageType, ignoring case.
         *
         * @param type - String representation of a message type.
         * @return The corresponding MessageType or null if none exists.
         */
        fun getMessageType(type: String?): MessageType? {
            for (messageType in values()) {
                // Matching ignores case, so "textchunk" gives TEXT_CHUNK; a null type never equals
                // a definition and falls through.
                if (messageType.getDefinition().equals(type, true)) {
                    return messageType
                }
            }
            // Unknown or null strings yield null instead of throwing, so callers must handle
            // unrecognised types.
            return null
        }
    }
}
