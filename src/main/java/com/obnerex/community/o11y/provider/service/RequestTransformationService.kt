package com.obnerex.community.o11y.provider.service

import okhttp3.Request
import org.json.JSONException

/**
 * Service for transforming HTTP requests into base64-encoded JSON envelopes.
 */
interface RequestTransformationService {
    /**
     * Transforms an OkHttp request into the envelope format.
     *
     * @param request The incoming HTTP request to transform
     * @return RequestTransformationResult containing the transformed data and processing metrics
     */
    suspend fun transformRequest(request: Request): RequestTransformationResult

    /**
     * Wraps the given JSON data in a base64 envelope.
     *
     * @param json The data to wrap in a base64 envelope
     * @return JSON string containing the data wrapped in a base64 envelope
     */
    @Throws(JSONException::class)
    suspend fun transformJsonToBase64Envelope(json: String): String
}
