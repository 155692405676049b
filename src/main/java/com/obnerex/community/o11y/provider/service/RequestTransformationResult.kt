package com.obnerex.community.o11y.provider.service

/**
 * Data class representing the result of a request transformation operation.
 *
 * This class encapsulates all information about a transformation including
 * the resulting data, success status, and any error details.
 *
 * @param jsonData The transformed JSON data as a string
 * @param wasSuccessful Boolean indicating whether the transformation completed successfully
 * @param errorDetails Optional error message, null by default
 * @param processingTimeMs Time taken for the transformation in milliseconds
 * @param payloadSizeBytes Size of the payload in bytes
 */
data class RequestTransformationResult(
    val jsonData: String,
    val wasSuccessful: Boolean,
    val errorDetails: String? = null,
    val processingTimeMs: Long = 0L,
    val payloadSizeBytes: Int = 0
)
