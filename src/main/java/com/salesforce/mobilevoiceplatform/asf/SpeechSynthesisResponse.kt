/*
 * Holds one text-to-speech reply whose audio field goes through a custom serializer into bytes;
 * equality and hashing are written by hand so replies with identical audio match.
 */
package com.salesforce.mobilevoiceplatform.asf

import kotlinx.serialization.Serializable

/**
 * `Serializable` Response from  the TTS API
 */
@Serializable
internal data class SpeechSynthesisResponse(
    val contentType: String,
    val requestCharacters: Int,
    @Serializable(with = Base64ByteArraySerializer::class)
    val audioStream: ByteArray
) {
    // Compares the audio bytes by content rather than by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val response = other as? SpeechSynthesisResponse
        return response != null && requestCharacters == response.requestCharacters &&
            contentType == response.contentType &&
            audioStream.contentEquals(response.audioStream)
    }

    /**
     * Mixes the same three fields that equals checks, using the usual multiplier of 31, so equal
     * replies always give equal hashes.
     */
    override fun hashCode(): Int {
        var result = requestCharacters
        result = 31 * result + contentType.hashCode()
        result = 31 * result + audioStream.contentHashCode()
        return result
    }
}
