package com.salesforce.android.agentforceservice.networks

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import java.net.HttpURLConnection
import kotlin.text.Charsets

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
