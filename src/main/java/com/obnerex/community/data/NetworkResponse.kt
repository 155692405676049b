package com.obnerex.community.data

import java.io.InputStream

/**
 * The answer to a [NetworkRequest]: the HTTP code, the error when the call failed locally, whether it
 * succeeded, and the body as text or as a stream.
 */
sealed class NetworkResponse(
    val httpCode: Int,
    val error: Throwable?,
    val successful: Boolean
) {
    class StringResponse(
        httpCode: Int,
        error: Throwable?,
        successful: Boolean,
        val data: String
    ) : NetworkResponse(httpCode, error, successful)

    class StreamResponse(
        httpCode: Int,
        error: Throwable?,
        successful: Boolean,
        val data: InputStream
    ) : NetworkResponse(httpCode, error, successful)

    companion object {
        /** The names by which a sender tells which kind of response to build. */
        val STRING_TYPE: String = StringResponse::class.java.canonicalName ?: ""
        val STREAM_TYPE: String = StreamResponse::class.java.canonicalName ?: ""
    }
}
