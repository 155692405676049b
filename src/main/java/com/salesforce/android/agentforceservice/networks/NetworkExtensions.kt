package com.salesforce.android.agentforceservice.networks

import com.salesforce.android.agentforceservice.AgentforceServerSentEvents
import com.salesforce.android.agentforceservice.AgentforceServerSentEventsHandler
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingRequest
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.text.Charsets
import kotlinx.serialization.json.Json

suspend fun <T> Network.perform(
    request: NetworkRequest, logger: Logger? = null, parseResponse: (String) -> T
): Pair<T, NetworkResponse> {
    try {
        val response = this.perform(request)

        // Only 200 and 201 count as success; any other status, even another 2xx, throws
        // NetworkError with that code.
        if (response.statusCode != HttpURLConnection.HTTP_OK && response.statusCode != HttpURLConnection.HTTP_CREATED) {
            logger?.e("Network request is unsuccessful ${response.statusCode}")
            throw AgentforceAPIError.NetworkError(response.statusCode)
        }

        val content: ByteArray = response.body ?: run {
            logger?.e("No response body")
            throw AgentforceAPIError.NoData()
        }

        // A parse failure is rethrown as ParseError carrying only the message, not the original
        // exception.
        return try {
            Pair(parseResponse(String(content, Charsets.UTF_8)), response)
        } catch (throwable: Exception) {
            logger?.e("Failed to parse response", throwable)
            throw AgentforceAPIError.ParseError(throwable.message)
        }
    } catch (throwable: Throwable) {
        // Errors thrown above are logged here a second time, then rethrown unchanged.
        logger?.e("Network request error ", throwable)
        throw throwable
    }
}

/**
 * Posts the streamed message request as JSON to url and delivers the server-sent events to handler,
 * with the stream's keep-alive events turned off.
 */
internal fun AgentforceServerSentEvents.perform(
    url: URL,
    json: Json,
    inputRepresentation: StreamingRequest,
    additionalHeaders: Map<String, String>,
    handler: AgentforceServerSentEventsHandler
) {
    start(
        url,
        additionalHeaders + mapOf("x-stream-keep-alive" to "false"),
        "POST",
        json.encodeToString(StreamingRequest.Companion.serializer(), inputRepresentation),
        handler
    )
}

/**
 * Writes the opening of the single multipart part "file": the boundary line, its content
 * disposition with the file name, its content type, and the blank line before the file's bytes.
 */
internal fun ByteArrayOutputStream.writeUploadPart(boundary: String, fileName: String, mimeType: String?) {
    write("--$boundary\r\n".toByteArray(Charsets.UTF_8))
    write("Content-Disposition: form-data; name=\"file\"; filename=\"$fileName\"\r\n".toByteArray(Charsets.UTF_8))
    write("Content-Type: ${mimeType ?: "application/octet-stream"}\r\n".toByteArray(Charsets.UTF_8))
    write("\r\n".toByteArray(Charsets.UTF_8))
}

/** Writes the closing boundary after the file's bytes. */
internal fun ByteArrayOutputStream.finishUploadPart(boundary: String) {
    write("\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8))
}
